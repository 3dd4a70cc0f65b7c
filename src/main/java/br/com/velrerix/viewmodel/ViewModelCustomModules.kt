/*
 * Defines a Koin module that builds the two view models in this package from injected
 * dependencies.
 */
package br.com.velrerix.viewmodel

import android.content.Context
import br.com.velrerix.domain.usecase.di.menuDrawerAppStarterQualifier
import br.com.velrerix.domain.usecase.di.menuHomeAppStarterQualifier
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val customViewModelModules = module {

    // The group id is a runtime parameter that the caller must pass when requesting this view
    // model.
    viewModel<WelcomeConfirmViewModel> { (tertiaryGroupId: Long) ->
        WelcomeConfirmViewModel(
            tertiaryGroupId = tertiaryGroupId,
            getTertiaryGroupUseCase = get(),
            updateTertiaryGroupCacheWithPlanStatusUseCase = get(),
        )
    }

    viewModel<HomeChurchAppViewModel> {
        // Both menu use cases share the type GetMenuUseCase, so qualifiers select the home and
        // drawer bindings, and the AppUpdateManager is created from the injected Context.
        HomeChurchAppViewModel(
            homeUseCase = get(),
            getMenuHomeUseCase = get(menuHomeAppStarterQualifier),
            getMenuDrawerUseCase = get(menuDrawerAppStarterQualifier),
            shareUseCase = get(),
            updateUserUseCase = get(),
            tertiaryGroupCachedUseCase = get(),
            getTertiaryGroupPlanStatusUseCase = get(),
            appUpdateManager = AppUpdateManagerFactory.create(get<Context>()),
            application = get()
        )
    }
}
