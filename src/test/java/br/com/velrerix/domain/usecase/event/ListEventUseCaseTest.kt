/*
 * Checks how ListEventUseCase turns EventFilter lists into query parameters for ChurchApi, and
 * which events come back. Two date filters or two type filters are rejected before any request,
 * and category filters combine into one comma list. The date, next-month and from-month filters
 * send day strings that the tests rebuild with Calendar. The last test reuses one use case
 * instance, because the current-month filter is expected to act differently on its second call.
 */
package br.com.velrerix.domain.usecase.event

import br.com.velrerix.common.model.Result
import br.com.velrerix.presentation.event.pages.filter.EventFilter
import br.com.velrerix.presentation.event.pages.filter.EventFilterType.ALL
import br.com.velrerix.presentation.event.pages.filter.EventFilterType.CATEGORY
import br.com.velrerix.presentation.event.pages.filter.EventFilterType.DATE
import br.com.velrerix.presentation.event.pages.filter.EventFilterType.FREE_TO_PARTICIPATE
import br.com.velrerix.presentation.event.pages.filter.EventFilterType.FROM_MONTH
import br.com.velrerix.presentation.event.pages.filter.EventFilterType.NEXT_MONTH
import br.com.velrerix.presentation.event.pages.filter.EventFilterType.PAY_TO_PARTICIPATE
import br.com.velrerix.presentation.event.pages.filter.EventFilterType.TODAY
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import stubs.ChurchApi
import testing.KoinApiTest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ListEventUseCaseTest : KoinApiTest() {
    /**
     * Same yyyy-MM-dd form as the query values; Locale.US keeps the digits ASCII whatever the
     * default locale.
     */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * Always passes 10 and 0 as the first two arguments. Each call gets a fresh use case from
     * Koin, unless a test passes one in to keep its state.
     */
    private fun list(vararg filters: EventFilter, useCase: ListEventUseCase = get()) =
        runBlocking { useCase.listEvents(10, 0, filters.toList()) }

    /**
     * Reads from the latest recorded request, so it must follow a call that reached the network.
     */
    private fun sent(key: String) = ChurchApi.requests.last().query[key]

    @Test
    fun twoDateOrTwoTypeFiltersFailBeforeAnyRequest() {
        val dates = list(EventFilter(TODAY), EventFilter(NEXT_MONTH)) as Result.Error
        assertTrue(dates.cause is ListEventUseCase.MoreThenOneDataFilterThrowable)
        val types = list(EventFilter(ALL), EventFilter(FREE_TO_PARTICIPATE)) as Result.Error
        assertTrue(types.cause is ListEventUseCase.MoreThenOneTypeFilterThrowable)
        assertTrue(ChurchApi.requests.isEmpty())
    }

    @Test
    fun categoriesAddUpAndADateSendsItsDay() {
        // The date goes in with slashes and is expected to be sent reformatted as yyyy-MM-dd.
        val result = list(EventFilter(CATEGORY, 2), EventFilter(CATEGORY, 3), EventFilter(DATE, date = "01/01/2030"))
        assertEquals("2,3", sent("category_ids"))
        assertEquals("2030-01-01", sent("from_today"))
        // 3 is before the day and 4 is live
        assertEquals(listOf(2L, 5L), (result as Result.Success).data.objects.map { it.id })

        // A CATEGORY filter without a value is sent as 0, giving 2,0.
        list(EventFilter(CATEGORY, 2), EventFilter(CATEGORY))
        assertEquals("2,0", sent("category_ids"))
    }

    @Test
    fun freeAndPayToParticipateListTheirEvents() {
        assertEquals(listOf(1L, 5L, 6L), (list(EventFilter(FREE_TO_PARTICIPATE)) as Result.Success).data.objects.map { it.id })
        assertEquals(listOf(2L, 3L), (list(EventFilter(PAY_TO_PARTICIPATE)) as Result.Success).data.objects.map { it.id })
    }

    @Test
    fun nextMonthSendsItsFirstAndLastDay() {
        list(EventFilter(NEXT_MONTH))
        // Day 1 of the current month plus one month gives the first day of the next month, e.g. 15
        // March becomes 1 April.
        val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        assertEquals(day.format(month.time), sent("from_month"))
        // getActualMaximum gives that month's length, e.g. 30 for April, so this is its last day.
        month.set(Calendar.DAY_OF_MONTH, month.getActualMaximum(Calendar.DAY_OF_MONTH))
        assertEquals(day.format(month.time), sent("to_month"))
    }

    @Test
    fun theCurrentMonthStartsTodayOnlyOnTheFirstCall() {
        val useCase = get<ListEventUseCase>()
        val today = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so the filter carries the current month in that form.
        val filter = EventFilter(FROM_MONTH, today.get(Calendar.MONTH))
        list(filter, useCase = useCase)
        // On the first call, from_month is today's date.
        assertEquals(day.format(today.time), sent("from_month"))
        list(filter, useCase = useCase)
        // On the second call to the same instance, from_month moves back to the first day of the
        // month.
        today.set(Calendar.DAY_OF_MONTH, 1)
        assertEquals(day.format(today.time), sent("from_month"))
    }
}
