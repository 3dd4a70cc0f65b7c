/*
 * Checks the order in which RequestPrayerUseCase validates its input, and what it stores in
 * ChurchApi's prayer_requests collection for the person cached in AppHolder.
 */
package br.com.velrerix.domain.usecase.requestprayer

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.BasicUserPerson
import common.AppHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import stubs.ChurchApi
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class RequestPrayerUseCaseTest : KoinApiTest() {
    /**
     * The third argument is always true in these tests.
     */
    private fun request(description: String, category: Int?) =
        runBlocking { get<RequestPrayerUseCase>().requestPrayer(description, category, true) }

    @Test
    fun checksTheDescriptionThenTheCategoryThenTheUser() {
        // Each call fixes the previous problem, so the errors show the checks run in order: an
        // empty description, then a null category, then no person. None of them sends a request.
        assertTrue((request("", null) as Result.Error).cause is RequestPrayerUseCase.DescriptionNotFound)
        assertTrue((request("Pela família", null) as Result.Error).cause is RequestPrayerUseCase.RequestTypeNotFound)
        assertTrue((request("Pela família", 2) as Result.Error).cause is RequestPrayerUseCase.UserNotFound)
        assertTrue(ChurchApi.requests.isEmpty())
    }

    @Test
    fun storesTheRequestWithItsCategoryKey() {
        AppHolder.getInstance().person = BasicUserPerson(31, "Ana", "/api/v1/person/31/", null)
        // Category 3 is expected to be stored under its key health, with the person's resource URI
        // as user.
        assertEquals(Result.Success(true), request("Pela saúde da minha mãe", 3))
        val stored = ChurchApi.collection("prayer_requests").single().asJsonObject
        assertEquals("health", stored["category"].asString)
        assertEquals("/api/v1/person/31/", stored["user"].asString)
        assertEquals("Pela saúde da minha mãe", stored["description"].asString)
    }
}
