/*
 * Treats null and the empty string alike, so only text with at least one character counts as not
 * empty.
 */
package common

object TextUtils {
    fun isNotEmpty(text: String?) = !text.isNullOrEmpty()
}
