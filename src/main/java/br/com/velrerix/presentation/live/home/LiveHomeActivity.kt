/*
 * A screen built on BaseActivity that adds no behaviour of its own.
 */
package br.com.velrerix.presentation.live.home

import br.com.velrerix.presentation.base.activity.BaseActivity

class LiveHomeActivity : BaseActivity()
