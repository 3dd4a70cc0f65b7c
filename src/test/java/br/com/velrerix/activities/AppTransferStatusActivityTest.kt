/*
 * Robolectric tests of the app-transfer status screen, opened the way callers open it. A plain
 * Activity calls AppTransferStatusActivity.start, and the intent it queues is used to build the
 * screen, so the extras go through the real start path. Each test checks the image, texts and
 * button for one PlanStatus, then what the button does. In IN_TRANSFERENCE it finishes the screen,
 * and in TRANSFERRED it sends the URL to the Play Store app, even when no such app can open it.
 */
package br.com.velrerix.activities

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.domain.model.tertiarygroup.PlanStatus
import tertiarygroup.PlanStatusDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class AppTransferStatusActivityTest : KoinApiTest() {
    /**
     * Store link carried in PlanStatusDetails; the TRANSFERRED test expects it as the VIEW
     * intent's data.
     */
    private val url = "https://store.example/details?id=new.church.app"

    /**
     * A throwaway launcher calls start, and its queued intent builds the screen, so the screen
     * reads exactly the extras start writes.
     */
    private fun open(status: PlanStatus): AppTransferStatusActivity {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppTransferStatusActivity.start(launcher, status, PlanStatusDetails(url))
        val intent = shadowOf(launcher).nextStartedActivity
        return Robolectric.buildActivity(AppTransferStatusActivity::class.java, intent).setup().get()
    }

    private fun AppTransferStatusActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * createdFromResId gives the drawable resource the ImageView was given.
     */
    private fun AppTransferStatusActivity.image() = shadowOf(findViewById<ImageView>(R.id.img_status).drawable).createdFromResId

    @Test
    fun inTransferShowsItsImageAndTextsAndTheButtonCloses() {
        val activity = open(PlanStatus.IN_TRANSFERENCE)
        assertEquals(R.drawable.ic_app_in_transfer, activity.image())
        assertEquals(activity.getString(R.string.app_transfer_status_msg_in_transfer_title), activity.text(R.id.txt_title))
        assertEquals(
            activity.getString(R.string.app_transfer_status_msg_in_transfer_transferred_subtitle),
            activity.text(R.id.txt_subtitle),
        )
        assertEquals(activity.getString(R.string.app_transfer_status_btn_in_transfer_transferred_done), activity.text(R.id.btn_action))
        // In this state the button closes the screen.
        activity.findViewById<TextView>(R.id.btn_action).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun transferredSendsTheUrlToTheStore() {
        val activity = open(PlanStatus.TRANSFERRED)
        assertEquals(R.drawable.ic_app_transferred_successfully, activity.image())
        assertEquals(activity.getString(R.string.app_transfer_status_msg_transferred_title), activity.text(R.id.txt_title))
        assertEquals(activity.getString(R.string.app_transfer_status_msg_transferred_subtitle), activity.text(R.id.txt_subtitle))
        assertEquals(activity.getString(R.string.app_transfer_status_btn_transferred_done), activity.text(R.id.btn_action))

        // The button opens the URL in the store app, targeted by package name, and the screen
        // stays open.
        activity.findViewById<TextView>(R.id.btn_action).performClick()
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals(Uri.parse(url), sent.data)
        assertEquals("com.android.vending", sent.`package`)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun withoutTheStoreTheScreenStaysOpen() {
        // checkActivities(true) makes startActivity fail for intents that no installed activity
        // resolves, as on a device without the store. The screen must absorb that failure,
        // starting nothing and staying open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = open(PlanStatus.TRANSFERRED)
        activity.findViewById<TextView>(R.id.btn_action).performClick()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
