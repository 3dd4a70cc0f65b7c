package tertiarygroup

import br.com.velrerix.domain.model.tertiarygroup.PlanStatus

/**
 * A church's plan. status and details are given only while its app moves to a new one.
 */
data class PlanStatusResult(
    val plan: Plan,
    val hasEventAccess: Boolean,
    val status: PlanStatus,
    val details: PlanStatusDetails?,
) {
    data class Plan(val name: String)
}

/**
 * A transfer to show: its details say where the new app is.
 */
val PlanStatusResult.isValid: Boolean
    get() = details != null
