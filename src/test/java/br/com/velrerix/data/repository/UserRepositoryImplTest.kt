/*
 * Drives UserRepository's flow-returning calls against ChurchApi and reads the stored user 5 back
 * to see their effects. The first test builds five flows before collecting any of them, to check
 * that requests go out only on collection and that each flow sends one. The other tests cover the
 * photo patch, unlinking, and an HTTP error thrown to the collector.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.Message
import br.com.velrerix.models.UpdateBasicUserPersonRequest
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.UserPhoto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import repository.UserRepository
import stubs.ChurchApi
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class UserRepositoryImplTest : KoinApiTest() {
    /**
     * by lazy defers the Koin lookup until a test first uses the repository, not when the instance
     * is built.
     */
    private val repository by lazy { get<UserRepository>() }

    /**
     * Reads user 5 again on every call, so each assertion sees the state after the latest request;
     * !! fails the test if the record is gone.
     */
    private fun user() = ChurchApi.find("users", "5")!!

    @Test
    fun eachFlowSendsItsRequestWhenCollectedAndEmitsOnce() = runBlocking {
        val flows = listOf(
            repository.changeEmail("maria.nova@example.com"),
            repository.validateToken("troca-1"),
            repository.patchWasUserValidated(5, true),
            repository.patchUser(5L, UpdateBasicUserPersonRequest("Maria S. Souza")),
            repository.unlockUser("desbloqueio-5"),
        )
        // Building the flows must not send anything.
        assertTrue(ChurchApi.requests.isEmpty())
        // Collects the flows in order and expects requests.size to be i + 1 after the i-th, so
        // each flow sends exactly one request; single() fails if a flow emits no value or more
        // than one.
        val emitted = flows.mapIndexed { i, flow -> flow.toList().single().also { assertEquals(i + 1, ChurchApi.requests.size) } }
        assertEquals("maria.nova@example.com", user()["email"].asString)
        assertEquals("true", user()["was_user_validated"].asString)
        // Index 3 is the patchUser flow, whose value is the updated person.
        assertEquals("Maria S. Souza", ((emitted[3] as Result.Success<*>).data as BasicUserPerson).name)
        assertFalse(user().has("unlock_token"))
    }

    @Test
    fun patchingThePhotoSendsOnlyThePhoto() = runBlocking {
        val photo = UserPhoto("https://fotos.example/5.png", "fotos/5.png", "https://fotos.example/5-mini.png")
        assertEquals("Maria Souza", (repository.patchUser(5, photo) as Result.Success).data.name)
        // The request body must hold only the key photo.
        assertEquals(setOf("photo"), ChurchApi.requests.single().json().keySet())
        assertEquals(photo.imageUrl, user()["photo"].asJsonObject["image_url"].asString)
    }

    @Test
    fun unlinkEmitsTheMemberResourceUri() = runBlocking {
        assertEquals("/api/v1/member/31/", repository.unlinkUser(5).single())
        assertFalse(user().has("member"))
    }

    @Test
    fun anHttpErrorReachesTheCollector() = runBlocking {
        // runCatching keeps the error instead of failing the test; the address is expected to be
        // in use already, and the thrown value is a Message carrying the server's text.
        val error = runCatching { repository.changeEmail("maria@example.com").toList() }.exceptionOrNull()
        assertEquals("Este e-mail já está em uso.", (error as Message).message)
    }
}
