/*
 * Holds the message text and the OK button of the dialog's success layout. Both are found once
 * from the root at construction.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import br.com.velrerix.appdaigreja.R
import com.google.android.material.button.MaterialButton

class DeleteAccountDialogFragmentSuccessBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val txtMessage: TextView = root.findViewById(R.id.txt_message)
    val btnOk: MaterialButton = root.findViewById(R.id.btn_ok)
}
