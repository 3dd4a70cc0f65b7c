package tertiarygroup

/**
 * Where the church's new app is found, once its plan is transferred.
 */
data class PlanStatusDetails(val url: String)
