/*
 * One event list endpoint whose filters are all optional query parameters; Retrofit omits the null
 * ones, so only offset and limit are always sent.
 */
package br.com.velrerix.data.network.service

import model.Event
import pagination.PagedListResult
import retrofit2.http.GET
import retrofit2.http.Query

interface EventService {
    /**
     * Dates go as separate month and day strings, and category ids as a single string.
     */
    @GET("event/")
    suspend fun getEvents(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("active") active: Boolean?,
        @Query("search") query: String?,
        @Query("from_month") fromMonth: String?,
        @Query("from_day") fromDay: String?,
        @Query("to_month") toMonth: String?,
        @Query("to_day") toDay: String?,
        @Query("without_checkin") withoutCheckin: Boolean?,
        @Query("featured") featured: Boolean?,
        @Query("event_category_ids") eventCategoryIds: String?,
        @Query("category_ids") categoryIds: String?,
        @Query("fields") fields: String?,
        @Query("paid") paid: Boolean?,
        @Query("expired_registrations") expiredRegistrations: Boolean?,
        @Query("from_today") fromToday: String?,
        @Query("this_week") thisWeek: Boolean?,
        @Query("this_month") thisMonth: Boolean?,
        @Query("agenda_enabled") agendaEnabled: Boolean?,
        @Query("sort") sort: String?,
    ): PagedListResult<Event>
}
