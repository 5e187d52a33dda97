package dradevo.tania.user.ui.fragments

import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel

// The handler's result is discarded, so a lambda adapts it to a Unit-returning function.
internal class HomeFragmentHandleGetWalletResponse(private val fragment: HomeFragment) : (HomeFragmentViewModel.HomeViewModelState?) -> Unit by { fragment.handleGetWalletResponse(it) }
