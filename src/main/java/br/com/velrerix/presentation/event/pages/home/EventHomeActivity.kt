/*
 * A BaseActivity subclass whose body declares nothing further.
 */
package br.com.velrerix.presentation.event.pages.home

import br.com.velrerix.presentation.base.activity.BaseActivity

class EventHomeActivity : BaseActivity()
