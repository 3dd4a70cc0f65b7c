/*
 * Shows the given fragment in the given container, replacing its current content. The item's
 * arguments and title are passed to the fragment as string extras first.
 */
package app.menu.action

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import contextutils.ActivityProvider

class FragmentAction(private val fragment: Fragment, private val containerId: Int) : MenuAction {
    override fun execute(
        context: Context,
        arguments: List<MenuItemArgument>,
        title: String?
    ) {
        val bundle = Bundle()
        // Each argument becomes an extra keyed by its type, so a repeated type keeps its last
        // value.
        arguments.forEach {
            bundle.putString(it.type, it.value)
        }
        // This is put after the arguments, so it overrides an argument whose type is EXTRA_TITLE.
        title?.let { bundle.putString("EXTRA_TITLE", it) }
        fragment.arguments = bundle

        ActivityProvider.from(context).supportFragmentManager.beginTransaction()
            .replace(
                containerId,
                fragment
            )
            .commit()
    }
}
