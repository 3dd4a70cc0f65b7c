/*
 * A reason row binding that exposes only its radio button, found by id at construction.
 */
package databinding

import android.view.View
import android.widget.RadioButton
import androidx.databinding.DataBindingComponent
import br.com.velrerix.appdaigreja.R

class DeleteAccountRvItemBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val rbReason: RadioButton = root.findViewById(R.id.rb_reason)
}
