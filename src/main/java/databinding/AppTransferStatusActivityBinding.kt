/*
 * Binds the action button, status image, title and subtitle of a transfer status layout. Each view
 * is looked up once from the root at construction. RootBinding supplies the rest of the binding
 * contract.
 */
package databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import br.com.velrerix.appdaigreja.R
import com.google.android.material.button.MaterialButton

class AppTransferStatusActivityBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val btnAction: MaterialButton = root.findViewById(R.id.btn_action)
    val imgStatus: ImageView = root.findViewById(R.id.img_status)
    val txtTitle: TextView = root.findViewById(R.id.txt_title)
    val txtSubtitle: TextView = root.findViewById(R.id.txt_subtitle)
}
