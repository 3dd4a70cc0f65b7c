/*
 * Holds TabItem, pairing a tab's title with the fragment it shows.
 */
package br.com.velrerix.presentation.institutionalpage

import androidx.fragment.app.Fragment

object InstitutionalPageTabs {
    class TabItem(val title: String, val fragment: Fragment)
}
