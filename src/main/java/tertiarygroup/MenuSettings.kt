package tertiarygroup

/**
 * What a church's plan allows in its menus.
 */
data class MenuSettings(
    val id: Long,
    val plan: String,
    val hasEventAccess: Boolean,
) {
    class FifthItem(private val enabled: Boolean) {
        fun isEnabled() = enabled
    }

    /**
     * The fifth home item is the events entry, shown to churches with event access.
     */
    fun getFifthItem() = FifthItem(hasEventAccess)

    companion object {
        const val APP_STARTER_PLAN = "app_starter"
    }
}

/**
 * App-starter churches are the ones whose app may move to an app of their own.
 */
fun MenuSettings.shouldCheckTransferStatus(): Boolean = plan == MenuSettings.APP_STARTER_PLAN
