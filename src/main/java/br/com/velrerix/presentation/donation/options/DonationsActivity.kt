/*
 * Declares an activity that inherits everything from BaseActivity.
 */
package br.com.velrerix.presentation.donation.options

import br.com.velrerix.presentation.base.activity.BaseActivity

class DonationsActivity : BaseActivity()
