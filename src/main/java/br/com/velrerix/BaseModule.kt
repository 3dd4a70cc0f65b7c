/*
 * Defines the app's single Koin module. It includes five feature modules, builds one Retrofit from
 * the base URL string, and layers services, repositories and use cases on top of it. Each of these
 * is a singleton that get() resolves by type. The delete-account view model is a per-request
 * definition that takes runtime parameters, and callers must pass them in the order
 * isPrimaryAccount, then retryCount.
 */
package br.com.velrerix

import app.mapper.response.MetaMapper
import app.mapper.response.PagedListMapperImpl
import app.mapper.subgroup.SubgroupMapper
import app.mapper.tertiarygroup.MenuSettingsMapper
import app.mapper.tertiarygroup.TertiaryGroupModelMapper
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.data.network.service.AccountService
import br.com.velrerix.data.network.service.SubgroupService
import br.com.velrerix.data.network.service.TertiaryGroupService
import br.com.velrerix.data.repository.eventPrayerCellModule
import br.com.velrerix.data.repository.homeModule
import br.com.velrerix.data.repository.SubgroupRepositoryImpl
import br.com.velrerix.data.repository.TertiaryGroupRepositoryImpl
import br.com.velrerix.data.repository.donationUserModule
import br.com.velrerix.data.repository.newsModule
import br.com.velrerix.data.repository.journeyModule
import br.com.velrerix.domain.usecase.subgroup.GetSubgroupByCodeUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.GetCurrentTertiaryGroupUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.GetTertiaryGroupPlanUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.GetTertiaryGroupUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.SearchTertiaryGroupsUseCase
import br.com.velrerix.domain.usecase.tertiarygroup.TertiaryGroupRepositoryHolder
import br.com.velrerix.domain.usecase.tertiarygroup.UpdateTertiaryGroupCacheWithPlanStatusUseCase
import br.com.velrerix.presentation.settings.delete_account.DeleteAccountViewModel
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import mapping.ListMapper
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import repository.SubgroupRepository
import repository.TertiaryGroupRepository
import usecase.DeleteAccountUseCase
import usecase.GetDeleteAccountReasonsUseCase

/**
 * The app's base definitions: the church API, its repositories and the church and account use cases.
 */
val baseModule = module {
    includes(donationUserModule)
    includes(eventPrayerCellModule)
    includes(newsModule)
    includes(homeModule)
    includes(journeyModule)
    // One Retrofit serves every service below; Gson maps camelCase fields to snake_case JSON, so
    // totalCount is read from total_count.
    single {
        Retrofit.Builder()
            .baseUrl(androidContext().getString(R.string.api_base_url))
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create(),
                ),
            )
            .build()
    }
    single { get<Retrofit>().create(TertiaryGroupService::class.java) }
    single { get<Retrofit>().create(SubgroupService::class.java) }

    // The search repository maps paged replies, the meta through MetaMapper and each church
    // through TertiaryGroupModelMapper.
    single<TertiaryGroupRepository> {
        TertiaryGroupRepositoryImpl(get(), PagedListMapperImpl(MetaMapper(), ListMapper(TertiaryGroupModelMapper())))
    }
    single<SubgroupRepository> { SubgroupRepositoryImpl(get(), SubgroupMapper()) }

    single { TertiaryGroupRepositoryHolder(get()) }
    single { GetTertiaryGroupUseCase(get()) }
    single { GetTertiaryGroupPlanUseCase(get()) }
    single { UpdateTertiaryGroupCacheWithPlanStatusUseCase(get()) }
    single { SearchTertiaryGroupsUseCase(get()) }
    // This use case is given only the menu settings mapper, with no repository.
    single { GetCurrentTertiaryGroupUseCase(MenuSettingsMapper()) }
    single { GetSubgroupByCodeUseCase(get()) }

    // Account calls use the same Retrofit instance as the church calls.
    single { get<Retrofit>().create(AccountService::class.java) }
    single { GetDeleteAccountReasonsUseCase(get()) }
    single { DeleteAccountUseCase(get()) }
    // Runtime parameters are taken apart in order, so parametersOf(true, 2) gives isPrimaryAccount
    // true and retryCount 2, and the two get() calls fill the other constructor arguments by type.
    viewModel { (isPrimaryAccount: Boolean, retryCount: Int) ->
        DeleteAccountViewModel(get(), get(), isPrimaryAccount, retryCount)
    }
}
