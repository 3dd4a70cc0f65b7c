package common

import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.TertiaryGroup
import groups.SubgroupModel

/**
 * The app's state: its subgroup and settings, and the session: the chosen church and the
 * logged-in person, if any.
 */
class AppHolder private constructor() {
    lateinit var subGroup: SubgroupModel
    var config = AppConfig(null, null, null)
    var person: BasicUserPerson? = null
    private var church: TertiaryGroup? = null

    var tertiaryGroup: TertiaryGroup
        get() = church!!
        set(value) {
            church = value
        }

    fun hasChurch() = church != null

    fun getChurch(): TertiaryGroup = tertiaryGroup

    fun appConfig() = config

    /**
     * Ends the session: no person, no church.
     */
    fun clear() {
        person = null
        church = null
    }

    companion object {
        private val instance = AppHolder()

        fun getInstance(): AppHolder = instance
    }
}
