/*
 * True only when the text is non-null and holds a non-whitespace character.
 */
package util

object StringChecks {
    fun hasText(text: String?) = !text.isNullOrBlank()
}
