/*
 * A linear menu row that exposes only its title text, found once by id.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import br.com.velrerix.appdaigreja.R

class HomeMenuLinearItemBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val txtTitle: TextView = root.findViewById(R.id.txt_title)
}
