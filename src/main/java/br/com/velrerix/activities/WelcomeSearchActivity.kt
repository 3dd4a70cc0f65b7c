/*
 * Keeps the matches found so far in groups and the last page's meta; search resets them and
 * loadPage extends them. Each text change, or a tap on the empty text, restarts the search: the
 * running load is cancelled, the list is cleared and a page is fetched with a null meta. The
 * adapter asks for the next page when it binds the last row, but only if the meta has a next link
 * and no load is running. Each row opens the confirm screen for its church.
 */
package br.com.velrerix.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindingdelegate.dataBinding
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.common.model.Result
import br.com.velrerix.domain.usecase.tertiarygroup.SearchTertiaryGroupsUseCase
import br.com.velrerix.presentation.base.activity.BaseActivity
import databinding.ChooseTertiaryGroupActivityBinding
import databinding.ChooseTertiaryGroupItemBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tertiarygroup.TertiaryGroupModel
import org.koin.android.ext.android.inject
import pagination.MetaResult

/**
 * Finds the member's church among the app's subgroup: a search lists its matches, a page at a
 * time as the list reaches its end. A failed search says so, and a tap on that searches again.
 */
class WelcomeSearchActivity : BaseActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, WelcomeSearchActivity::class.java))
        }
    }

    private val searchTertiaryGroupsUseCase: SearchTertiaryGroupsUseCase by inject()
    /**
     * The binding is lazy, so its first use in onCreate sets the layout as the content.
     */
    private val binding by dataBinding<ChooseTertiaryGroupActivityBinding>(R.layout.choose_tertiary_group_activity)
    private val groups = mutableListOf<TertiaryGroupModel>()
    private var meta: MetaResult? = null
    /**
     * The running page load, or null when idle; the adapter checks it so that it never starts a
     * second load.
     */
    private var loading: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rvGroups.layoutManager = LinearLayoutManager(this)
        binding.rvGroups.adapter = GroupsAdapter()
        binding.etSearch.doAfterTextChanged { search() }
        binding.txtEmpty.setOnClickListener { search() }
        search()
    }

    private fun search() {
        // Cancelling first stops an older query's page from being appended after the list is
        // cleared.
        loading?.cancel()
        groups.clear()
        binding.rvGroups.adapter!!.notifyDataSetChanged()
        // Meta is reset along with the list, so the next loadPage passes null instead of the old
        // query's paging data.
        meta = null
        loadPage()
    }

    private fun loadPage() {
        // The query is read when the page starts; any later edit starts a new search anyway.
        val query = binding.etSearch.text.toString()
        loading = lifecycleScope.launch {
            val result = searchTertiaryGroupsUseCase.searchTertiaryGroups(query, meta)
            if (result is Result.Success) {
                // A failed page leaves groups and meta unchanged, so binding the last row again
                // can ask for the page once more.
                groups += result.data.objects
                meta = result.data.meta
            }
            binding.rvGroups.adapter!!.notifyDataSetChanged()
            // The text reads as an error after a failure and as no results otherwise, but it shows
            // only while the list is empty; a failed second page keeps the first page's rows and
            // shows no text.
            binding.txtEmpty.setText(if (result is Result.Error) R.string.welcome_search_error else R.string.welcome_search_empty)
            binding.txtEmpty.isVisible = groups.isEmpty()
            // Clearing the job lets the adapter request another page.
            loading = null
        }
    }

    private inner class GroupsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = groups.size

        /**
         * Rows are inflated through data binding so that onBindViewHolder can fetch the binding
         * back from the item view.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            DataBindingUtil.inflate<ChooseTertiaryGroupItemBinding>(layoutInflater, R.layout.choose_tertiary_group_item, parent, false).root,
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = DataBindingUtil.getBinding<ChooseTertiaryGroupItemBinding>(holder.itemView)!!
            val group = groups[position]
            item.txtName.text = group.name
            item.txtAddress.text = group.address
            item.root.setOnClickListener { WelcomeConfirmActivity.launch(this@WelcomeSearchActivity, group.id) }
            // Binding the last row fetches the next page: with 20 rows, binding row 19 loads more
            // when meta.next is set and nothing is loading.
            if (position == groups.lastIndex && meta?.next != null && loading == null) loadPage()
        }
    }
}
