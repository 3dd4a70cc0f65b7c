/*
 * Holds the search field, the group list and the empty-state text of the group picker layout. Each
 * view is found once from the root when the binding is built.
 */
package databinding

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import br.com.velrerix.appdaigreja.R

class ChooseTertiaryGroupActivityBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val etSearch: EditText = root.findViewById(R.id.et_search)
    val rvGroups: RecyclerView = root.findViewById(R.id.rv_groups)
    val txtEmpty: TextView = root.findViewById(R.id.txt_empty)
}
