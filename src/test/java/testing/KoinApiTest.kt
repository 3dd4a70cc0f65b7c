package testing

import br.com.velrerix.baseModule
import br.com.velrerix.domain.usecase.di.customUseCaseModule
import br.com.velrerix.viewmodel.customViewModelModules
import common.AppHolder
import org.junit.After
import org.junit.Before
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import stubs.ChurchApi

/**
 * Joins the app's modules as the app does, against the API's stand-in, with an empty session.
 */
abstract class KoinApiTest : KoinComponent {
    @Before
    fun startApp() {
        ChurchApi.start()
        AppHolder.getInstance().clear()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(baseModule, customUseCaseModule, customViewModelModules)
        }
    }

    @After
    fun stopApp() {
        stopKoin()
    }
}
