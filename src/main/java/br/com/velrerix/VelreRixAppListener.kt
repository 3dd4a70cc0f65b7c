package br.com.velrerix

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class VelreRixAppListener(val application: Application) : LifecycleObserver {
    /**
     * Runs on every ON_START; the cast assumes the Application is an VelreRixApp.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        (application as VelreRixApp).setInForeground(true)
    }
}
