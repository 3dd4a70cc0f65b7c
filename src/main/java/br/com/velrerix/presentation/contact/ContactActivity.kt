/*
 * Activity class with no members beyond those of BaseActivity.
 */
package br.com.velrerix.presentation.contact

import br.com.velrerix.presentation.base.activity.BaseActivity

class ContactActivity : BaseActivity()
