package contextutils

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity

object ActivityProvider {
    /**
     * The activity that a context is, or wraps.
     */
    fun from(context: Context): FragmentActivity =
        context as? FragmentActivity ?: from((context as ContextWrapper).baseContext)
}
