package util

import android.util.Patterns
import br.com.velrerix.appdaigreja.R

/**
 * Checks an email on the device, before any request: empty, then its form.
 */
class EmailValidation {
    class Validation(private val error: Int?) {
        fun isValid() = error == null

        fun errorRes() = error
    }

    fun validate(email: String) = Validation(
        when {
            email.isBlank() -> R.string.change_email_error_empty
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> R.string.change_email_error_invalid
            else -> null
        },
    )
}
