/*
 * Sets up the process: it stores the configured URLs in the shared holder, starts Koin with the
 * base module, and registers a process lifecycle observer that is given this app. It also keeps a
 * foreground flag that only this class can set.
 */
package br.com.velrerix

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import br.com.velrerix.appdaigreja.R
import common.AppConfig
import common.AppHolder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

open class VelreRixApp : Application() {
    var foreground = false
        private set

    override fun onCreate() {
        super.onCreate()
        // The config is stored before Koin starts.
        AppHolder.getInstance().config = AppConfig(
            bonusUrl = null,
            privacyPolicyUrl = setting(R.string.privacy_policy_url),
            websiteUrl = setting(R.string.website_url),
        )
        startKoin {
            androidContext(this@VelreRixApp)
            modules(baseModule)
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(VelreRixAppListener(this))
    }

    fun setInForeground(inForeground: Boolean) {
        foreground = inForeground
    }

    /**
     * Returns null for an empty resource string, so a blank configured URL counts as absent.
     */
    private fun setting(id: Int) = getString(id).ifEmpty { null }

    companion object {
        fun clearSession() = AppHolder.getInstance().clear()
    }
}
