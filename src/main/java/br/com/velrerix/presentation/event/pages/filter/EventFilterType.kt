/*
 * The kinds of filter an EventFilter names in its type; the fifteen constants carry no data.
 */
package br.com.velrerix.presentation.event.pages.filter

enum class EventFilterType {
    ALL,
    FREE_TO_PARTICIPATE,
    PAY_TO_PARTICIPATE,
    TODAY,
    THIS_WEEK,
    THIS_MONTH,
    NEXT_MONTH,
    FROM_MONTH,
    DATE,
    CATEGORY,
    INCLUDE_LIVE,
    NEXT,
    HIGHLIGHTED,
    WITH_SUBSCRIPTION,
    AGENDA_ENABLED,
}
