/*
 * A screen built on BaseActivity that has no code of its own.
 */
package br.com.velrerix.presentation.prayer

import br.com.velrerix.presentation.base.activity.BaseActivity

class PrayerRequestActivity : BaseActivity()
