/*
 * An activity that declares nothing beyond what BaseActivity gives it.
 */
package br.com.velrerix.presentation.preach.pages.preach_home

import br.com.velrerix.presentation.base.activity.BaseActivity

class PreachHomeActivity : BaseActivity()
