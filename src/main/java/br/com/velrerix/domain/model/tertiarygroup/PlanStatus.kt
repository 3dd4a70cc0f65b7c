/*
 * Plan status of a tertiary group: IN_TRANSFERENCE or TRANSFERRED.
 */
package br.com.velrerix.domain.model.tertiarygroup

enum class PlanStatus {
    IN_TRANSFERENCE,
    TRANSFERRED
}
