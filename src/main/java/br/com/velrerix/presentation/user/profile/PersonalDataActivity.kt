/*
 * A BaseActivity subclass that declares no members of its own.
 */
package br.com.velrerix.presentation.user.profile

import br.com.velrerix.presentation.base.activity.BaseActivity

class PersonalDataActivity : BaseActivity()
