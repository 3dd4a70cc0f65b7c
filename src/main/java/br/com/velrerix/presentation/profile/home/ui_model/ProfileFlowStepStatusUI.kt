/*
 * Maps each profile flow step status to the background drawable, color and label string used to
 * display it.
 */
package br.com.velrerix.presentation.profile.home.ui_model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.com.velrerix.appdaigreja.R

enum class ProfileFlowStepStatusUI(@DrawableRes val drawableRes: Int, @ColorRes val colorRes: Int, @StringRes val textRes: Int) {
    REFUSED(R.drawable.bg_button_circular_error, R.color.error, R.string.profile_home_filled_info_button_refused),
    /**
     * NONE takes the resources named for a changed state, not ones named after none.
     */
    NONE(R.drawable.bg_button_circular_changed, R.color.secondary, R.string.profile_home_filled_info_button_changed)
}
