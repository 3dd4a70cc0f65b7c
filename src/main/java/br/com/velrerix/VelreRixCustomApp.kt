/*
 * Runs the base application startup first, then registers the custom use-case and view-model Koin
 * modules so later injections can resolve them.
 */
package br.com.velrerix

import br.com.velrerix.domain.usecase.di.customUseCaseModule
import br.com.velrerix.viewmodel.customViewModelModules
import org.koin.core.context.loadKoinModules

class VelreRixCustomApp : VelreRixApp() {
    override fun onCreate() {
        super.onCreate()
        loadKoinModules(customUseCaseModule)
        loadKoinModules(customViewModelModules)
    }
}
