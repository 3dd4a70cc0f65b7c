/*
 * Activity declared with no members; BaseActivity supplies all behavior.
 */
package br.com.velrerix.presentation.event.pages.calendar

import br.com.velrerix.presentation.base.activity.BaseActivity

class EventCalendarActivity : BaseActivity()
