/*
 * A marker event with no data, where the type alone carries the message.
 */
package events

class AccountChangedEvent
