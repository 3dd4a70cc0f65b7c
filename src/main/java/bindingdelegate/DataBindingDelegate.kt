package bindingdelegate

import android.app.Activity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the layout as the activity's content on first use, and gives its binding.
 */
fun <T : ViewDataBinding> Activity.dataBinding(@LayoutRes layoutId: Int): Lazy<T> =
    lazy { DataBindingUtil.setContentView(this, layoutId) }
