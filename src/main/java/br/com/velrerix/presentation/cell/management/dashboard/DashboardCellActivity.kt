/*
 * A BaseActivity subclass with no body of its own.
 */
package br.com.velrerix.presentation.cell.management.dashboard

import br.com.velrerix.presentation.base.activity.BaseActivity

class DashboardCellActivity : BaseActivity()
