/*
 * A small grid menu cell. Its icon and title are each resolved from the cell's root when the
 * binding is built.
 */
package databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import br.com.velrerix.appdaigreja.R

class HomeMenuGridSmallItemBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val imgIcon: ImageView = root.findViewById(R.id.img_icon)
    val txtTitle: TextView = root.findViewById(R.id.txt_title)
}
