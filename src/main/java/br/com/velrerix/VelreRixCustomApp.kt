package br.com.velrerix

import br.com.velrerix.domain.usecase.di.getCustomUseCaseModule
import br.com.velrerix.viewmodel.customViewModelModule
import org.koin.core.context.loadKoinModules

class VelreRixCustomApp : VelreRixApp() {
    override fun onCreate() {
        super.onCreate()
        // loadKoinModules needs a started Koin context, so these calls must come after
        // super.onCreate.
        loadKoinModules(getCustomUseCaseModule())
        loadKoinModules(customViewModelModule)
    }
}
