/*
 * Pins the offsets that the three spacing decorations give items by laying out a real RecyclerView
 * under Robolectric. Each expectation lists left, top, right and bottom insets for the first, a
 * middle and the last item.
 */
package decoration

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class SpacingItemDecorationsTest : KoinApiTest() {
    private val context = RuntimeEnvironment.getApplication()

    /** Left, top, right and bottom offsets of the first, a middle and the last of nine laid out items. */
    private fun offsets(decoration: RecyclerView.ItemDecoration, manager: RecyclerView.LayoutManager): List<List<Int>> {
        RecyclerView(context).apply {
            layoutManager = manager
            addItemDecoration(decoration)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 9
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(10, 10) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
            // Measuring and laying out makes the layout manager create the children and record
            // their decoration insets. Without it findViewByPosition gives null and the !! throws.
            measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 1000)
        }
        // In a three-column grid, positions 0, 4 and 8 fall in columns 0, 1 and 2 and rows 0, 1
        // and 2, so each column and row is sampled once.
        return listOf(0, 4, 8).map { manager.findViewByPosition(it)!! }.map {
            listOf(manager.getLeftDecorationWidth(it), manager.getTopDecorationHeight(it), manager.getRightDecorationWidth(it), manager.getBottomDecorationHeight(it))
        }
    }

    private fun grid() = GridLayoutManager(context, 3)

    private fun horizontal() = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

    @Test
    fun gridColumnsShareTheSpacing() {
        // With true, four gaps of 30 (120) are shared by three columns, 40 each: left goes 30, 20,
        // 10 and right goes 10, 20, 30. The first row also gets a top of 30.
        assertEquals(listOf(listOf(30, 30, 10, 30), listOf(20, 0, 20, 30), listOf(10, 0, 30, 30)), offsets(GridSpacingItemDecoration(30, true), grid()))
        // With false, only the two inner gaps (60) are shared, 20 per column: left goes 0, 10, 20
        // and right goes 20, 10, 0. Rows after the first get a top of 30.
        assertEquals(listOf(listOf(0, 0, 20, 0), listOf(10, 30, 10, 0), listOf(20, 30, 0, 0)), offsets(GridSpacingItemDecoration(30, false), grid()))
        // A list is a grid of one column.
        assertEquals(listOf(listOf(30, 30, 30, 30), listOf(30, 0, 30, 30), listOf(30, 0, 30, 30)), offsets(GridSpacingItemDecoration(30, true), LinearLayoutManager(context)))
    }

    @Test
    fun linearSpacesItemsAlongItsOrientation() {
        // Without the flag, only items after the first get spacing on their leading side. With
        // true, every item also gets it on both cross sides, and the last item gets it on its
        // trailing side too.
        assertEquals(listOf(listOf(0, 0, 0, 0), listOf(0, 30, 0, 0), listOf(0, 30, 0, 0)), offsets(LinearSpacingItemDecoration(30), LinearLayoutManager(context)))
        assertEquals(listOf(listOf(30, 30, 30, 0), listOf(30, 30, 30, 0), listOf(30, 30, 30, 30)), offsets(LinearSpacingItemDecoration(30, true), LinearLayoutManager(context)))
        assertEquals(listOf(listOf(0, 0, 0, 0), listOf(30, 0, 0, 0), listOf(30, 0, 0, 0)), offsets(LinearSpacingItemDecoration(30, false), horizontal()))
        assertEquals(listOf(listOf(30, 30, 0, 30), listOf(30, 30, 0, 30), listOf(30, 30, 30, 30)), offsets(LinearSpacingItemDecoration(30, true), horizontal()))
    }

    @Test
    fun spacingGivesEveryItemTheSameOffsets() {
        assertEquals(List(3) { listOf(16, 8, 16, 8) }, offsets(SpacingItemDecoration(16, 8), grid()))
    }
}
