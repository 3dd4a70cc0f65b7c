package br.com.velrerix.data.repository

import br.com.velrerix.data.network.service.JourneyService
import br.com.velrerix.presentation.journey.screens.detail.JourneyDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The member's journey: its trail from the API and the detail screen's view model.
 */
val journeyModule = module {
    single { get<Retrofit>().create(JourneyService::class.java) }
    viewModel { JourneyDetailViewModel(get()) }
}
