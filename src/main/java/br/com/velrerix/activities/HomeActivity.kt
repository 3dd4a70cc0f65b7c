/*
 * Customizes the shared home screen by supplying its own view model, home tab, menu action handler
 * and header content. The header logo and the user-name label fall back to church data when group
 * or person data is absent. onCreate hides the notification count and shows a notification bell
 * that starts in the off state and opens the notification list. setNotificationIcon later switches
 * the bell between its on and off images.
 */
package br.com.velrerix.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.fragments.CustomHomeMainFragment
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.TertiaryGroup
import br.com.velrerix.presentation.base.extensions.hide
import br.com.velrerix.presentation.base.extensions.show
import br.com.velrerix.presentation.home.starter.HomeStarterActivity
import br.com.velrerix.presentation.institutionalpage.InstitutionalPageTabs
import br.com.velrerix.presentation.notification.NotificationListActivity
import br.com.velrerix.viewmodel.HomeChurchAppViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import common.AppHolder
import common.TextUtils
import app.menu.action.CustomMenuActionHandler
import app.menu.action.MenuActionDispatcher
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.DrawableUtils

class HomeActivity : HomeStarterActivity() {

    private val homeViewModel: HomeChurchAppViewModel by viewModel()

    companion object {
        private fun onNotificationClick(activity: HomeActivity, view: View) {
            NotificationListActivity.start(activity)
        }

        // Clears the task so that home becomes the only activity in the stack, the same way the
        // transfer screen does.
        fun start(activity: Activity) {
            val intent = Intent.makeRestartActivityTask(
                Intent(
                    activity,
                    HomeActivity::class.java,
                ).component,
            )

            activity.startActivity(intent)
        }
    }

    // Prefers the tertiary group's logo and falls back to the church logo
    override fun loadHeaderLogo() {
        val appHolder: AppHolder = AppHolder.getInstance()
        val user: BasicUserPerson? = appHolder.person
        val group: TertiaryGroup? = user?.tertiaryGroup
        val church = appHolder.getChurch()

        // If no source gives a non-empty logo, this stays empty, Glide is never called, and the
        // image view keeps whatever it already showed.
        var logo = ""

        // A group whose logo is empty falls through to the church logo rather than blanking the
        // header.
        if (group != null && TextUtils.isNotEmpty(group.logo)) {
            logo = group.logo
        } else if (church != null) {
            logo = church.logo
        }

        if (TextUtils.isNotEmpty(logo)) {
            Glide.with(this)
                .load(logo)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.homeViewContent.homeViewContentImgLogo)
        }
    }

    override fun updateUserName() {
        super.updateUserName()

        val appInfo = AppHolder.getInstance()

        // When a person is present, the name set by super stays as it is. Otherwise the label
        // shows the church name, and the !! assumes the text view exists.
        if (appInfo.person != null) {
            return
        }

        getUserNameTextView()!!.text = appInfo.getChurch().name
    }

    override fun getViewModel(): HomeChurchAppViewModel {
        return homeViewModel
    }

    override fun createHomeTab(): InstitutionalPageTabs.TabItem {
        return InstitutionalPageTabs.TabItem("Principal", CustomHomeMainFragment())
    }

    override fun createHomeAdapter(): MenuActionDispatcher {
        return CustomMenuActionHandler()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the on/off bell image marks new notifications on this screen, so the numeric badge
        // is hidden.
        binding.homeViewContent.homeViewContentTextTotalNotifications.hide()

        with(binding.homeViewContent.homeViewContentImgNotification) {
            show()
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            setImageDrawable(DrawableUtils.getDrawable(context, R.drawable.ic_notification_off))

            setOnClickListener {
                onNotificationClick(this@HomeActivity, it)
            }
        }
    }

    override fun setNotificationIcon(hasNewNotification: Boolean) {
        if (hasNewNotification) {
            // setImageDrawable returns Unit, so both returns only end the method; the early one
            // stands in for an else.
            return binding.homeViewContent.homeViewContentImgNotification.setImageDrawable(
                DrawableUtils.getDrawable(
                    this,
                    R.drawable.ic_notification_on,
                ),
            )
        }

        return binding.homeViewContent.homeViewContentImgNotification.setImageDrawable(
            DrawableUtils.getDrawable(
                this,
                R.drawable.ic_notification_off,
            ),
        )
    }
}
