/*
 * Looks a subgroup up by its code through the API, converts the response with SubgroupMapper and
 * wraps it in Result.Success inside safeCall.
 */
package br.com.velrerix.data.repository

import app.mapper.subgroup.SubgroupMapper
import br.com.velrerix.common.model.Result
import br.com.velrerix.data.network.service.SubgroupService
import br.com.velrerix.data.network.util.safeCall
import repository.SubgroupRepository

class SubgroupRepositoryImpl(
    private val service: SubgroupService,
    private val mapper: SubgroupMapper,
) : SubgroupRepository {
    override suspend fun getSubgroupByCode(code: String) = safeCall { Result.Success(mapper.map(service.getSubgroupByCode(code))) }
}
