/*
 * Koin module for the home: it builds the feature-flag and home API services from the shared
 * Retrofit, binds the feature-flag and menu repositories, and registers the menu processor and the
 * menu, home, share and user use cases. Every definition here is a single, so each is built once
 * on first request and then shared.
 */
package br.com.velrerix.data.repository

import app.mapper.featureflag.FeatureFlagStatusMapper
import usecase.HomeUseCase
import br.com.velrerix.data.data_sources.featureflag.FeatureFlagRemoteDatasource
import br.com.velrerix.data.network.service.HomeService
import br.com.velrerix.domain.usecase.home.menu.GetMenuDrawerUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuHomeUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuMoreUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuItemNomenclatureProcessor
import br.com.velrerix.domain.usecase.user.UpdateUserUseCase
import usecase.ShareUseCase
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import repository.MenuRepository
import retrofit2.Retrofit
import repository.FeatureFlagRepository

/**
 * The home's menus, feature flags and API call.
 */
val homeModule = module {
    single { get<Retrofit>().create(FeatureFlagRemoteDatasource::class.java) }
    single { get<Retrofit>().create(HomeService::class.java) }
    single<FeatureFlagRepository> { FeatureFlagRepositoryImpl(get(), FeatureFlagStatusMapper()) }
    // MenuRepositoryImpl parses its menu file in its constructor, so as a single that happens only
    // once.
    single<MenuRepository> { MenuRepositoryImpl(androidContext()) }
    single { MenuItemNomenclatureProcessor() }
    single { GetMenuHomeUseCase(get()) }
    single { GetMenuDrawerUseCase(get(), get(), get()) }
    single { GetMenuMoreUseCase(get(), get()) }
    single { HomeUseCase(get()) }
    single { ShareUseCase() }
    single { UpdateUserUseCase() }
}
