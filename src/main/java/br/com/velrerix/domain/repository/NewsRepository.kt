/*
 * Domain contract for loading news as a Result-wrapped page of News.
 */
package br.com.velrerix.domain.repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.model.news.News
import pagination.PagedListResult

interface NewsRepository {
    suspend fun getNews(): Result<PagedListResult<News>>
}
