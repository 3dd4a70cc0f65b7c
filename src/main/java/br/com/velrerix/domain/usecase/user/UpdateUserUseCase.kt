/*
 * A class with no members; HomeModule builds it as a single.
 */
package br.com.velrerix.domain.usecase.user

class UpdateUserUseCase
