/*
 * Registers use cases in a Koin module as singletons and resolves each constructor dependency with
 * get() from definitions elsewhere in the graph. GetMenuUseCase has two implementations, so each
 * is bound under its own qualifier. Callers must ask for it with menuHomeAppStarterQualifier or
 * menuDrawerAppStarterQualifier.
 */
package br.com.velrerix.domain.usecase.di

import br.com.velrerix.domain.usecase.home.menu.GetMenuDrawerAppStarterUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuHomeAppStarterUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.GetTertiaryGroupPlanUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.GetTertiaryGroupUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.UpdateTertiaryGroupCacheWithPlanStatusUseCase
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The qualifier names must stay distinct, and an unqualified request for GetMenuUseCase matches
 * neither definition.
 */
val menuHomeAppStarterQualifier = named("GET_MENU_HOME_APP_STARTER_USE_CASE")
val menuDrawerAppStarterQualifier = named("GET_MENU_DRAWER_APP_STARTER_USE_CASE")

val customUseCaseModule =
    module {
        single<GetMenuUseCase>(menuHomeAppStarterQualifier) {
            GetMenuHomeAppStarterUseCase(
                menuRepository = get(),
                tertiaryGroupCachedUseCase = get(),
            )
        }

        // The drawer variant also needs a feature flag repository and a menu item nomenclature
        // processor.
        single<GetMenuUseCase>(menuDrawerAppStarterQualifier) {
            GetMenuDrawerAppStarterUseCase(
                menuRepository = get(),
                featureFlagRepository = get(),
                tertiaryGroupCachedUseCase = get(),
                menuItemNomenclatureProcessor = get(),
            )
        }

        // The tertiary group use cases are bound by their own class with no qualifier, so every
        // injection shares one instance.
        single<GetTertiaryGroupPlanUseCase> {
            GetTertiaryGroupPlanUseCase(
                repository = get(),
            )
        }

        single<UpdateTertiaryGroupCacheWithPlanStatusUseCase> {
            UpdateTertiaryGroupCacheWithPlanStatusUseCase(
                repository = get(),
            )
        }

        single<GetTertiaryGroupUseCase> {
            GetTertiaryGroupUseCase(
                repository = get(),
            )
        }
    }
