/*
 * Contract for use cases that emit a Menu as a Flow.
 */
package br.com.velrerix.domain.usecase.home.menu

import br.com.velrerix.domain.model.home.menu.Menu
import kotlinx.coroutines.flow.Flow

interface GetMenuUseCase {
    suspend operator fun invoke(): Flow<Menu>
}
