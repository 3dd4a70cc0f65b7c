/*
 * Adds a plan status check for the current tertiary group on top of the home starter view model.
 * On construction it reads the cached group, and only when shouldCheckTransferStatus holds does it
 * fetch that group's plan in viewModelScope. A plan that passes isValid is published through
 * planStatus as a status and details pair. Invalid plans and errors leave planStatus unchanged.
 */
package br.com.velrerix.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.tertiarygroup.PlanStatus
import br.com.velrerix.domain.usecase.home.menu.GetMenuUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.GetCurrentTertiaryGroupUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.GetTertiaryGroupPlanUseCase
import br.com.velrerix.domain.usecase.user.UpdateUserUseCase
import br.com.velrerix.presentation.home.starter.HomeStarterViewModel
import usecase.HomeUseCase
import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.launch
import usecase.ShareUseCase
import tertiarygroup.MenuSettings
import tertiarygroup.PlanStatusDetails
import tertiarygroup.isValid
import tertiarygroup.shouldCheckTransferStatus

class HomeChurchAppViewModel(
    homeUseCase: HomeUseCase,
    shareUseCase: ShareUseCase,
    getMenuHomeUseCase: GetMenuUseCase,
    getMenuDrawerUseCase: GetMenuUseCase,
    updateUserUseCase: UpdateUserUseCase,
    private val tertiaryGroupCachedUseCase: GetCurrentTertiaryGroupUseCase,
    private val getTertiaryGroupPlanStatusUseCase: GetTertiaryGroupPlanUseCase,
    appUpdateManager: AppUpdateManager,
    application: Application
) : HomeStarterViewModel(
    homeUseCase,
    shareUseCase,
    getMenuHomeUseCase,
    getMenuDrawerUseCase,
    updateUserUseCase,
    appUpdateManager,
    application
) {
    /**
     * Stays null until a valid plan arrives, so observers must treat null as nothing to show.
     */
    private val _planStatus = MutableLiveData<Pair<PlanStatus, PlanStatusDetails>?>(null)
    val planStatus: LiveData<Pair<PlanStatus, PlanStatusDetails>?> = _planStatus

    init {
        // _planStatus is declared above this block, so it is already initialized when the launched
        // request writes to it.
        checkAppTransferStatus()
    }

    /**
     * Public so it can be called again; each call whose check passes launches a new request, and a
     * later valid result replaces the earlier value.
     */
    fun checkAppTransferStatus() {
        val tertiaryGroup = currentTertiaryGroup()

        if (tertiaryGroup.shouldCheckTransferStatus()) {
            viewModelScope.launch {
                // Uses the id of the group read at call time; a Result.Error is ignored and keeps
                // the previous value.
                when (val result = getTertiaryGroupPlanStatusUseCase.getTertiaryGroupPlan(tertiaryGroup.id)) {
                    is Result.Success -> if (result.data.isValid) {
                        // Setting value from viewModelScope runs on the main dispatcher; the
                        // non-null assertion assumes a valid plan carries details.
                        _planStatus.value = result.data.status to result.data.details!!
                    }

                    is Result.Error -> {}
                }
            }
        }
    }

    /**
     * Reads the cached group synchronously each time it is called.
     */
    fun currentTertiaryGroup(): MenuSettings {
        return tertiaryGroupCachedUseCase.getCurrentTertiaryGroup()
    }
}
