/*
 * Hands an email change straight to UserRepository and returns its Flow.
 */
package usecase

import repository.UserRepository

class ChangeEmailUseCase(private val repository: UserRepository) {
    fun execute(email: String) = repository.changeEmail(email)
}
