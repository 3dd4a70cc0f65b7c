/*
 * Checks that looking up a subgroup by code caches it in AppHolder and posts one
 * SubgroupChangedEvent on the default EventBus, and that a failed lookup changes neither.
 */
package br.com.velrerix.domain.usecase.subgroup

import br.com.velrerix.common.model.Result
import common.AppHolder
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import events.SubgroupChangedEvent
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class GetSubgroupByCodeUseCaseTest : KoinApiTest() {
    val events = mutableListOf<SubgroupChangedEvent>()

    @Subscribe
    fun onSubgroupChanged(event: SubgroupChangedEvent) {
        events += event
    }

    @Test
    fun cachesTheSubgroupAndPostsTheChange() = runBlocking {
        // Registered only for this test and unregistered in finally, so a failed assertion does
        // not leave the instance on the shared default bus.
        EventBus.getDefault().register(this@GetSubgroupByCodeUseCaseTest)
        try {
            val result = get<GetSubgroupByCodeUseCase>().getSubgroupByCode("central")
            assertSame((result as Result.Success).data, AppHolder.getInstance().subGroup)
            assertEquals("Igreja Central", result.data.name)
            assertEquals(1, events.size)

            // An unknown code gives an error, keeps the same cached object and posts no new event.
            assertTrue(get<GetSubgroupByCodeUseCase>().getSubgroupByCode("nowhere") is Result.Error)
            assertSame(result.data, AppHolder.getInstance().subGroup)
            assertEquals(1, events.size)
        } finally {
            EventBus.getDefault().unregister(this@GetSubgroupByCodeUseCaseTest)
        }
    }
}
