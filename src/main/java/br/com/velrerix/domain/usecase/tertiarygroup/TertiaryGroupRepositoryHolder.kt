package br.com.velrerix.domain.usecase.tertiarygroup

import s6.TertiaryGroupRepository

/**
 * Holds a tertiary group repository instance.
 */
class TertiaryGroupRepositoryHolder(val repository: TertiaryGroupRepository)
