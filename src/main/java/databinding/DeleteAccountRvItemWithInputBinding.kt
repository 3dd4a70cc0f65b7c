/*
 * Like the plain reason row, but it also has a comment field beside the radio button. Both views
 * are resolved from the root at construction.
 */
package databinding

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.databinding.DataBindingComponent
import br.com.velrerix.appdaigreja.R

class DeleteAccountRvItemWithInputBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val rbReason: RadioButton = root.findViewById(R.id.rb_reason)
    val etComment: EditText = root.findViewById(R.id.et_comment)
}
