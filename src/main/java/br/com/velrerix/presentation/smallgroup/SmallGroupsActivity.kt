/*
 * A screen built on BaseActivity that adds no behaviour of its own.
 */
package br.com.velrerix.presentation.smallgroup

import br.com.velrerix.presentation.base.activity.BaseActivity

class SmallGroupsActivity : BaseActivity()
