package common

import br.com.velrerix.models.BasicUserPerson
import br.com.velrerix.models.TertiaryGroup
import groups.SubgroupModel

/**
 * The session: the app's subgroup, the chosen church and the logged-in person, if any.
 */
class AppHolder private constructor() {
    lateinit var subGroup: SubgroupModel
    lateinit var tertiaryGroup: TertiaryGroup
    var person: BasicUserPerson? = null

    fun hasChurch() = ::tertiaryGroup.isInitialized

    fun getChurch(): TertiaryGroup = tertiaryGroup

    companion object {
        private var instance = AppHolder()

        fun getInstance(): AppHolder = instance

        fun clear() {
            instance = AppHolder()
        }
    }
}
