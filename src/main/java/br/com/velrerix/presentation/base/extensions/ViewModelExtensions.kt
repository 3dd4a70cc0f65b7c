/*
 * Reads a string resource through the view model's Application context, not an activity's.
 */
package br.com.velrerix.presentation.base.extensions

import android.app.Application
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel

fun AndroidViewModel.getString(@StringRes res: Int): String = getApplication<Application>().getString(res)
