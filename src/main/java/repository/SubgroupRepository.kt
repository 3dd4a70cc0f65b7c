/*
 * Looks up a subgroup by its code and wraps the answer in a Result.
 */
package repository

import br.com.velrerix.common.model.Result
import groups.SubgroupModel

interface SubgroupRepository {
    suspend fun getSubgroupByCode(code: String): Result<SubgroupModel>
}
