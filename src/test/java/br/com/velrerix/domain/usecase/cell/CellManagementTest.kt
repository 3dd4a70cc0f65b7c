/*
 * Covers cell management: AddNewMemberToCellUseCase with and without a signed-in person and
 * church, and CellManagementRepository paging meetings, searching member profiles, deleting a
 * membership and failing on an unknown id. The add use case reads the person from AppHolder, so
 * tests set AppHolder before calling it. ChurchApi records the requests and holds the stored cell
 * members that the tests read back.
 */
package br.com.velrerix.domain.usecase.cell

import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.repository.CellManagementRepository
import br.com.velrerix.domain.repository.CellManagementRepository.MeetingType
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.TertiaryGroup
import common.AppHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import stubs.ChurchApi
import testing.KoinApiTest
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CellManagementTest : KoinApiTest() {
    /**
     * Church of the signed-in person; the use case is expected to send its resource URI as
     * tertiary_group_id.
     */
    private val church = TertiaryGroup(11, "Sede", "", "/api/v1/tertiary_group/11/", "premium", true, null, null, null)

    /**
     * Adds the same member to cell 1 every time, and only the photo path varies; runBlocking lets
     * plain test methods call it.
     */
    private fun add(photo: String? = null) = runBlocking {
        get<AddNewMemberToCellUseCase>().addNewMemberToCell("1", "40", "Bia", "Lima", "bia@example.com", "41999990005", false, photo)
    }

    @Test
    fun addingNeedsAUserWithAChurch() {
        // With no person in AppHolder the use case stops at UserNotFound. With a person whose
        // church is null it stops at TertiaryGroupNotFound, and neither case reaches the network.
        assertTrue((add() as Result.Error).cause is AddNewMemberToCellUseCase.UserNotFound)
        AppHolder.getInstance().person = BasicUserPerson(31, "Ana", "/api/v1/person/31/", null)
        assertTrue((add() as Result.Error).cause is AddNewMemberToCellUseCase.TertiaryGroupNotFound)
        assertTrue(ChurchApi.requests.isEmpty())
    }

    @Test
    fun addsAMemberWithThePhotoAsAPart() {
        AppHolder.getInstance().person = BasicUserPerson(31, "Ana", "/api/v1/person/31/", church)
        // The photo is sent as a part, so a real file is needed; what gets stored is only its file
        // name, not the full path.
        val photo = File.createTempFile("bia", ".png").apply { writeText("png"); deleteOnExit() }
        val member = (add(photo.path) as Result.Success).data
        assertEquals(photo.name, member.photo)
        val stored = ChurchApi.find("cell_members", member.id.toString())!!
        assertEquals("Bia", stored["name"].asString)
        assertEquals("/api/v1/tertiary_group/11/", stored["tertiary_group_id"].asString)
        assertEquals(photo.name, stored["photo"].asString)
    }

    @Test
    fun pagesMeetingsByType() = runBlocking {
        val repository = get<CellManagementRepository>()
        // PENDING with a page of one, in descending date order: totalCount reports 2 pending
        // meetings while only one, id 4, comes back.
        val pending = repository.getCellMeetings(1, 0, 1, "-date", null, null, null, MeetingType.PENDING) as Result.Success
        assertEquals(2, pending.data.meta.totalCount)
        assertEquals(listOf(4), pending.data.objects.map { it.id })
        // ALL with room for ten, in ascending date order, returns all four meetings, ids 1 to 4.
        val all = repository.getCellMeetings(1, 0, 10, "date", null, null, null, MeetingType.ALL) as Result.Success
        assertEquals(listOf(1, 2, 3, 4), all.data.objects.map { it.id })
    }

    @Test
    fun searchesProfilesDeletesMembershipsAndFailsOnHttpErrors() = runBlocking {
        val repository = get<CellManagementRepository>()
        // Luana Costa is not an active member
        val found = repository.getCellMemberProfiles("1", "name", "ana", 0, 10, 1) as Result.Success
        assertEquals(listOf("Ana Souza", "Mariana Lima"), found.data.objects.map { it.name })
        // The first delete succeeds and removes cell member 1. Deleting the same id again gives a
        // GENERIC error, and getCell also fails for the unknown id 99.
        assertEquals(Result.Success(Unit), repository.deleteCellMembership(1))
        assertNull(ChurchApi.find("cell_members", "1"))
        assertEquals(Result.Error.Type.GENERIC, (repository.deleteCellMembership(1) as Result.Error).type)
        assertTrue(repository.getCell(99) is Result.Error)
    }
}
