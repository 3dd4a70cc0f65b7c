/*
 * Binds the home main screen's menu grid, two cards, news separator text, highlight separator and
 * discipleship list. Each view is found once from the root at construction. The highlight
 * separator is typed as a plain View, so any view class fits that id.
 */
package databinding

import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import br.com.velrerix.appdaigreja.R

class HomeMainFragmentBinding(bindingComponent: DataBindingComponent?, root: View) :
    RootBinding(bindingComponent, root) {
    val gridMenu: GridView = root.findViewById(R.id.grid_menu)
    val bvHome: CardView = root.findViewById(R.id.bv_home)
    val cvNews: CardView = root.findViewById(R.id.cv_news)
    val homeMainTxtNewsSeparator: TextView = root.findViewById(R.id.home_main_txt_news_separator)
    val homeMainViewHighlightSeparator: View = root.findViewById(R.id.home_main_view_highlight_separator)
    val rvDiscipleship: RecyclerView = root.findViewById(R.id.rv_discipleship)
}
