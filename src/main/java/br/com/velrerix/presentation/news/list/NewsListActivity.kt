/*
 * Hosts NewsFragment, adding it only on a first creation. Subclasses can override addNewsFragment
 * to place a different fragment or none at all.
 */
package br.com.velrerix.presentation.news.list

import android.os.Bundle
import br.com.velrerix.presentation.base.activity.BaseActivity
import utils.FragmentUtils

open class NewsListActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addNewsFragment(savedInstanceState)
    }

    /** After a recreation the fragment manager has restored the fragment already. */
    open fun addNewsFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) FragmentUtils.addFragment(supportFragmentManager, NewsFragment(), "NewsFragment")
    }
}
