package br.com.velrerix.presentation.event.pages.filter

/**
 * A filter chosen on the events screen: value is a category id or a month, date a "dd/MM/yyyy" day.
 */
data class EventFilter(
    val type: EventFilterType,
    val value: Int? = null,
    val date: String? = null,
)
