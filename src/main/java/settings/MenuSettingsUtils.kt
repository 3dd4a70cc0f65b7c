package settings

import tertiarygroup.MenuSettings

object MenuSettingsUtils {
    /**
     * A church on a full plan keeps the whole menu; an app-starter church gets the short one.
     */
    fun isDefault(settings: MenuSettings): Boolean = settings.plan != MenuSettings.APP_STARTER_PLAN

    /**
     * Membership cards, groups and downloads come with the full plans.
     */
    fun isEligible(settings: MenuSettings): Boolean = isDefault(settings)
}
