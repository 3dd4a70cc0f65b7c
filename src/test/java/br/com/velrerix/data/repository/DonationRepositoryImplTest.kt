/*
 * Checks the donation repository against ChurchApi, which records each request and holds
 * collections the tests read back. It covers listing donation types, storing a donation, turning
 * an HTTP error into a Result.Error, and letting a throwing request mapper escape before any
 * request is sent. Most tests get the repository from Koin; the last builds DonationRepositoryImpl
 * by hand so that one of its four mappers can be swapped.
 */
package br.com.velrerix.data.repository

import app.mapper.donation.DonationMapper
import app.mapper.donation.DonationTypeMapper
import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.model.donation.DonationRequest
import br.com.velrerix.domain.model.donation.DonationType
import br.com.velrerix.models.MessageError
import kotlinx.coroutines.runBlocking
import mapping.ListMapper
import mapping.Mapper
import donation.Donation
import donation.DonationData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import repository.DonationRepository
import stubs.ChurchApi
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class DonationRepositoryImplTest : KoinApiTest() {
    /**
     * The listing test expects this to equal the first type returned, so both its name and its URI
     * must match what ChurchApi lists first.
     */
    private val tithe = DonationType("Dízimo", "/api/v1/donation_type/1/")

    @Test
    fun listsTheDonationTypes() = runBlocking {
        val types = (get<DonationRepository>().retrieveDonationTypes() as Result.Success).data
        assertEquals(listOf(tithe.name, "Oferta", "Missões"), types.map { it.name })
        assertEquals(tithe, types[0])
    }

    @Test
    fun aDonationIsStored() = runBlocking {
        assertEquals(Result.Success(Donation(1, 50.0)), get<DonationRepository>().makeDonation(DonationData(tithe, 50.0)))
        assertEquals(tithe.resourceUri, ChurchApi.collection("donations").single().asJsonObject["donation_type"].asString)
    }

    @Test
    fun anHttpErrorBecomesAnError() = runBlocking {
        // copy keeps the name but points at a type id that ChurchApi is expected to reject with a
        // message, and no donation is stored.
        val unknown = tithe.copy(resourceUri = "/api/v1/donation_type/9/")
        val result = get<DonationRepository>().makeDonation(DonationData(unknown, 10.0)) as Result.Error
        assertEquals(Result.Error.Type.GENERIC, result.type)
        assertEquals(MessageError("Tipo de doação inválido."), result.value)
        assertEquals(0, ChurchApi.collection("donations").size())
    }

    @Test
    fun aFailingRequestMapperThrowsToTheCaller() {
        val failing = object : Mapper<DonationData, DonationRequest> {
            override fun map(from: DonationData): DonationRequest = throw IllegalStateException("sem tipo")
        }
        // Argument order matters: the failing mapper takes the third slot, the one that maps
        // DonationData to DonationRequest, and get() fills the first from Koin.
        val repository = DonationRepositoryImpl(get(), ListMapper(DonationTypeMapper()), failing, DonationMapper())
        assertThrows(IllegalStateException::class.java) { runBlocking { repository.makeDonation(DonationData(tithe, 10.0)) } }
        // With no request recorded, the mapper must have thrown before any network call.
        assertTrue(ChurchApi.requests.isEmpty())
    }
}
