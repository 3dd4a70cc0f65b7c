/*
 * Fetches one page of events. Skip and take are the only required arguments, and every filter
 * parameter after them is nullable. The result wraps the page's events together with its
 * MetaResult paging data.
 */
package repository

import br.com.velrerix.common.model.Result
import model.Event
import pagination.PagedListResult
import java.util.Date

interface EventRepository {
    suspend fun getEvents(
        skip: Int,
        take: Int,
        active: Boolean?,
        query: String?,
        fromMonth: Date?,
        fromDay: Date?,
        toMonth: Date?,
        toDay: Date?,
        withoutCheckin: Boolean?,
        featured: Boolean?,
        eventCategoryIds: List<Int>?,
        categoryIds: List<Int>?,
        fields: String?,
        paid: Boolean?,
        expiredRegistrations: Boolean?,
        fromToday: Date?,
        thisWeek: Boolean?,
        thisMonth: Boolean?,
        agendaEnabled: Boolean?,
        sort: String?,
    ): Result<PagedListResult<Event>>
}
