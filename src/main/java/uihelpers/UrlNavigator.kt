/*
 * Opens a URL in whichever app handles ACTION_VIEW, passing the title as EXTRA_TITLE.
 */
package uihelpers

import android.app.Activity
import android.content.Intent
import android.net.Uri

object UrlNavigator {
    fun open(activity: Activity, url: String, title: String?) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Intent.EXTRA_TITLE, title))
    }
}
