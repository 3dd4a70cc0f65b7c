/*
 * A bodiless BaseActivity subclass; it defines no behavior itself.
 */
package br.com.velrerix.presentation.creditcard

import br.com.velrerix.presentation.base.activity.BaseActivity

class ListCreditCardActivity : BaseActivity()
