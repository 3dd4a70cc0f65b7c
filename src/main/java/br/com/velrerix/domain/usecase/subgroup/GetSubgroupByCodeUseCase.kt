package br.com.velrerix.domain.usecase.subgroup

import br.com.velrerix.common.model.Result
import n6.SubgroupModel
import r6.SubgroupChangedEvent
import o3.AppHolder
import s6.SubgroupRepository
import uf.c_2

class GetSubgroupByCodeUseCase(private val repository: SubgroupRepository) {

    suspend fun getSubgroupByCode(code: String): Result<SubgroupModel> {
        val result = repository.getSubgroupByCode(code)
        // The cached subgroup is replaced only on success. The SubgroupChangedEvent is created
        // after the cache is updated.
        if (result is Result.Success) {
            val appHolder = AppHolder.getInstance()
            appHolder.subGroup = result.data.subGroup
            c_2.b().i(SubgroupChangedEvent())
        }
        return result
    }
}
