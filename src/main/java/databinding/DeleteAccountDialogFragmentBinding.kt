/*
 * Gives the delete-account dialog its reasons container, progress bar, retry text and confirm
 * button. Each one is a non-null property, so a layout missing any of these ids fails when the
 * binding is constructed.
 */
package databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import br.com.velrerix.appdaigreja.R
import com.google.android.material.button.MaterialButton

class DeleteAccountDialogFragmentBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val llReasons: LinearLayout = root.findViewById(R.id.ll_reasons)
    val progress: ProgressBar = root.findViewById(R.id.progress)
    val txtRetry: TextView = root.findViewById(R.id.txt_retry)
    val btnConfirm: MaterialButton = root.findViewById(R.id.btn_confirm)
}
