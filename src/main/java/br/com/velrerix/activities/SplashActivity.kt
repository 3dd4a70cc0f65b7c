/*
 * Shows the app name while the subgroup for the configured code loads. On failure it shows an
 * error text, and a tap on that text runs the load again. Any other result opens the home when the
 * holder has a church, or the search otherwise, and then finishes the splash so Back doesn't
 * return to it.
 */
package br.com.velrerix.activities

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.usecase.subgroup.GetSubgroupByCodeUseCase
import br.com.velrerix.presentation.base.activity.BaseActivity
import common.AppHolder
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * The launcher: loads the app's subgroup, then opens the home when a church is chosen, or else
 * the church search.
 */
class SplashActivity : BaseActivity() {
    private val getSubgroupByCodeUseCase: GetSubgroupByCodeUseCase by inject()
    private lateinit var message: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        message = findViewById(R.id.splash_txt_message)
        // The message doubles as the retry button.
        message.setOnClickListener { load() }
        load()
    }

    private fun load() {
        // Resetting the text first replaces an earlier error during a retry.
        message.setText(R.string.app_name)
        lifecycleScope.launch {
            // Only whether the result is an Error matters here.
            if (getSubgroupByCodeUseCase.getSubgroupByCode(getString(R.string.subgroup_code)) is Result.Error) {
                message.setText(R.string.splash_msg_error)
            } else {
                if (AppHolder.getInstance().hasChurch()) HomeActivity.start(this@SplashActivity) else WelcomeSearchActivity.start(this@SplashActivity)
                finish()
            }
        }
    }
}
