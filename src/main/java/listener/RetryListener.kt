/*
 * A callback that a screen implements to act when retry is tapped.
 */
package listener

interface RetryListener {
    fun onRetryClick()
}
