/*
 * Reuses the parent news list screen but adds CustomNewsFragment in place of the default news
 * fragment.
 */
package br.com.velrerix.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import br.com.velrerix.fragments.CustomNewsFragment
import br.com.velrerix.presentation.news.list.NewsListActivity
import utils.FragmentUtils

class CustomNewsActivity : NewsListActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, CustomNewsActivity::class.java))
        }
    }

    override fun addNewsFragment(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the fragment already added, so adding it
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(
                supportFragmentManager,
                CustomNewsFragment.newInstance(),
                "NewsFragment",
            )
        }
    }
}
