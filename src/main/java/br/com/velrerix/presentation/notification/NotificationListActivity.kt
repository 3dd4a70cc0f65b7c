/*
 * A BaseActivity screen whose companion start method opens it from any activity, using a plain
 * explicit intent with no extras.
 */
package br.com.velrerix.presentation.notification

import android.app.Activity
import android.content.Intent
import br.com.velrerix.presentation.base.activity.BaseActivity

class NotificationListActivity : BaseActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, NotificationListActivity::class.java))
        }
    }
}
