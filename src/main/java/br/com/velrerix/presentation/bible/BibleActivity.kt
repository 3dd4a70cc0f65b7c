/*
 * An activity with no members; all behavior comes from BaseActivity.
 */
package br.com.velrerix.presentation.bible

import br.com.velrerix.presentation.base.activity.BaseActivity

class BibleActivity : BaseActivity()
