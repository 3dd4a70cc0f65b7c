package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces a vertical grid evenly: the columns share the gaps between them, so all keep one width. Any
 * layout manager but a grid counts as one column. With includeEdge the outer edges get the spacing too.
 */
class GridSpacingItemDecoration(private val spacing: Int, private val includeEdge: Boolean) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        val firstRow = position < spanCount
        if (includeEdge) {
            outRect.set(spacing - column * spacing / spanCount, if (firstRow) spacing else 0, (column + 1) * spacing / spanCount, spacing)
        } else {
            outRect.set(column * spacing / spanCount, if (firstRow) 0 else spacing, spacing - (column + 1) * spacing / spanCount, 0)
        }
    }
}
