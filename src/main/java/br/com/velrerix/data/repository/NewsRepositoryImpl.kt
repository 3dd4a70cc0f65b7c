/*
 * Fetches the news page from the API and wraps the response, unmapped, in Result.Success inside
 * safeCall.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.service.NewsService
import br.com.velrerix.data.network.util.safeCall
import br.com.velrerix.domain.repository.NewsRepository

class NewsRepositoryImpl(private val service: NewsService) : NewsRepository {
    override suspend fun getNews() = safeCall { Result.Success(service.getNews()) }
}
