package testing

import common.AppHolder
import org.junit.After
import org.junit.Before
import org.koin.core.component.KoinComponent
import org.koin.core.context.stopKoin
import stubs.ChurchApi

/**
 * The app as Robolectric starts it, with its Application's Koin, against the API's stand-in, with
 * an empty session. Koin stops after each test, since each test's Application starts it again.
 */
abstract class KoinApiTest : KoinComponent {
    @Before
    fun startApi() {
        ChurchApi.start()
        AppHolder.getInstance().clear()
    }

    @After
    fun stopApp() {
        stopKoin()
    }
}
