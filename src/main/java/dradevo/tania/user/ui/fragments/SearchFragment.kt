package dradevo.tania.user.ui.fragments

import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R

/**
 * The search destination; its layout holds no views, so the screen is empty.
 */
@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(R.layout.fragment_search)
