/*
 * Opens the configured privacy policy address with ACTION_VIEW, falling back to a built-in address
 * when the config value is null. So unlike the bonus and website actions, a missing value does not
 * fail here.
 */
package app.menu.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import common.AppHolder

class PrivacyPolicyAction : MenuAction {
    override fun execute(
        context: Context,
        arguments: List<MenuItemArgument>,
        title: String?
    ) {
        val uri = Uri.parse(
            AppHolder.getInstance().appConfig().privacyPolicyUrl
                ?: "https://app-vendor.example/pp/"
        )
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
