package utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object FragmentUtils {
    /** Adds the fragment over the whole content of the activity. */
    fun addFragment(fragmentManager: FragmentManager, fragment: Fragment, tag: String) {
        fragmentManager.beginTransaction().add(android.R.id.content, fragment, tag).commit()
    }
}
