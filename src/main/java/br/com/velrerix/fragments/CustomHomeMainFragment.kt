/*
 * Restyles the inherited home screen after the base fragment has set it up. onViewCreated runs the
 * base setup, then restyles the banner, starts watching plan status and restyles the menu grid.
 * The view model is shared with the host activity, so a plan status published anywhere in that
 * activity opens the transfer status screen. bindClicks and bindHomeUI call super first, then add
 * a news tap target and hide two separators.
 */
package br.com.velrerix.fragments

import android.os.Bundle
import android.view.View
import android.widget.GridView
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.velrerix.activities.AppTransferStatusActivity
import br.com.velrerix.activities.CustomNewsActivity
import br.com.velrerix.appdaigreja.R
import br.com.velrerix.presentation.base.extensions.hide
import br.com.velrerix.presentation.home.HomeUI
import br.com.velrerix.presentation.home.starter.HomeMainFragment
import br.com.velrerix.viewmodel.HomeChurchAppViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import utils.DimensionUtils
import decoration.GridSpacingItemDecoration
import decoration.LinearSpacingItemDecoration
import decoration.SpacingItemDecoration

class CustomHomeMainFragment : HomeMainFragment() {
    // Shared with the host activity
    override val viewModel by sharedViewModel<HomeChurchAppViewModel>()

    fun configureGrid() = binding.gridMenu.run {
        // 16dp converted to pixels for the display density, used for the left, top and right
        // padding, with the bottom left at 0.
        val defaultSpacing = DimensionUtils.dpToPx(requireContext(), 16)

        setPadding(
            defaultSpacing,
            defaultSpacing,
            defaultSpacing,
            0
        )

        verticalSpacing = DimensionUtils.dpToPx(requireContext(), 12)
        horizontalSpacing = DimensionUtils.dpToPx(requireContext(), 12)
        // With three columns and STRETCH_COLUMN_WIDTH, the columns share the width left after the
        // 16dp side padding and the two 12dp gaps.
        numColumns = 3
        stretchMode = GridView.STRETCH_COLUMN_WIDTH

        (layoutParams as ConstraintLayout.LayoutParams).topMargin = 0

        // The margin was changed directly on the layout params object, so a new layout pass must
        // be requested for it to take effect.
        requestLayout()
    }

    fun configureBanner() = binding.bvHome.run {
        // getDimension gives a Float in pixels, used as is for the corner radius and cut with
        // toInt for the margins.
        val marginSides = this@CustomHomeMainFragment.resources.getDimension(R.dimen.padding_or_margin_medium)

        setRadius(marginSides)

        (layoutParams as ConstraintLayout.LayoutParams)
            .run {
                leftMargin = marginSides.toInt()
                rightMargin = marginSides.toInt()
            }

        requestLayout()
    }

    fun bindAppStatusObserver() {
        viewModel.planStatus.observe(viewLifecycleOwner) {
            // A null value starts nothing; otherwise both parts of the pair are passed to the
            // activity.
            it?.run {
                AppTransferStatusActivity.start(requireActivity(), it.first, it.second)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // super runs first so the binding and the base setup exist before these changes.
        super.onViewCreated(view, savedInstanceState)
        configureBanner()
        bindAppStatusObserver()
        configureGrid()
    }

    override fun bindClicks() {
        super.bindClicks()
        binding.cvNews.setOnClickListener {
            requireActivity().run {
                CustomNewsActivity.start(this)
            }
        }
    }

    override fun bindHomeUI(homeUI: HomeUI) {
        super.bindHomeUI(homeUI)

        // Hidden after super so the base binding cannot show them again.
        binding.homeMainTxtNewsSeparator.hide()
        binding.homeMainViewHighlightSeparator.hide()
    }


    /**
     * Does not call super, so the base list setup is replaced by three decorations, each sized by
     * the medium dimension.
     */
    override fun setupLists() {
        binding.rvDiscipleship.run {
            this.addItemDecoration(
                SpacingItemDecoration(resources.getDimension(R.dimen.padding_or_margin_medium).toInt(), 0)
            )
            this.addItemDecoration(
                LinearSpacingItemDecoration(resources.getDimension(R.dimen.padding_or_margin_medium).toInt(), false)
            )
            this.addItemDecoration(
                GridSpacingItemDecoration(resources.getDimension(R.dimen.padding_or_margin_medium).toInt(), true)
            )
        }
    }
}
