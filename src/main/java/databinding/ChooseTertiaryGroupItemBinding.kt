/*
 * Binds one row's name and address text views, each looked up by id once per binding.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import br.com.velrerix.appdaigreja.R

class ChooseTertiaryGroupItemBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val txtName: TextView = root.findViewById(R.id.txt_name)
    val txtAddress: TextView = root.findViewById(R.id.txt_address)
}
