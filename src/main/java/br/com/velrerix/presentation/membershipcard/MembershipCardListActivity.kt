/*
 * An activity that declares nothing beyond what BaseActivity gives it.
 */
package br.com.velrerix.presentation.membershipcard

import br.com.velrerix.presentation.base.activity.BaseActivity

class MembershipCardListActivity : BaseActivity()
