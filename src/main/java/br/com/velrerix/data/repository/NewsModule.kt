/*
 * Koin module that wires the news API service into its repository, the news use case and the news
 * list view model, which Koin creates per owner.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.data.network.service.NewsService
import br.com.velrerix.domain.repository.NewsRepository
import br.com.velrerix.domain.usecase.news.GetNewsUseCase
import br.com.velrerix.presentation.news.list.NewsListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

val newsModule = module {
    single { get<Retrofit>().create(NewsService::class.java) }
    single<NewsRepository> { NewsRepositoryImpl(get()) }
    single { GetNewsUseCase(get()) }
    viewModel { NewsListViewModel(get()) }
}
