/*
 * Binds the home header's logo, notification icon and notification count text. HomeActivityBinding
 * builds it on the included view, so these ids are searched only beneath that view.
 */
package databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import br.com.velrerix.appdaigreja.R

class HomeContentBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val homeViewContentImgLogo: ImageView = root.findViewById(R.id.home_view_content_img_logo)
    val homeViewContentTextTotalNotifications: TextView = root.findViewById(R.id.home_view_content_text_total_notifications)
    val homeViewContentImgNotification: ImageView = root.findViewById(R.id.home_view_content_img_notification)
}
