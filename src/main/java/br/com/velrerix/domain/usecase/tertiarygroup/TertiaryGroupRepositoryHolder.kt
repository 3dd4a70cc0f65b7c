package br.com.velrerix.domain.usecase.tertiarygroup

import repository.TertiaryGroupRepository

/**
 * Holds a tertiary group repository instance.
 */
class TertiaryGroupRepositoryHolder(val repository: TertiaryGroupRepository)
