/*
 * Koin module that builds the event, prayer-request and cell API services from the shared
 * Retrofit, binds one repository singleton to each interface and exposes the use cases over them.
 * Each repository's get() receives the service whose type its constructor asks for.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.data.network.service.CellService
import br.com.velrerix.data.network.service.EventService
import br.com.velrerix.data.network.service.RequestPrayerService
import br.com.velrerix.domain.repository.CellManagementRepository
import br.com.velrerix.domain.usecase.cell.AddNewMemberToCellUseCase
import br.com.velrerix.domain.usecase.event.ListEventUseCase
import br.com.velrerix.domain.usecase.requestprayer.RequestPrayerUseCase
import org.koin.dsl.module
import repository.EventRepository
import retrofit2.Retrofit
import repository.RequestPrayerRepository

/**
 * Events, prayer requests and cells. ListEventUseCase keeps paging state, so each user gets its own.
 */
val eventPrayerCellModule = module {
    single { get<Retrofit>().create(EventService::class.java) }
    single { get<Retrofit>().create(RequestPrayerService::class.java) }
    single { get<Retrofit>().create(CellService::class.java) }

    single<EventRepository> { EventRepositoryImpl(get()) }
    single<RequestPrayerRepository> { RequestPrayerRepositoryImpl(get()) }
    single<CellManagementRepository> { CellManagementRepositoryImpl(get()) }

    // factory builds a new use case on every request, while the singles around it are built once,
    // on first request.
    factory { ListEventUseCase(get()) }
    single { RequestPrayerUseCase(get()) }
    single { AddNewMemberToCellUseCase(get()) }
}
