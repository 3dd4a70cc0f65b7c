/*
 * A BaseActivity subclass that adds no members or behaviour of its own.
 */
package br.com.velrerix.presentation.reading

import br.com.velrerix.presentation.base.activity.BaseActivity

class ReadingPlanListActivity : BaseActivity()
