/*
 * Declares ShareUseCase, a class with no members or constructor parameters.
 */
package usecase

class ShareUseCase
