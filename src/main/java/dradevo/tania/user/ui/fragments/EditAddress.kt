/*
 * Lets the user rename a saved address. The address being edited comes from the shared
 * AppStates.addressItem, and the button sends the user id, that address id and the typed name to
 * SettingFragmentViewModel.editAddressCreated. The returned LiveData is observed on the view
 * lifecycle. A 200 reply shows the localized message, rebuilds the address with the new name,
 * passes it to updateSpecificAddress and returns to the previous screen. A locale observer sets
 * isArabic, which chooses between the Arabic and English messages. AppStates.addressItem is
 * expected to hold the chosen address before this screen opens.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.EditAddressCreated
import dradevo.tania.user.data.remote.response.AddAddressSuccessResponse
import dradevo.tania.user.databinding.FragmentEditAddressBinding
import dradevo.tania.user.ui.viewmodels.SettingFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding

@AndroidEntryPoint
class EditAddress : Hilt_EditAddress(R.layout.fragment_edit_address) {

    private val binding: FragmentEditAddressBinding by viewBinding(FragmentEditAddressBinding::bind)

    private val viewModel: SettingFragmentViewModel by viewModels()
    /**
     * Loaded in onViewCreated. Its user_id goes into the request, and if it is null the id is sent
     * as the text "null".
     */
    private var userData: UserData? = null
    private var companySettingRow: CompanySettingRows? = null

    /**
     * Set only by setLocaleViews; it chooses message_ar over message_en for the toasts.
     */
    private var isArabic = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resizes the window when the soft keyboard opens, so the input fields and the button stay
        // visible.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        AppUtils().numbersFormat()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        companySettingRow = viewModel.getCompanySettingRowData()
        userData = viewModel.getCurrentUserData()

        viewModel.getLocale().observe(viewLifecycleOwner, this::setLocaleViews)

        binding.backBtn.setOnClickListener {
            this.findNavController().popBackStack()
        }

        // Fills the details field from the shared address; a missing item or detail leaves it
        // empty. The request below sends addressEdt, not this field.
        binding.addressDetails.setText(AppStates.addressItem?.add_detail ?: "")
        binding.editAddressBtn.setOnClickListener {
            editAddressCreated()
        }
    }

    fun editAddressCreated() {
        // The progress indicator shown here is dismissed only on SUCCESS or ERROR, never on
        // LOADING.
        AppStates.progressBar(this)

        viewModel.editAddressCreated(
            EditAddressCreated(
                userData?.user_id.toString(),
                AppStates.addressItem?.add_id.toString(),
                binding.addressEdt.text.toString()
            )
        ).observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    val resp = response.data as AddAddressSuccessResponse
                    // Only codes 200, 401 and 500 are handled; any other code leaves the screen
                    // open with no message.
                    if (resp.code == 200) {
                        if (isArabic) Toast.makeText(
                            requireContext(),
                            resp.message_ar,
                            Toast.LENGTH_LONG
                        ).show()
                        else Toast.makeText(
                            requireContext(),
                            resp.message_en,
                            Toast.LENGTH_LONG
                        ).show()

                        // Rebuilds the address from the shared item, because the request changes
                        // only the name. Fields converted with toString() become the text "null"
                        // when they are missing.
                        val tempAddressRow = UserAddress().apply {
                            add_id = AppStates.addressItem?.add_id.toString()
                            add_area = AppStates.addressItem?.add_area
                            // A blank entry keeps the old name; for example, empty input with the
                            // name Home stays Home.
                            add_name =
                                if (binding.addressEdt.text.toString().isNotEmpty()) binding.addressEdt.text.toString() else AppStates.addressItem?.add_name.toString()
                            add_detail = AppStates.addressItem?.add_detail.toString()
                            add_street_name =
                                AppStates.addressItem?.add_street_name.toString()
                            add_latitude = AppStates.addressItem?.add_latitude.toString()
                            add_longitude = AppStates.addressItem?.add_longitude.toString()
                            add_city = AppStates.addressItem?.add_city.toString()
                            add_type = AppStates.addressItem?.add_type
                            add_country = AppStates.addressItem?.add_country.toString()
                            route_id = AppStates.addressItem?.route_id
                        }

                        viewModel.updateSpecificAddress(
                            AppStates.addressItem?.add_id.toString(),
                            tempAddressRow
                        )

                        // Pops back only after the rebuilt row has been passed to the view model.
                        this.findNavController().popBackStack()
                    } else if (resp.code == 401) {
                        // Passes the code to the app-wide logout handler before leaving the
                        // screen.
                        AppConstant.set401LogoutUser(401)
                        this.findNavController()
                            .popBackStack()
                        return@observe
                    } else if (resp.code == 500) {
                        Toast.makeText(requireContext(), if (isArabic) resp.message_ar else resp.message_en, Toast.LENGTH_LONG).show()
                        this.findNavController()
                            .popBackStack()
                        return@observe
                    }
                }

                Resource.Status.ERROR -> {
                    AppStates.dismissAlert()
                }

                Resource.Status.LOADING -> {
                }

            }
            // Runs after every status, including LOADING, and logs the whole response.
            AppUtils().fullLog("APP_TAG", "Cart Fragment  Status:... $response")
        }
    }


    private fun setLocaleViews(it: String) {
        if (it.isNotEmpty()) {
            // For example, "ar" gives true and "en" gives false, while an empty string keeps the
            // previous value.
            isArabic = when (it) {
                "ar" -> {
                    true
                }
                else -> false
            }
        }
    }


}
