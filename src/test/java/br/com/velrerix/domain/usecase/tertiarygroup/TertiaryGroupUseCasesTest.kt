/*
 * Covers the tertiary-group use cases: searching groups with paging inside the cached subgroup,
 * fetching one group, reading its plan status, and updating the cached group with its plan. data()
 * casts a Result to Success and fails the test on an error, so it marks calls that must succeed.
 */
package br.com.velrerix.domain.usecase.tertiarygroup

import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.tertiarygroup.PlanStatus
import common.AppHolder
import groups.SubgroupModel
import kotlinx.coroutines.runBlocking
import tertiarygroup.MenuSettings
import tertiarygroup.isValid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import testing.KoinApiTest

@RunWith(RobolectricTestRunner::class)
class TertiaryGroupUseCasesTest : KoinApiTest() {
    private fun <T> Result<T>.data() = (this as Result.Success).data

    private fun group(id: Long) = runBlocking { get<GetTertiaryGroupUseCase>().getTertiaryGroup(id) }.data()

    @Test
    fun searchPagesThroughTheSubgroupsGroupsByQuery() = runBlocking {
        // The search works from the cached subgroup, so one with id 1 is put in AppHolder first.
        AppHolder.getInstance().subGroup = SubgroupModel(1, "", "", "", null, 1, null, null, null, "")
        val search = get<SearchTertiaryGroupsUseCase>()

        // A null meta asks for the first page: three matches, ids 11 to 13.
        val first = search.searchTertiaryGroups("igreja central", null).data()
        assertEquals(listOf(11L, 12L, 13L), first.objects.map { it.id })
        assertEquals("Av. Paraná, 2000, Curitiba, PR", first.objects[1].address)
        assertEquals(3, first.meta.totalCount)

        // With limit 2 in the previous meta, the next page is expected to start at offset 2 (0 +
        // 2), which leaves only id 13.
        val next = search.searchTertiaryGroups("igreja central", first.meta.copy(limit = 2)).data()
        assertEquals(listOf(13L), next.objects.map { it.id })
        assertEquals(2, next.meta.offset)
    }

    @Test
    fun getGivesTheGroupAndAnUnknownIdAnError() = runBlocking {
        assertEquals("Igreja Central - Sede", group(11).name)
        assertTrue(get<GetTertiaryGroupUseCase>().getTertiaryGroup(99) is Result.Error)
    }

    @Test
    fun planGivesTheGroupsPlanStatus() = runBlocking {
        val plan = get<GetTertiaryGroupPlanUseCase>().getTertiaryGroupPlan(12).data()
        // Group 12's plan is IN_TRANSFERENCE and still counts as valid, while group 11's plan does
        // not.
        assertEquals(PlanStatus.IN_TRANSFERENCE, plan.status)
        assertTrue(plan.isValid)
        assertFalse(get<GetTertiaryGroupPlanUseCase>().getTertiaryGroupPlan(11).data().isValid)
    }

    @Test
    fun updateCachesTheGroupWithItsPlan() = runBlocking {
        // hasEventAccess is cleared first, so the later assertion shows that the update sets it
        // from the plan.
        val group = group(12).apply { hasEventAccess = false }
        assertEquals(Result.Success(true), get<UpdateTertiaryGroupCacheWithPlanStatusUseCase>().updateCacheWithPlanStatus(group))
        assertSame(group, AppHolder.getInstance().tertiaryGroup)
        assertTrue(group.hasEventAccess)
        // The current group's menu settings then read id 12, app_starter and true.
        assertEquals(MenuSettings(12, "app_starter", true), get<GetCurrentTertiaryGroupUseCase>().getCurrentTertiaryGroup())
    }

    @Test
    fun whenThePlanFailsUpdateGivesFalseAndKeepsTheCache() = runBlocking {
        val cached = group(11)
        AppHolder.getInstance().tertiaryGroup = cached
        // An id with no plan makes the update return false. The cached group stays in place and
        // the copy's plan is left empty.
        val unknown = cached.copy(id = 99, plan = "")
        assertEquals(Result.Success(false), get<UpdateTertiaryGroupCacheWithPlanStatusUseCase>().updateCacheWithPlanStatus(unknown))
        assertSame(cached, AppHolder.getInstance().tertiaryGroup)
        assertEquals("", unknown.plan)
    }
}
