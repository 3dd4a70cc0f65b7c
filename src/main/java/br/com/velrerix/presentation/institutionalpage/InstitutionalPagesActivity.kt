/*
 * An activity with no body, relying wholly on BaseActivity.
 */
package br.com.velrerix.presentation.institutionalpage

import br.com.velrerix.presentation.base.activity.BaseActivity

class InstitutionalPagesActivity : BaseActivity()
