/*
 * Shows the news list. The fragment inflates its layout, attaches a private adapter to the
 * RecyclerView and observes the view model's UiState stream. Loading drives the swipe spinner and
 * Success fills the adapter. A pull to refresh calls the view model's load, which feeds that same
 * stream, so the observer is the only place where the rows and the spinner change.
 */
package br.com.velrerix.presentation.news.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.domain.model.news.News
import databinding.FragmentNewsBinding
import databinding.NewsItemBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import uistate.UiState

/**
 * The church's news, one row each; pulling down reloads them. A failure leaves the list empty.
 */
open class NewsFragment : Fragment() {
    private val viewModel: NewsListViewModel by viewModel()
    protected lateinit var binding: FragmentNewsBinding
    private val adapter = NewsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false)
        binding.swipeContainer.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.swipeContainer.recyclerView.adapter = adapter
        setupList()
        binding.swipeContainer.root.setOnRefreshListener { viewModel.load() }
        viewModel.news.observe(viewLifecycleOwner) { state ->
            binding.swipeContainer.root.isRefreshing = state is UiState.Loading
            // Every state but Success clears the rows, Loading included, so the list is empty
            // while a reload runs.
            adapter.items = (state as? UiState.Success)?.data.orEmpty()
        }
        return binding.root
    }

    /**
     * A hook for subclasses. It runs after the binding and adapter are in place and before the
     * observer is registered, so the protected binding is ready for it.
     */
    open fun setupList() {}

    private class NewsAdapter : RecyclerView.Adapter<NewsAdapter.Holder>() {
        class Holder(val binding: NewsItemBinding) : RecyclerView.ViewHolder(binding.root)

        var items = listOf<News>()
            set(value) {
                field = value
                /**
                 * Each assignment rebinds every row, because no diffing is done.
                 */
                notifyDataSetChanged()
            }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.news_item, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.txtTitle.text = items[position].title
        }
    }
}
