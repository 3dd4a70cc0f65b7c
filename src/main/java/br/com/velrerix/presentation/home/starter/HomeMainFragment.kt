/*
 * Subclasses supply the view model and may extend setupLists, bindClicks and bindHomeUI;
 * onViewCreated calls the first two before observing, so their setup is in place when LiveData
 * delivers its current value. Each menu emission installs a new grid adapter.
 */
package br.com.velrerix.presentation.home.starter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.menu.action.MenuItem
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.presentation.home.HomeUI
import databinding.HomeMainFragmentBinding
import databinding.HomeMenuGridSmallItemBinding

/**
 * The home tab: its menu as a grid, whose taps go through the activity's dispatcher.
 */
abstract class HomeMainFragment : Fragment() {
    abstract val viewModel: HomeStarterViewModel

    protected lateinit var binding: HomeMainFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_main_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLists()
        bindClicks()
        // viewLifecycleOwner removes these observers when the view is destroyed, so a recreated
        // view does not stack them.
        viewModel.homeMenu.observe(viewLifecycleOwner) { showMenu(it.items) }
        viewModel.homeUI.observe(viewLifecycleOwner) { bindHomeUI(it) }
    }

    open fun setupLists() {}

    open fun bindClicks() {
        binding.gridMenu.setOnItemClickListener { parent, _, position, _ ->
            val activity = requireActivity() as HomeStarterActivity
            // getItemAtPosition returns the adapter's getItem, a MenuItem; createHomeAdapter
            // builds a new dispatcher on each tap.
            activity.createHomeAdapter().dispatch(parent.getItemAtPosition(position) as MenuItem, activity)
        }
    }

    open fun bindHomeUI(homeUI: HomeUI) {}

    private fun showMenu(items: List<MenuItem>) {
        binding.gridMenu.adapter = object : BaseAdapter() {
            override fun getCount() = items.size

            override fun getItem(position: Int) = items[position]

            override fun getItemId(position: Int) = position.toLong()

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // Each cell gets the item's title and its drawable id as the icon.
                val cell = DataBindingUtil.inflate<HomeMenuGridSmallItemBinding>(layoutInflater, R.layout.home_menu_grid_small_item, parent, false)
                cell.txtTitle.text = items[position].title
                cell.imgIcon.setImageResource(items[position].image)
                return cell.root
            }
        }
    }
}
