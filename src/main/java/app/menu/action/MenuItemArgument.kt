/*
 * A type/value pair: actions look arguments up by type, and fragments store each value under its
 * type.
 */
package app.menu.action

class MenuItemArgument(val type: String, val value: String)
