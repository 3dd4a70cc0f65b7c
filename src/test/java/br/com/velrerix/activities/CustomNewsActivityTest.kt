/*
 * Robolectric tests of the custom news screen. It is started through CustomNewsActivity.start from
 * a launcher, and each test waits until the RecyclerView's rows read the three titles served by
 * the stub API. The tests check that the screen holds exactly one CustomNewsFragment, even after
 * recreation. They also check that its list has a linear then a grid spacing decoration, and that
 * a failed load leaves an empty list that a refresh fills.
 */
package br.com.velrerix.activities

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.fragments.CustomNewsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.ChurchApi
import testing.KoinApiTest
import testing.idleUntil
import decoration.GridSpacingItemDecoration
import decoration.LinearSpacingItemDecoration

@RunWith(RobolectricTestRunner::class)
class CustomNewsActivityTest : KoinApiTest() {
    private val titles = listOf("Culto de Páscoa no domingo", "Inscrições abertas para o retiro", "Campanha do agasalho")

    /**
     * Returns the controller rather than the activity so a test can recreate it.
     */
    private fun open() = Robolectric.buildActivity(Activity::class.java).setup().get().let { launcher ->
        CustomNewsActivity.start(launcher)
        Robolectric.buildActivity(CustomNewsActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
    }

    private fun Activity.list() = findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Reads only the children laid out, each expected to be a bare TextView, not every item in the
     * adapter.
     */
    private fun Activity.rows() = (0 until list().childCount).map { (list().getChildAt(it) as TextView).text.toString() }

    @Test
    fun startShowsOneCustomNewsFragmentListingTheNewsWithItsDecorations() {
        val activity = open().get()
        assertTrue(activity.supportFragmentManager.fragments.single() is CustomNewsFragment)
        idleUntil { activity.rows() == titles }
        // Order matters: linear spacing is expected before grid spacing.
        val decorations = (0 until activity.list().itemDecorationCount).map { activity.list().getItemDecorationAt(it)::class }
        assertEquals(listOf(LinearSpacingItemDecoration::class, GridSpacingItemDecoration::class), decorations)
    }

    @Test
    fun aRecreatedActivityStillHasOneFragment() {
        val controller = open()
        // single() throws if the restored fragment and a newly added one both exist, so recreation
        // must keep exactly one.
        controller.recreate()
        assertTrue(controller.get().supportFragmentManager.fragments.single() is CustomNewsFragment)
        idleUntil { controller.get().rows() == titles }
    }

    @Test
    fun anApiFailureLeavesTheListEmptyAndPullingDownReloads() {
        // Removing the news entry makes the /news/ load fail. The removed value is kept so it can
        // be put back.
        val news = ChurchApi.data.remove("news")
        val activity = open().get()
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.swipe_container)
        // Waits for both the request and the end of the refresh spinner, so the empty list is the
        // settled state.
        idleUntil { ChurchApi.requests.any { it.path == "/news/" } && !swipe.isRefreshing }
        assertEquals(0, activity.list().adapter!!.itemCount)
        assertFalse(activity.isFinishing)

        ChurchApi.data.add("news", news)
        // The refresh listener is read from the private mListener field by reflection and called
        // directly, just as a pull-down gesture would call it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idleUntil { activity.rows() == titles }
    }
}
