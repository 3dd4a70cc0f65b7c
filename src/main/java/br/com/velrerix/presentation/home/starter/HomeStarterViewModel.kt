/*
 * Starts three loads when created and exposes each through a read-only LiveData backed by a
 * private mutable one.
 */
package br.com.velrerix.presentation.home.starter

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import usecase.HomeUseCase
import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.home.menu.Menu
import br.com.velrerix.domain.usecase.home.menu.GetMenuUseCase
import br.com.velrerix.domain.usecase.user.UpdateUserUseCase
import br.com.velrerix.presentation.home.HomeUI
import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import usecase.ShareUseCase

/**
 * Publishes the home's menu, the drawer's menu and what the API says for the home. A menu whose
 * call fails keeps what it had.
 */
open class HomeStarterViewModel(
    homeUseCase: HomeUseCase,
    shareUseCase: ShareUseCase,
    getMenuHomeUseCase: GetMenuUseCase,
    getMenuDrawerUseCase: GetMenuUseCase,
    updateUserUseCase: UpdateUserUseCase,
    appUpdateManager: AppUpdateManager,
    application: Application,
) : AndroidViewModel(application) {
    private val _homeMenu = MutableLiveData<Menu>()
    val homeMenu: LiveData<Menu> = _homeMenu

    private val _drawerMenu = MutableLiveData<Menu>()
    val drawerMenu: LiveData<Menu> = _drawerMenu

    private val _homeUI = MutableLiveData<HomeUI>()
    val homeUI: LiveData<HomeUI> = _homeUI

    /**
     * The three coroutines run independently in viewModelScope, so results can arrive in any
     * order, and all are cancelled when the view model is cleared.
     */
    init {
        // catch {} ends the flow silently on an upstream error; collect runs on viewModelScope's
        // main dispatcher, so setting value directly is allowed.
        viewModelScope.launch { getMenuHomeUseCase().catch {}.collect { _homeMenu.value = it } }
        viewModelScope.launch { getMenuDrawerUseCase().catch {}.collect { _drawerMenu.value = it } }
        viewModelScope.launch {
            val result = homeUseCase.getHomeUI()
            // Any result other than Success leaves homeUI without a value, so its observers
            // receive nothing.
            if (result is Result.Success) _homeUI.value = result.data
        }
    }
}
