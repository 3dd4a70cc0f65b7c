package app.menu.action

import android.app.Activity
import android.content.Context
import android.content.Intent
import br.com.velrerix.presentation.user.login.LoginActivity
import common.AppHolder

/**
 * Opens its activity. One that needs a logged-in member opens the login instead while nobody is
 * logged in.
 */
class ActivityAction(
    private val activityClass: Class<out Activity>,
    private val requiresLogin: Boolean = false,
) : MenuAction {
    override fun execute(context: Context, arguments: List<MenuItemArgument>, title: String?) {
        val target = if (requiresLogin && AppHolder.getInstance().person == null) LoginActivity::class.java else activityClass
        context.startActivity(Intent(context, target))
    }
}
