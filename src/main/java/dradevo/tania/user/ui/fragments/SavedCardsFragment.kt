/*
 * Shows the user's saved payment cards in a list, with a back button and pull-to-refresh.
 * onViewCreated runs initViews, which starts the first load and sets up the listeners, and then
 * initViewModel, which observes locale, loading and card-state LiveData. Each card state is routed
 * by type: success rebuilds the adapter or shows the empty text, an error shows a toast, and a
 * logout state records 401 and leaves the screen. The isArabic flag is set from the locale and
 * passed into every adapter built after that. Delayed refresh work runs on refreshHandler, which
 * is cleared when the view is destroyed.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.response.savecards.Data
import dradevo.tania.user.data.remote.response.savecards.SavedCardsResponse
import dradevo.tania.user.databinding.FragmentSavedCardsBinding
import dradevo.tania.user.ui.adapters.SavedCardsAdapter
import dradevo.tania.user.ui.viewmodels.SavedCardsViewModel
import dradevo.tania.user.ui.viewmodels.SavedCardsViewModel.GetSaveCardState
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import unnamed.disableUI
import unnamed.toast

@AndroidEntryPoint
class SavedCardsFragment : Hilt_SavedCardsFragment(R.layout.fragment_saved_cards) {

    private val binding: FragmentSavedCardsBinding by viewBinding(
        FragmentSavedCardsBinding::bind
    )
    private val viewModel: SavedCardsViewModel by viewModels()

    /**
     * Changed only by setLocale and read only when an adapter is built, so an adapter built before
     * the locale arrives keeps the earlier value.
     */
    var isArabic = false

    private lateinit var myAdapter: SavedCardsAdapter
    /**
     * Uses the main looper so that delayed refresh work touches views on the UI thread.
     */
    private val refreshHandler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        // Drops any pending refresh so that it never runs against the binding of a destroyed view.
        refreshHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        // The request starts before initViewModel attaches the observers, and LiveData still sends
        // its latest value when an observer attaches.
        loadDataFromSavedCardInfo()
        binding.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        initSwipeListener()
    }


    private fun setLocale(locale: String) {
        // An empty locale leaves isArabic unchanged; only "ar" mirrors the back arrow, and other
        // locales don't reset scaleX.
        if (locale.isNotEmpty()) {
            isArabic = locale == "ar"
            if (isArabic)
                binding.backBtn.scaleX = -1f
        }
    }

    private fun initViewModel() {
        viewModel.getLocale().observe(viewLifecycleOwner) { locale ->
            setLocale(locale)
        }
        viewModel.loading.observe(viewLifecycleOwner) { showProgressBar(it) }
        viewModel.getSavedCardState.observe(viewLifecycleOwner) { handleResponse(it) }
    }

   private fun showProgressBar(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
        disableUI(show)
    }

    private fun initSwipeListener() {
        binding.swipeContainer.setOnRefreshListener {
            // Reload the cards after a fixed delay
            refreshHandler.postDelayed(
                {
                    binding.mycardsRv.adapter = null
                    // myAdapter exists only after a success with at least one card, so this check
                    // keeps an early refresh from throwing.
                    if (::myAdapter.isInitialized)
                        myAdapter.notifyDataSetChanged()
                    loadDataFromSavedCardInfo()
                    binding.swipeContainer.isRefreshing = false
                }, 8000
            )
        }
        binding.swipeContainer.setColorSchemeResources(
            R.color.copoun_blue,
            R.color.copoun_orange,
            R.color.copoun_light_blue,
            R.color.copoun_green_color
        )
    }

    private fun loadDataFromSavedCardInfo() {

        // When offline, no request is sent and the screen keeps its current list.
        if (AppUtils().isInternetAvailable(requireContext()))
            viewModel.getSavedCardsInformation(viewLifecycleOwner)
        else AppUtils.showInternetConnectionErrorDialog(
            requireActivity(),
            requireContext().resources.getString(R.string.no_internet_connection)
        )


    }

   private fun handleResponse(state: GetSaveCardState) = when (state) {
        is GetSaveCardState.Success -> handleSuccess(state.success)

        is GetSaveCardState.Error -> state.error?.let { toast(it) }
        is GetSaveCardState.LogoutUser -> handleLogout()
        else -> Unit
    }

    private fun handleSuccess(savedCard: SavedCardsResponse) {
        val cardsList = savedCard.data
        // With an empty data list, the list is hidden and nodataTv is shown, and any older adapter
        // stays attached to the hidden list.
        binding.mycardsRv.visibility = if (cardsList.isNotEmpty()) View.VISIBLE else View.GONE
        binding.nodataTv.visibility = if (cardsList.isNotEmpty()) View.GONE else View.VISIBLE
        if (cardsList.isNotEmpty())
            setupSavedCardsAdapter(cardsList, binding.mycardsRv)
    }

    private fun handleLogout() {
        AppConstant.set401LogoutUser(401)
        findNavController().popBackStack()
    }


    private fun setupSavedCardsAdapter(
        list: List<Data>,
        rv: RecyclerView
    ) {
        // A new adapter is built on each non-empty success, and it receives the binding, the view
        // model and the view lifecycle owner.
        val adapter = SavedCardsAdapter(list, requireContext(), isArabic, binding, viewModel,viewLifecycleOwner)
        myAdapter = adapter
        val layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        rv.setHasFixedSize(true)
        rv.layoutManager = layoutManager
        rv.adapter = adapter
        adapter.notifyDataSetChanged()
    }
}
