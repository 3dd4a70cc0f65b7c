/*
 * Koin module that turns the shared Retrofit into the donation and user API services, binds a
 * repository singleton to each interface, and builds the change-email use case and view model on
 * them. Each get() resolves by the type it fills, so Retrofit must be defined elsewhere in the
 * graph.
 */
package br.com.velrerix.data.repository

import app.mapper.donation.DonationMapper
import app.mapper.donation.DonationRequestMapper
import app.mapper.donation.DonationTypeMapper
import br.com.velrerix.data.data_sources.user.UserRemoteDataSource
import br.com.velrerix.data.network.service.DonationService
import br.com.velrerix.presentation.settings.change_email.ChangeEmailViewModel
import mapping.ListMapper
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import util.EmailValidation
import repository.UserRepository
import retrofit2.Retrofit
import repository.DonationRepository
import usecase.ChangeEmailUseCase

/**
 * Donations, the user's account calls and the change of email.
 */
val donationUserModule = module {
    single { get<Retrofit>().create(DonationService::class.java) }
    single { get<Retrofit>().create(UserRemoteDataSource::class.java) }

    single<DonationRepository> {
        DonationRepositoryImpl(get(), ListMapper(DonationTypeMapper()), DonationRequestMapper(), DonationMapper())
    }
    single<UserRepository> { UserRepositoryImpl(get()) }

    single { EmailValidation() }
    single { ChangeEmailUseCase(get()) }
    // A new view model per owner; androidApplication() needs the Android context given to Koin at
    // start.
    viewModel { ChangeEmailViewModel(get(), get(), androidApplication()) }
}
