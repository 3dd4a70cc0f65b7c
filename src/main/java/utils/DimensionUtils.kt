/*
 * Converts dp to pixels with the context's display metrics, truncating toward zero: 3 dp at
 * density 1.5 gives 4.5, returned as 4.
 */
package utils

import android.content.Context
import android.util.TypedValue

object DimensionUtils {
    fun dpToPx(context: Context, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
}
