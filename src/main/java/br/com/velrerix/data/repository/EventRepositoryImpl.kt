/*
 * Adapts the event listing call to the API service: every filter is passed through in order, with
 * Dates turned into day strings and id lists into text, and the response is wrapped in
 * Result.Success inside safeCall.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.service.EventService
import br.com.velrerix.data.network.util.safeCall
import repository.EventRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates go as "yyyy-MM-dd" days and id lists joined by commas.
 */
class EventRepositoryImpl(private val service: EventService) : EventRepository {
    override suspend fun getEvents(
        skip: Int, take: Int, active: Boolean?, query: String?, fromMonth: Date?, fromDay: Date?, toMonth: Date?,
        toDay: Date?, withoutCheckin: Boolean?, featured: Boolean?, eventCategoryIds: List<Int>?,
        categoryIds: List<Int>?, fields: String?, paid: Boolean?, expiredRegistrations: Boolean?, fromToday: Date?,
        thisWeek: Boolean?, thisMonth: Boolean?, agendaEnabled: Boolean?, sort: String?,
    ) = safeCall {
        // Null filters stay null; a list [3, 7] goes as "3,7".
        Result.Success(
            service.getEvents(
                skip, take, active, query, fromMonth.day(), fromDay.day(), toMonth.day(), toDay.day(), withoutCheckin,
                featured, eventCategoryIds?.joinToString(","), categoryIds?.joinToString(","), fields, paid,
                expiredRegistrations, fromToday.day(), thisWeek, thisMonth, agendaEnabled, sort,
            )
        )
    }

    /**
     * A formatter per call, since SimpleDateFormat must not be shared between threads; it uses the
     * device's default time zone, so the day is the local one, and Locale.US keeps the digits
     * ASCII.
     */
    private fun Date?.day() = this?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it) }
}
