/*
 * Binds the home screen's drawer, user name text and drawer menu container. It also builds a
 * nested HomeContentBinding on the home_view_content view, so the logo and notification views are
 * reached through homeViewContent.
 */
package databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.drawerlayout.widget.DrawerLayout
import br.com.velrerix.appdaigreja.R

class HomeActivityBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val drawerLayout: DrawerLayout = root.findViewById(R.id.drawer_layout)
    val txtUserName: TextView = root.findViewById(R.id.txt_user_name)
    val llDrawerMenu: LinearLayout = root.findViewById(R.id.ll_drawer_menu)
    val homeViewContent = HomeContentBinding(bindingComponent, root.findViewById(R.id.home_view_content))
}
