/*
 * Replaces the news list's spacing setup with linear and grid spacing decorations sized by the
 * medium padding dimension. It also gives a factory that builds the fragment with an empty
 * arguments bundle.
 */
package br.com.velrerix.fragments

import androidx.core.os.bundleOf
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.presentation.news.list.NewsFragment
import decoration.GridSpacingItemDecoration
import decoration.LinearSpacingItemDecoration

class CustomNewsFragment : NewsFragment() {

    override fun setupList() {
        binding.swipeContainer.recyclerView.run {

            addItemDecoration(
                LinearSpacingItemDecoration(
                    resources.getDimension(R.dimen.padding_or_margin_medium).toInt()
                )
            )

            addItemDecoration(
                GridSpacingItemDecoration(
                    resources.getDimension(R.dimen.padding_or_margin_medium).toInt(),
                    true
                )
            )
        }
    }

    companion object {
        fun newInstance() =
            CustomNewsFragment().apply {
                // An empty bundle still leaves the fragment with non-null arguments.
                arguments = bundleOf()
            }
    }
}
