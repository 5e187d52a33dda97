package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.GetCompanies
import dradevo.tania.user.data.remote.response.companiesResponse.Company
import dradevo.tania.user.data.remote.response.companiesResponse.GetCompaniesResponse
import dradevo.tania.user.databinding.FragmentRedeemListBinding
import dradevo.tania.user.ui.adapters.RedeemListInterface
import dradevo.tania.user.ui.adapters.RedeemRecyclerAdapter
import dradevo.tania.user.ui.viewmodels.RedeemListFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import unnamed.toast

/**
 * The partner companies the user can redeem vouchers or points with.
 */
@AndroidEntryPoint
class RedeemListFragment : Hilt_RedeemListFragment(R.layout.fragment_redeem_list), RedeemListInterface {
    private val binding by viewBinding(FragmentRedeemListBinding::bind)
    private val viewModel: RedeemListFragmentViewModel by viewModels()
    var isArabic = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.locale.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) isArabic = it == "ar"
        }
        binding.backBtn.setOnClickListener { findNavController().popBackStack() }
        if (AppUtils().isInternetAvailable(requireContext())) {
            getCompanies()
        } else {
            AppUtils.showInternetConnectionErrorDialog(requireActivity(),
                requireContext().resources.getString(R.string.no_internet_connection))
        }
    }

    private fun getCompanies() {
        AppStates.progressBar(this)
        viewModel.appServiceClient.getCompanies(GetCompanies(UserDataDao.getUserId()))
            .enqueue(object : Callback<GetCompaniesResponse> {
                override fun onResponse(call: Call<GetCompaniesResponse>, response: Response<GetCompaniesResponse>) {
                    // Off a device Retrofit answers on its own thread; the views are touched on the main one.
                    if (Looper.myLooper() != Looper.getMainLooper()) { Handler(Looper.getMainLooper()).post { onResponse(call, response) }; return }
                    AppStates.dismissAlert()
                    if (view == null) return
                    val body = response.body()
                    when (body?.code) {
                        200 -> setupCompanies(body.rows)
                        401 -> {
                            AppConstant.set401LogoutUser(401)
                            findNavController().popBackStack()
                        }
                        else -> toast(response.message())
                    }
                }

                override fun onFailure(call: Call<GetCompaniesResponse>, t: Throwable) {
                    if (Looper.myLooper() != Looper.getMainLooper()) { Handler(Looper.getMainLooper()).post { onFailure(call, t) }; return }
                    AppStates.dismissAlert()
                    Log.d("RedeemList", "getCompanies: ${t.message}")
                    if (view != null) toast(t.message.toString())
                }
            })
    }

    private fun setupCompanies(companies: List<Company>) {
        val adapter = RedeemRecyclerAdapter(ArrayList(companies), requireContext(), isArabic)
        adapter.redeemListInterface = this
        binding.redeemList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.redeemList.adapter = adapter
    }

    override fun getCompanyDetails(company: Company) {
        toast(if (isArabic) company.name_ar else company.name_en)
    }
}
