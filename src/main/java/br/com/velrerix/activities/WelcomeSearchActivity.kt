package br.com.velrerix.activities

import android.app.Activity
import android.content.Intent
import br.com.velrerix.presentation.base.activity.BaseActivity

class WelcomeSearchActivity : BaseActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, WelcomeSearchActivity::class.java))
        }
    }
}
