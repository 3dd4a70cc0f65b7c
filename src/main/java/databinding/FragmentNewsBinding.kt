/*
 * Binds the news layout. Its swipe refresh view is wrapped so that NewsFragment reaches the
 * refresh listener through root and the list through recyclerView. The list is searched only
 * inside that container.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import br.com.velrerix.appdaigreja.R

class FragmentNewsBinding(bindingComponent: DataBindingComponent?, root: View) : RootBinding(bindingComponent, root) {
    val swipeContainer = SwipeContainer(root.findViewById(R.id.swipe_container))

    /** Stands in for the binding of the included list layout. */
    class SwipeContainer(val root: SwipeRefreshLayout) {
        val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)
    }
}
