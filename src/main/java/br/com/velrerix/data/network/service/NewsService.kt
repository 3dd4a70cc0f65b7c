/*
 * Fetches the news as a paged list, sending no paging parameters.
 */
package br.com.velrerix.data.network.service

import br.com.velrerix.domain.model.news.News
import pagination.PagedListResult
import retrofit2.http.GET

interface NewsService {
    @GET("news/")
    suspend fun getNews(): PagedListResult<News>
}
