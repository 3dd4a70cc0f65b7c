/*
 * The tab from createHomeTab fills the content container and names the screen; the drawer is
 * rebuilt from every drawer-menu emission, and drawer and grid taps alike go through
 * createHomeAdapter's dispatcher. Subclasses supply the view model and tab and may override the
 * header, name and notification hooks.
 */
package br.com.velrerix.presentation.home.starter

import android.os.Bundle
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import app.menu.action.MenuActionDispatcher
import bindingdelegate.dataBinding
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.domain.model.home.menu.Menu
import br.com.velrerix.presentation.base.activity.BaseActivity
import br.com.velrerix.presentation.institutionalpage.InstitutionalPageTabs
import common.AppHolder
import databinding.HomeActivityBinding
import databinding.HomeMenuLinearItemBinding

/**
 * The home: its tab's fragment, with the church's header and the drawer menu.
 */
abstract class HomeStarterActivity : BaseActivity() {
    protected val binding by dataBinding<HomeActivityBinding>(R.layout.home_activity)

    abstract fun getViewModel(): HomeStarterViewModel

    abstract fun createHomeTab(): InstitutionalPageTabs.TabItem

    open fun createHomeAdapter() = MenuActionDispatcher()

    open fun loadHeaderLogo() {}

    open fun getUserNameTextView(): TextView? = binding.txtUserName

    open fun updateUserName() {
        // With no person, the text is set to null, which a TextView shows as empty; a null view
        // skips the call.
        getUserNameTextView()?.text = AppHolder.getInstance().person?.name
    }

    open fun setNotificationIcon(hasNewNotification: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        val tab = createHomeTab()
        title = tab.title
        // After recreation the fragment manager restores the tab's fragment itself; replacing
        // again would swap in the fresh one and drop that restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.home_view_content_container, tab.fragment).commit()
        }
        loadHeaderLogo()
        updateUserName()
        getViewModel().drawerMenu.observe(this) { showDrawerMenu(it) }
        getViewModel().homeUI.observe(this) { setNotificationIcon(it.hasNewNotification) }
    }

    private fun showDrawerMenu(menu: Menu) {
        // Clearing first keeps repeated emissions from duplicating rows.
        binding.llDrawerMenu.removeAllViews()
        menu.items.forEach { item ->
            val row = DataBindingUtil.inflate<HomeMenuLinearItemBinding>(layoutInflater, R.layout.home_menu_linear_item, binding.llDrawerMenu, true)
            row.txtTitle.text = item.title
            // The icon goes at the start side; an id of 0 means no icon.
            row.txtTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(item.image, 0, 0, 0)
            row.root.setOnClickListener {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                createHomeAdapter().dispatch(item, this)
            }
        }
    }
}
