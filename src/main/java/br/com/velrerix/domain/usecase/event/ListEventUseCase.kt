/*
 * Builds one paged event query from a list of user-picked filters and sends it to the repository.
 * It first rejects the list if it holds more than one date-type filter or more than one
 * participation-type filter. It then folds the filters into a map of active types, plus category
 * ids, a start month and a parsed date. Those values are turned into the repository's range, flag
 * and sort arguments. The instance remembers whether a current-month FROM_MONTH query has been
 * built yet, so repeated calls on the same object can give different start days.
 */
package br.com.velrerix.domain.usecase.event

import br.com.velrerix.common.model.Result
import br.com.velrerix.models.Message
import br.com.velrerix.models.MessageError
import br.com.velrerix.presentation.event.pages.filter.EventFilter
import br.com.velrerix.presentation.event.pages.filter.EventFilterType
import pagination.PagedListResult
import core.DateUtils
import model.Event
import repository.EventRepository
import java.util.Calendar
import java.util.Date

class ListEventUseCase(
    private val repository: EventRepository
) {
    // The first FROM_MONTH query for the current month starts from today instead of day 1
    private var firstMonthPending = true

    /**
     * Returns the repository result as is, or a GENERIC Result.Error with value null when a
     * validation check fails; nothing is queried in that case.
     */
    suspend fun listEvents(
        take: Long,
        skip: Long,
        filters: List<EventFilter>
    ): Result<PagedListResult<Event>> {
        // At most one of TODAY, THIS_WEEK, THIS_MONTH, NEXT_MONTH, FROM_MONTH or DATE may be
        // present, so the date arguments below never compete.
        run {
            if (filters.count {
                    when (it.type) {
                        EventFilterType.TODAY,
                        EventFilterType.THIS_WEEK,
                        EventFilterType.THIS_MONTH,
                        EventFilterType.NEXT_MONTH,
                        EventFilterType.FROM_MONTH,
                        EventFilterType.DATE -> true
                        else -> false
                    }
                } > 1) {
                return Result.Error(
                    type = Result.Error.Type.GENERIC,
                    value = null,
                    cause = MoreThenOneDataFilterThrowable()
                )
            }
        }

        // ALL, FREE_TO_PARTICIPATE and PAY_TO_PARTICIPATE exclude each other, which is why the
        // paid argument below can test FREE before PAY without ambiguity.
        run {
            if (filters.count {
                    when (it.type) {
                        EventFilterType.ALL,
                        EventFilterType.FREE_TO_PARTICIPATE,
                        EventFilterType.PAY_TO_PARTICIPATE -> true
                        else -> false
                    }
                } > 1
            ) return Result.Error(
                type = Result.Error.Type.GENERIC,
                value = null,
                cause = MoreThenOneTypeFilterThrowable()
            )
        }

        // Only true is ever stored, so a missing key reads as null; arguments passed straight from
        // the map become null (no constraint) rather than false.
        val validFilters = hashMapOf<EventFilterType, Boolean?>()

        var categoryIds: MutableList<Int>? = null
        var fromMonth: Int? = null
        var date: Calendar? = null

        filters.forEach { filter ->
            when (filter.type) {
                EventFilterType.CATEGORY -> {
                    // Every CATEGORY filter adds its value, a null value becoming 0; the list
                    // stays null when no category was chosen.
                    if (categoryIds == null) categoryIds = mutableListOf(filter.value ?: 0)
                    else categoryIds?.add(filter.value ?: 0)
                }

                EventFilterType.FROM_MONTH -> {
                    fromMonth = filter.value
                    validFilters[filter.type] = true
                }

                EventFilterType.DATE -> {
                    // A DATE filter without a date is ignored entirely, so the later date!! is
                    // only reached after date was assigned.
                    filter.date?.let {
                        date = DateUtils.toCalendar(filter.date, "dd/MM/yyyy")
                        validFilters[filter.type] = true
                    }
                }

                else -> validFilters[filter.type] = true
            }
        }

        return repository.getEvents(
            skip = skip.toInt(),
            take = take.toInt(),
            active = if (validFilters[EventFilterType.INCLUDE_LIVE] == true) null else false,
            query = null,
            fromMonth = when {
                // THIS_MONTH, THIS_WEEK or DATE leave the month range empty, since those
                // constraints are sent through their own arguments.
                hasDateFilter(validFilters) -> null
                // fromMonth is compared with Calendar.MONTH, so it is zero-based. For example, on
                // day 15 with fromMonth equal to the current month, the first query starts on day
                // 15 and later ones on day 1. The flag is cleared on any FROM_MONTH query, even
                // for another month.
                validFilters[EventFilterType.FROM_MONTH] == true && fromMonth != null -> {
                    val calendar = Calendar.getInstance()
                    val currentMonth = calendar.get(
                        Calendar.MONTH
                    )

                    val dayOfMonth =
                        if (fromMonth == currentMonth && firstMonthPending) calendar.get(
                            Calendar.DAY_OF_MONTH
                        ) else 1

                    firstMonthPending = false

                    calendar.set(calendar.get(Calendar.YEAR), fromMonth ?: 0, dayOfMonth)

                    calendar.time
                }

                // On a lenient Calendar, month + 1 in December rolls over to January of the
                // following year.
                validFilters[EventFilterType.NEXT_MONTH] == true -> {
                    val calendar = Calendar.getInstance()
                    calendar.set(
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1,
                        1
                    )

                    calendar.time
                }

                else -> null
            },
            fromDay = null,
            toMonth = when {
                hasDateFilter(validFilters) -> null
                validFilters[EventFilterType.NEXT_MONTH] == true -> {
                    val calendar = Calendar.getInstance()
                    calendar.set(
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1,
                        1
                    )
                    // Moves to the last day of next month, for example day 28 or 29 when run in
                    // January.
                    calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE))

                    calendar.time
                }

                // The end date is the same whatever fromMonth was chosen.
                validFilters[EventFilterType.FROM_MONTH] == true -> {
                    val calendar = Calendar.getInstance()
                    // The range ends on 31 December of next year at 23:59:59.
                    calendar.set(calendar.get(Calendar.YEAR) + 1, Calendar.DECEMBER, 31, 23, 59, 59)

                    calendar.time
                }

                else -> null
            },
            toDay = if (validFilters[EventFilterType.NEXT] == true) Date() else null,
            withoutCheckin = null,
            featured = validFilters[EventFilterType.HIGHLIGHTED],
            eventCategoryIds = null,
            categoryIds = categoryIds,
            fields = null,
            paid = if (validFilters[EventFilterType.FREE_TO_PARTICIPATE] == true) false else if (validFilters[EventFilterType.PAY_TO_PARTICIPATE] == true) true else null,
            expiredRegistrations = if (validFilters[EventFilterType.WITH_SUBSCRIPTION] == true) true else null,
            fromToday = if (validFilters[EventFilterType.TODAY] != null) Date() else if (validFilters[EventFilterType.DATE] == true) date!!.time else null,
            thisWeek = validFilters[EventFilterType.THIS_WEEK],
            thisMonth = validFilters[EventFilterType.THIS_MONTH],
            agendaEnabled = validFilters[EventFilterType.AGENDA_ENABLED],
            sort = if (validFilters[EventFilterType.NEXT] == true) "start" else null
        )
    }

    /**
     * True when any filter that replaces the month range is active.
     */
    fun hasDateFilter(map: HashMap<EventFilterType, Boolean?>) =
        map[EventFilterType.THIS_MONTH] == true || map[EventFilterType.THIS_WEEK] == true || map[EventFilterType.DATE] == true

    /**
     * Returned as the cause when the date-filter count check fails.
     */
    class MoreThenOneDataFilterThrowable : Message(MessageError("Mais de um filtro de data selecionado."))
    class MoreThenOneTypeFilterThrowable : Message(MessageError("Mais de um filtro de tipo selecionado."))
}
