/*
 * A marker event with no fields, so only its type matters to listeners.
 */
package events

class SubgroupChangedEvent
