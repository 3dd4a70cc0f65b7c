/*
 * Robolectric tests of the first-run flow against the stub ChurchApi. They follow the launcher
 * intent through SplashActivity, search the church list, and use the confirm screen with its error
 * and retry paths. They also check the app's foreground flag once app startup has run. Helpers
 * drive real views and wait with idleUntil, comparing request counts so that a fresh answer is
 * told apart from an earlier one.
 */
package br.com.velrerix.activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import br.com.velrerix.VelreRixApp
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.models.TertiaryGroup
import br.com.velrerix.presentation.bible.BibleActivity
import common.AppHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.ChurchApi
import testing.KoinApiTest
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class WelcomeFlowTest : KoinApiTest() {
    /**
     * A getter, so each use reads the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Starts from the package's real launch intent and returns the class the splash moved on to
     * once it finished.
     */
    private fun launch(): String? {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idleUntil { splash.isFinishing }
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    private fun search(query: String): List<String> {
        val activity = Robolectric.buildActivity(WelcomeSearchActivity::class.java).setup().get()
        // The request count taken before typing makes the wait require a new search request, not
        // just the initial load.
        val requests = ChurchApi.requests.size
        activity.findViewById<EditText>(R.id.et_search).setText(query)
        val list = activity.findViewById<RecyclerView>(R.id.rv_groups)
        val empty = activity.findViewById<View>(R.id.txt_empty)
        // Waits until every adapter item is laid out and either rows or the empty view are
        // showing, so a half-drawn list is never read.
        idleUntil { ChurchApi.requests.size > requests && list.adapter!!.itemCount == list.childCount && (list.childCount > 0 || empty.isVisible()) }
        // The empty view must show exactly when there are no rows.
        assertEquals(list.childCount == 0, empty.isVisible())
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txt_name).text.toString() }
    }

    private fun confirmScreen(id: Long) = Robolectric.buildActivity(
        WelcomeConfirmActivity::class.java,
        Intent(app, WelcomeConfirmActivity::class.java).putExtra("EXTRA_TERTIARY_GROUP_ID", id),
    ).setup().get()

    private fun WelcomeConfirmActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theLauncherGoesThroughTheSplashToTheSearchOrTheHome() {
        // With no church chosen, the splash loads the subgroup and goes to search; with a church
        // in AppHolder, it goes to home.
        assertEquals(WelcomeSearchActivity::class.java.name, launch())
        assertEquals("Igreja Central", AppHolder.getInstance().subGroup.name)
        AppHolder.getInstance().tertiaryGroup = TertiaryGroup(11, "Sede", "", "/tg/11/", "premium", true, null, null, null)
        assertEquals(HomeActivity::class.java.name, launch())
    }

    @Test
    fun aSearchShowsItsMatchesOrThatNoneMatched() {
        launch()
        assertEquals(listOf("Igreja Central - Bairro Alto"), search("bairro"))
        assertEquals(emptyList<String>(), search("nenhuma"))
    }

    @Test
    fun scrollingWhileANewSearchLoadsDoesNotCrash() {
        launch()
        val sede = ChurchApi.find("tertiary_groups", "11")!!
        // Twenty copies of group 11, with ids 100 to 119, make the list long enough to scroll.
        repeat(20) { ChurchApi.collection("tertiary_groups").add(sede.deepCopy().apply { addProperty("id", 100 + it) }) }
        val activity = Robolectric.buildActivity(WelcomeSearchActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_groups)
        idleUntil { list.childCount > 0 }
        // Typing starts a new search, and the scroll runs while that search is still loading.
        activity.findViewById<EditText>(R.id.et_search).setText("s")
        list.scrollBy(0, 1000)
        idleUntil { list.childCount > 0 }
    }

    @Test
    fun confirmShowsTheGroupAndConfirmingCachesItWithItsPlan() {
        // Group 11 shows its address and a logo loaded through Glide; group 12 is expected to hide
        // the logo container.
        val sede = confirmScreen(11)
        idleUntil { sede.text(R.id.welcome_confirm_txt_name) == "Igreja Central - Sede" }
        assertEquals("Rua das Flores, 100, Curitiba, PR", sede.text(R.id.welcome_confirm_txt_address))
        assertTrue(sede.findViewById<View>(R.id.welcome_confirm_container_logo).isVisible())
        val logo = sede.findViewById<ImageView>(R.id.welcome_confirm_img_logo).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertTrue(logo.toString().contains("sede.png"))

        val bairro = confirmScreen(12)
        idleUntil { bairro.text(R.id.welcome_confirm_txt_name) == "Igreja Central - Bairro Alto" }
        assertFalse(bairro.findViewById<View>(R.id.welcome_confirm_container_logo).isVisible())
        // Confirming stores group 12 in AppHolder, with hasEventAccess true, and opens home.
        bairro.findViewById<View>(R.id.welcome_confirm_btn_confirm).performClick()
        idleUntil { AppHolder.getInstance().hasChurch() && shadowOf(bairro).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(bairro).nextStartedActivity.component!!.className)
        assertEquals(12L, AppHolder.getInstance().tertiaryGroup.id)
        assertTrue(AppHolder.getInstance().tertiaryGroup.hasEventAccess)
    }

    @Test
    fun anUnknownIdShowsTheErrorAndATapLoadsAgain() {
        // Id 77 is unknown, so the error view shows. After a group 77 is added, tapping the error
        // view loads again and hides it.
        val screen = confirmScreen(77)
        val error = screen.findViewById<View>(R.id.welcome_confirm_view_error)
        idleUntil { error.isVisible() }
        assertEquals(screen.getString(R.string.welcome_confirm_msg_error), screen.text(R.id.txt_error))

        ChurchApi.collection("tertiary_groups").add(ChurchApi.find("tertiary_groups", "14")!!.deepCopy().apply { addProperty("id", 77) })
        error.performClick()
        idleUntil { screen.text(R.id.welcome_confirm_txt_name) == "Comunidade Vida Nova" && !error.isVisible() }
    }

    @Test
    fun aFailedConfirmShowsTheDialogAndTryAgainConfirmsAgain() {
        // With no plan for group 14, confirming fails: a dialog offers Try again on its negative
        // button, and no church is stored.
        ChurchApi.data.getAsJsonObject("plans").remove("14")
        val screen = confirmScreen(14)
        idleUntil { screen.text(R.id.welcome_confirm_txt_name) == "Comunidade Vida Nova" }
        screen.findViewById<View>(R.id.welcome_confirm_btn_confirm).performClick()
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(DialogInterface.BUTTON_NEGATIVE) != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(screen.getString(R.string.label_try_again), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
        assertFalse(AppHolder.getInstance().hasChurch())

        // Counting plan requests before the tap shows that the retry sends exactly one more.
        val plans = ChurchApi.requests.count { it.path == "/tertiary_group/14/plan/" }
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleUntil { ChurchApi.requests.count { it.path == "/tertiary_group/14/plan/" } == plans + 1 }
    }

    @Test
    fun theListenerMarksTheAppInTheForegroundOnStart() {
        // foreground is false until the androidx-startup provider has run and an activity has
        // started; the test expects it to be true after both.
        val app = app as VelreRixApp
        assertFalse(app.foreground)
        // Runs the App Startup provider under its package authority, as the platform does when the
        // process starts.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        Robolectric.buildActivity(BibleActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.foreground)
    }

    private fun View.isVisible() = visibility == View.VISIBLE
}
