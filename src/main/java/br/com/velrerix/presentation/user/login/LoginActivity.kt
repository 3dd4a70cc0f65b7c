/*
 * An activity that relies entirely on BaseActivity and adds nothing.
 */
package br.com.velrerix.presentation.user.login

import br.com.velrerix.presentation.base.activity.BaseActivity

class LoginActivity : BaseActivity()
