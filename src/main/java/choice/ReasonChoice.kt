package choice

import androidx.lifecycle.MutableLiveData
import entity.DeleteAccountReason

/**
 * One reason on the screen, with whether it is chosen and the comment typed for it.
 */
class ReasonChoice(val reason: DeleteAccountReason) {
    val reasonId = reason.id
    val isSelected = MutableLiveData(false)
    val comment = MutableLiveData<String>()
}
