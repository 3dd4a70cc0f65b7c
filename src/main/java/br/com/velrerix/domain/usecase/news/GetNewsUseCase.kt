package br.com.velrerix.domain.usecase.news

import br.com.velrerix.domain.repository.NewsRepository

/**
 * The first page of the church's news, as the API pages it.
 */
class GetNewsUseCase(private val repository: NewsRepository) {
    suspend fun execute() = repository.getNews()
}
