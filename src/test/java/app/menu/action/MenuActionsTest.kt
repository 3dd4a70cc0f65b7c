/*
 * Robolectric tests of menu action dispatch. Each test builds a MenuItem of one MenuActionType and
 * dispatches it with a set-up BibleActivity as the context. It then checks the next intent that
 * activity started, the dialog shown, the person kept in AppHolder, or the requests recorded by
 * the stub ChurchApi. AppHolder's person and config are set per test to steer the login-gated and
 * URL-based branches. Dialog steps idle the main looper around each click so posted work runs
 * before the asserts.
 */
package app.menu.action

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import account.AccountDeletionDialog
import br.com.velrerix.activities.SplashActivity
import br.com.velrerix.activities.WelcomeSearchActivity
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.domain.model.home.menu.MenuActionType
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.presentation.bible.BibleActivity
import br.com.velrerix.presentation.smallgroup.SmallGroupsActivity
import br.com.velrerix.presentation.user.login.LoginActivity
import common.AppConfig
import common.AppHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class MenuActionsTest : KoinApiTest() {
    /**
     * One activity per test instance is the context for every dispatch, and its shadow queues each
     * intent it starts.
     */
    private val activity = Robolectric.buildActivity(BibleActivity::class.java).setup().get()

    /**
     * CustomMenuActionHandler is the default dispatcher. The item's title, 0 and null are fixed,
     * and only the action and its arguments vary between calls.
     */
    private fun dispatch(action: MenuActionType, vararg args: MenuItemArgument, dispatcher: MenuActionDispatcher = CustomMenuActionHandler()) =
        dispatcher.dispatch(MenuItem(action, "Título", 0, null, args.toList()), activity)

    /**
     * nextStartedActivity removes what it returns, so each call yields the next unread intent, or
     * null once the queue is empty.
     */
    private fun started(): Intent? = shadowOf(activity).nextStartedActivity

    private fun startedClass() = started()?.component?.className

    /**
     * Idling first lets the dialog appear, and idling after the click lets its work run. The label
     * check makes sure the expected button is the one pressed.
     */
    private fun button(which: Int, text: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(text), dialog.getButton(which).text.toString())
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun activityItemsStartTheirActivityAndOneNeedingLoginHonoursIt() {
        // BIBLE opens BibleActivity directly.
        dispatch(MenuActionType.BIBLE)
        assertEquals(BibleActivity::class.java.name, startedClass())
        // With no person in AppHolder, GROUPS goes to login. Once a person is set, the same action
        // opens the small groups screen.
        dispatch(MenuActionType.GROUPS)
        assertEquals(LoginActivity::class.java.name, startedClass())
        AppHolder.getInstance().person = BasicUserPerson(1, "Ana", "/person/1/", null)
        dispatch(MenuActionType.GROUPS)
        assertEquals(SmallGroupsActivity::class.java.name, startedClass())
    }

    @Test
    fun urlItems() {
        // The url argument becomes the intent's data. Without it, the dispatch throws
        // IllegalArgumentException.
        dispatch(MenuActionType.BROWSER, MenuItemArgument("url", "https://church.example/kids"))
        assertEquals(Uri.parse("https://church.example/kids"), started()!!.data)
        assertTrue(runCatching { dispatch(MenuActionType.BROWSER) }.exceptionOrNull() is IllegalArgumentException)

        // With all three config URLs null, SUBSCRIPTIONS and BONUS_URL throw and start nothing,
        // while PRIVACY_POLICY falls back to a fixed vendor address.
        AppHolder.getInstance().config = AppConfig(null, null, null)
        assertTrue(runCatching { dispatch(MenuActionType.SUBSCRIPTIONS) }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(runCatching { dispatch(MenuActionType.BONUS_URL) }.exceptionOrNull() is IllegalArgumentException)
        assertNull(started())
        dispatch(MenuActionType.PRIVACY_POLICY)
        assertEquals(Uri.parse("https://app-vendor.example/pp/"), started()!!.data)

        // With a full config, SUBSCRIPTIONS is expected to open the third URL and PRIVACY_POLICY
        // the second.
        AppHolder.getInstance().config = AppConfig("https://bonus.example/", "https://pp.example/", "https://site.example/")
        dispatch(MenuActionType.SUBSCRIPTIONS)
        assertEquals(Uri.parse("https://site.example/"), started()!!.data)
        dispatch(MenuActionType.PRIVACY_POLICY)
        assertEquals(Uri.parse("https://pp.example/"), started()!!.data)
    }

    @Test
    fun changeChurchAsksFirst() {
        AppHolder.getInstance().person = BasicUserPerson(1, "Ana", "/person/1/", null)
        dispatch(MenuActionType.CHANGE_CHURCH)
        // The positive button is labelled No here. Pressing it keeps the person, leaves the
        // activity open and starts nothing.
        button(DialogInterface.BUTTON_POSITIVE, R.string.label_no)
        assertFalse(activity.isFinishing)
        assertEquals(null, started())
        assertTrue(AppHolder.getInstance().person != null)

        dispatch(MenuActionType.CHANGE_CHURCH)
        // The negative button, labelled Yes, clears the person, finishes this activity and opens
        // the church search.
        button(DialogInterface.BUTTON_NEGATIVE, R.string.label_yes)
        assertTrue(activity.isFinishing)
        assertEquals(WelcomeSearchActivity::class.java.name, startedClass())
        assertNull(AppHolder.getInstance().person)
    }

    @Test
    fun logoutClearsTheSessionAndRestartsFromTheSplash() {
        AppHolder.getInstance().person = BasicUserPerson(1, "Ana", "/person/1/", null)
        dispatch(MenuActionType.LOGOUT)
        // Confirming logout clears the person and restarts at SplashActivity with the
        // FLAG_ACTIVITY_CLEAR_TASK bit set, which the and-mask checks.
        button(DialogInterface.BUTTON_POSITIVE, R.string.profile_home_logout_positive_button_text)
        val restart = started()!!
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertNull(AppHolder.getInstance().person)
    }

    @Test
    fun theBaseDispatcherHasNoChangeChurch() {
        // The base MenuActionDispatcher throws for CHANGE_CHURCH, with a message that names the
        // action in brackets; the custom handler in the earlier test handles it.
        val thrown = runCatching { dispatch(MenuActionType.CHANGE_CHURCH, dispatcher = MenuActionDispatcher()) }.exceptionOrNull()
        assertEquals("MenuAction [CHANGE_CHURCH] not implemented yet.", thrown!!.message)
    }

    @Test
    fun fragmentActionHandsOnItsArgumentsAndTitle() {
        val fragment = Fragment()
        // FragmentAction puts each argument in the fragment's bundle under its name and the title
        // under EXTRA_TITLE. Idling lets the transaction commit, so isAdded becomes true.
        FragmentAction(fragment, android.R.id.content).execute(activity, listOf(MenuItemArgument("url", "u")), "Notícias")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("u", fragment.requireArguments().getString("url"))
        assertEquals("Notícias", fragment.requireArguments().getString("EXTRA_TITLE"))
        assertTrue(fragment.isAdded)
    }

    @Test
    fun deleteAccountDeletesWithTheChosenReason() {
        AppHolder.getInstance().person = BasicUserPerson(1, "Ana", "/person/1/", null)
        dispatch(MenuActionType.DELETE_ACCOUNT)
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is found by its fragment tag. Its reasons list fills only after the reasons
        // request returns, hence the wait for three rows.
        val dialog = activity.supportFragmentManager.findFragmentByTag("delete_account") as AccountDeletionDialog
        val reasons = { dialog.requireView().findViewById<android.view.ViewGroup>(R.id.ll_reasons) }
        idleUntil { reasons().childCount == 3 }

        // Confirming before any reason is chosen must send no POST to the stub API.
        dialog.requireView().findViewById<TextView>(R.id.btn_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ChurchApi.requests.none { it.method == "POST" })

        // The third row is chosen and given a comment. The stored record is then expected to carry
        // reason 3, that comment and is_primary_account true.
        val other = reasons().getChildAt(2)
        other.findViewById<RadioButton>(R.id.rb_reason).performClick()
        other.findViewById<EditText>(R.id.et_comment).setText("Vou me mudar")
        dialog.requireView().findViewById<TextView>(R.id.btn_confirm).performClick()
        // The message view exists only once the deletion request finishes, so waiting for it marks
        // completion.
        idleUntil { dialog.view?.findViewById<TextView>(R.id.txt_message) != null }

        assertEquals("Sua conta foi excluída.", dialog.requireView().findViewById<TextView>(R.id.txt_message).text.toString())
        val stored = ChurchApi.collection("deleted_accounts").single().asJsonObject
        assertEquals(3, stored["reason"].asInt)
        assertEquals("Vou me mudar", stored["comments"].asString)
        assertTrue(stored["is_primary_account"].asBoolean)

        // Tapping OK after the deletion clears the person and restarts from the splash.
        dialog.requireView().findViewById<TextView>(R.id.btn_ok).performClick()
        assertTrue(AppHolder.getInstance().person == null && startedClass() == SplashActivity::class.java.name)
    }
}
