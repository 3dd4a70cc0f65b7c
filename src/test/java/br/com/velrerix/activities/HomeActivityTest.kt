/*
 * Robolectric tests of HomeActivity against the stub ChurchApi, each opening it after placing a
 * TertiaryGroup in AppHolder. They cover the header, whose logo and name come from the person or
 * the church, and the notification bell fed by the home request. They also cover the drawer and
 * grid menus, the plan check that may open the transfer screen, and a failing feature-flag call.
 * Waits use idleUntil for asynchronous loads, and started intents are read from the activity's
 * shadow.
 */
package br.com.velrerix.activities

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.menu.action.MenuItem
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.fragments.CustomHomeMainFragment
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.TertiaryGroup
import br.com.velrerix.presentation.news.list.NewsListActivity
import br.com.velrerix.presentation.notification.NotificationListActivity
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import common.AppHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.ChurchApi
import testing.KoinApiTest
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : KoinApiTest() {
    private val church = TertiaryGroup(11, "Igreja Central - Sede", "http://localhost:18080/media/sede.png", "/tg/11/", "premium", true, null, null, null)

    /**
     * The church is set before the activity is built, so the activity sees it from its first
     * setup.
     */
    private fun open(group: TertiaryGroup = church): HomeActivity {
        AppHolder.getInstance().tertiaryGroup = group
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /**
     * Reads the request Glide tags onto the logo view; its text contains the URL being loaded, and
     * no tag means no load was started.
     */
    private fun HomeActivity.loadedLogo() = findViewById<ImageView>(R.id.home_view_content_img_logo)
        .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.toString()

    private fun HomeActivity.bell() = shadowOf(findViewById<ImageView>(R.id.home_view_content_img_notification).drawable).createdFromResId

    private fun HomeActivity.userName() = findViewById<TextView>(R.id.txt_user_name).text.toString()

    private fun HomeActivity.startedClass() = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun theLogoIsTheGroupsOrElseTheChurchs() {
        // Without a person, the church logo loads. A person whose group has a logo overrides it. A
        // church with an empty logo loads nothing.
        assertTrue(open().loadedLogo()!!.contains("sede.png"))
        AppHolder.getInstance().person =
            BasicUserPerson(1, "Ana", "/p/1/", church.copy(logo = "http://localhost:18080/media/grupo.png"))
        assertTrue(open().loadedLogo()!!.contains("grupo.png"))
        AppHolder.getInstance().person = null
        assertNull(open(church.copy(logo = "")).loadedLogo())
    }

    @Test
    fun theNameIsTheUsersOrElseTheChurchs() {
        // Without a person, the church name is shown; once a person is set, their name replaces
        // it.
        assertEquals("Igreja Central - Sede", open().userName())
        AppHolder.getInstance().person = BasicUserPerson(1, "Ana Lima", "/p/1/", null)
        assertEquals("Ana Lima", open().userName())
    }

    @Test
    fun theBellShowsNewNotificationsAndOpensThem() {
        val activity = open()
        // The bell switches on once unread notifications arrive, and clicking it opens the
        // notification list.
        idleUntil { activity.bell() == R.drawable.ic_notification_on }
        activity.findViewById<ImageView>(R.id.home_view_content_img_notification).performClick()
        assertEquals(NotificationListActivity::class.java.name, activity.startedClass())

        // After every stored notification is marked read, the wait for a second /home/ request
        // ensures the new activity's answer is in before the bell is checked for off.
        ChurchApi.collection("notifications").forEach { it.asJsonObject.add("read", JsonPrimitive(true)) }
        val read = open()
        idleUntil { ChurchApi.requests.count { it.path == "/home/" } == 2 }
        idleUntil { read.bell() == R.drawable.ic_notification_off }
    }

    @Test
    fun theDrawerOpensItsItemsAndTheHomeTabIsTheCustomFragment() {
        val activity = open()
        val drawer = activity.findViewById<ViewGroup>(R.id.ll_drawer_menu)
        // The drawer fills asynchronously. Its first item, Notícias, opens the news list, and the
        // home tab holds exactly one CustomHomeMainFragment.
        idleUntil { drawer.childCount > 0 }
        assertEquals("Notícias", (drawer.getChildAt(0) as ViewGroup).findViewById<TextView>(R.id.txt_title).text.toString())
        drawer.getChildAt(0).performClick()
        assertEquals(NewsListActivity::class.java.name, activity.startedClass())
        assertTrue(activity.supportFragmentManager.fragments.single() is CustomHomeMainFragment)
    }

    @Test
    fun theHomeFragmentShowsAThreeColumnGridTheNewsCardAndNoSeparators() {
        val activity = open()
        val grid = activity.findViewById<GridView>(R.id.grid_menu)
        // Waiting for the adapter and the hidden news separator lets the home fragment finish
        // binding before columns and visibility are checked.
        idleUntil { grid.adapter != null && activity.findViewById<TextView>(R.id.home_main_txt_news_separator).visibility == View.GONE }
        assertEquals(3, grid.numColumns)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.home_main_view_highlight_separator).visibility)
        activity.findViewById<View>(R.id.cv_news).performClick()
        assertEquals(CustomNewsActivity::class.java.name, activity.startedClass())
    }

    @Test
    fun aValidTransferStatusOpensTheTransferScreen() {
        // Group 12 on plan app_starter makes a plan request, and the stub's answer for it opens
        // the transfer screen.
        val activity = open(church.copy(id = 12, plan = "app_starter"))
        idleUntil { ChurchApi.requests.any { it.path == "/tertiary_group/12/plan/" } }
        idleUntil { activity.startedClass() == AppTransferStatusActivity::class.java.name }
    }

    @Test
    fun anInvalidStatusOrAnApiErrorLeavesTheHomeAlone() {
        // Null details for group 12 and no entry for group 99 must both leave the transfer screen
        // unopened. The inner loop drains every started intent to check that none of them is it.
        ChurchApi.data.getAsJsonObject("plans").getAsJsonObject("12").add("details", JsonNull.INSTANCE)
        for (id in listOf(12L, 99L)) {
            val activity = open(church.copy(id = id, plan = "app_starter"))
            idleUntil { ChurchApi.requests.any { it.path == "/tertiary_group/$id/plan/" } && activity.findViewById<GridView>(R.id.grid_menu).adapter != null }
            var started = activity.startedClass()
            while (started != null) {
                assertTrue(started != AppTransferStatusActivity::class.java.name)
                started = activity.startedClass()
            }
        }
    }

    @Test
    fun aFailingFlagsCallLeavesTheHomeUpWithItsGrid() {
        // Replacing the feature flags with a plain string breaks the /feature_flag/ answer.
        ChurchApi.data.addProperty("feature_flags", "broken")
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions from any thread are collected instead of crashing, and the previous
        // handler is restored before asserting.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        val activity = open()
        val grid = activity.findViewById<GridView>(R.id.grid_menu)
        idleUntil { ChurchApi.requests.any { it.path == "/feature_flag/" } && grid.adapter != null }
        // The pause and the extra idle give late background work time to surface a crash before
        // the list of crashes is checked.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.setDefaultUncaughtExceptionHandler(handler)
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(grid.adapter.count > 0)
        // With flags broken, the grid still fills while the drawer stays empty.
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.ll_drawer_menu).childCount)
    }

    @Test
    fun theHomesOwnGridChangesTheChurch() {
        val activity = open()
        val grid = activity.findViewById<GridView>(R.id.grid_menu)
        idleUntil { grid.adapter != null }
        // Finds the grid entry titled Trocar de igreja and clicks it as a user would. The dialog's
        // negative button then confirms the change.
        val position = (0 until grid.adapter.count).single { (grid.adapter.getItem(it) as MenuItem).title == "Trocar de igreja" }
        grid.performItemClick(grid.adapter.getView(position, null, grid), position, position.toLong())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The church is cleared and the search screen opens.
        assertTrue(!AppHolder.getInstance().hasChurch())
        assertEquals(WelcomeSearchActivity::class.java.name, activity.startedClass())
    }
}
