/*
 * Shows a form for filing a complaint ticket, with category and order pickers filled from one
 * server call, a message box, and an optional picture. Clicks on the attach views open a
 * gallery-or-camera dialog, whose result goes through one of two activity-result launchers into
 * uploadImage. The picked category id, order number and uploaded file name are kept in fields
 * until the save button runs submitComplaint. submitComplaint checks them and sends the ticket,
 * and a 200 reply closes the screen. Each server call shows the progress view, observes the
 * returned result with the view's lifecycle, and dismisses the progress on success or error.
 */
package dradevo.tania.user.ui.fragments

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.AddNewComplaintImageRequest
import dradevo.tania.user.data.remote.request.AddNewComplaintRequest
import dradevo.tania.user.data.remote.request.NewComplaintRequest
import dradevo.tania.user.data.remote.response.complaint.NewComplaintData
import dradevo.tania.user.databinding.FragmentNewComplaintBinding
import dradevo.tania.user.databinding.ImageSelectionDialogLayoutBinding
import dradevo.tania.user.ui.viewmodels.NewComplaintFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * A new complaint: a category and (optionally) an order picked from the lists the server sends,
 * a message, and an image from the gallery or the camera, uploaded before the ticket is sent.
 */
@AndroidEntryPoint
class NewComplaintFragment : Hilt_NewComplaintFragment(R.layout.fragment_new_complaint) {
    /**
     * These three fields start empty and are set only by the picker listeners and a successful
     * upload, so any that was never set is sent as an empty string.
     */
    private val binding by viewBinding(FragmentNewComplaintBinding::bind)
    private val viewModel: NewComplaintFragmentViewModel by viewModels()
    private val TAG = "NewComplaintFragment"
    /**
     * False until the locale observer reports "ar"; read whenever text is chosen, so it only
     * affects what is built after the locale value arrives.
     */
    var isArabic = false
    private var categoryId = ""
    private var orderNumber = ""
    private var imageName = ""

    /**
     * GetContent hands back null when the user leaves the picker, so nothing is uploaded then; the
     * whole file is read into memory and the stream is closed by use.
     */
    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { requireContext().contentResolver.openInputStream(it)?.use { input -> uploadImage(input.readBytes()) } }
    }

    /**
     * TakePicturePreview returns a small preview Bitmap, or null if the camera is cancelled; it is
     * re-encoded as JPEG at quality 90 before upload.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
        bitmap?.let {
            val out = ByteArrayOutputStream()
            it.compress(Bitmap.CompressFormat.JPEG, 90, out)
            uploadImage(out.toByteArray())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getLocale().observe(viewLifecycleOwner) {
            // An empty locale value leaves isArabic as it was, false by default.
            if (it.isNotEmpty()) isArabic = it == "ar"
        }
        with(binding) {
            backBtn.setOnClickListener { findNavController().popBackStack() }
            attachLayout.setOnClickListener { showImageSelectionDialog() }
            chooseFileTextView.setOnClickListener { showImageSelectionDialog() }
            saveAppCompatButton.setOnClickListener { submitComplaint() }
        }
        // The pickers are loaded only if a connection exists when the view is created; otherwise
        // they stay empty, and nothing here retries.
        if (AppUtils().isInternetAvailable(requireContext())) {
            getComplaintData()
        } else {
            AppUtils.showInternetConnectionErrorDialog(requireActivity(),
                requireContext().resources.getString(R.string.no_internet_connection))
        }
    }

    /**
     * Categories and the user's orders for the two pickers.
     */
    private fun getComplaintData() {
        AppStates.progressBar(this)
        viewModel.addNewComplaintApi(NewComplaintRequest(UserDataDao.getUserId())).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    // With no data the progress is already gone and nothing else happens.
                    val response = it.data ?: return@observe
                    when (response.code) {
                        200 -> setupPickers(response)
                        401 -> handleLogout()
                        else -> AppUtils().showToast(requireContext(), response.message)
                    }
                }
                Resource.Status.ERROR -> {
                    AppStates.dismissAlert()
                    AppUtils().showToast(requireContext(), it.message.toString())
                }
                Resource.Status.LOADING -> {
                }
            }
        }
    }

    private fun setupPickers(data: NewComplaintData) {
        // A category title holds its names per language as JSON, e.g. {"en": "...", "ar": "..."}.
        val categories = data.ticket_categories.map { JSONObject(it.title).optString(if (isArabic) "ar" else "en") }
        binding.autoCompleteTextView.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, categories))
        binding.autoCompleteTextView.setOnItemClickListener { parent, _, position, _ ->
            categoryId = data.ticket_categories[categories.indexOf(parent.getItemAtPosition(position))].id.toString()
        }
        val orders = data.orders.map { it.order_number }
        binding.selectOrderAutoCompleteTextView.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, orders))
        binding.selectOrderAutoCompleteTextView.setOnItemClickListener { parent, _, position, _ ->
            orderNumber = parent.getItemAtPosition(position).toString()
        }
    }

    private fun showImageSelectionDialog() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = ImageSelectionDialogLayoutBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.closeBtn.setOnClickListener { dialog.dismiss() }
        dialogBinding.galleryBtn.setOnClickListener {
            dialog.dismiss()
            pickImage(ComplaintImage.GALLERY)
        }
        dialogBinding.cameraBtn.setOnClickListener {
            dialog.dismiss()
            pickImage(ComplaintImage.CAMERA)
        }
        dialog.show()
    }

    private fun pickImage(source: ComplaintImage) {
        when (source) {
            ComplaintImage.GALLERY -> galleryLauncher.launch("image/*")
            ComplaintImage.CAMERA -> cameraLauncher.launch(null)
        }
    }

    /**
     * The image goes up as its file name and its bytes in base64; the ticket then names the file.
     */
    private fun uploadImage(bytes: ByteArray) {
        // Example: user id 42 at millis 123456 gives "complaint_42_123456.jpg".
        val fileName = "complaint_" + UserDataDao.getUserId() + "_" + System.currentTimeMillis() + ".jpg"
        // NO_WRAP keeps the base64 text on one line inside the JSON string.
        val body = Gson().toJson(AddNewComplaintImageRequest(fileName, Base64.encodeToString(bytes, Base64.NO_WRAP)))
            .toRequestBody("application/json".toMediaType())
        AppStates.progressBar(this)
        viewModel.addNewComplaintImageUpload(body).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    // Set only on success, so a failed upload keeps the previous file name and a
                    // later upload replaces it.
                    imageName = fileName
                    binding.fileNameTextView.text = fileName
                }
                Resource.Status.ERROR -> {
                    AppStates.dismissAlert()
                    AppUtils().showToast(requireContext(), it.message.toString())
                }
                Resource.Status.LOADING -> {
                }
            }
            Log.d(TAG, "uploadImage: $it")
        }
    }

    private fun submitComplaint() {
        val message = binding.etComplaint.text.toString().trim()
        when {
            // Checked in this order: category, then message, then connection; the order is
            // optional, so an empty orderNumber is allowed.
            categoryId.isEmpty() -> AppUtils().showToast(requireContext(), getString(R.string.choose_your_category))
            message.isEmpty() -> AppUtils().showToast(requireContext(), getString(R.string.add_message))
            !AppUtils().isInternetAvailable(requireContext()) ->
                AppUtils().showToast(requireContext(), getString(R.string.no_internet_connection))
            else -> addComplaintTicket(message)
        }
    }

    private fun addComplaintTicket(message: String) {
        AppStates.progressBar(this)
        viewModel.addNewComplaintTicketApi(
            AddNewComplaintRequest(categoryId, orderNumber, message, UserDataDao.getUserId(), imageName)
        ).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    val response = it.data ?: return@observe
                    when (response.code) {
                        200 -> {
                            // The reply carries both languages and the shown one follows isArabic;
                            // after the success dialog the form is popped.
                            AppUtils.showSuccessToasterDialog(requireActivity(),
                                if (isArabic) response.message_ar else response.message_en)
                            findNavController().popBackStack()
                        }
                        401 -> handleLogout()
                        else -> AppUtils.showErrorToasterDialog(requireActivity(),
                            if (isArabic) response.message_ar else response.message_en)
                    }
                }
                Resource.Status.ERROR -> {
                    AppStates.dismissAlert()
                    AppUtils().showToast(requireContext(), it.message.toString())
                }
                Resource.Status.LOADING -> {
                }
            }
        }
    }

    private fun handleLogout() {
        // Sets the 401 logout flag and leaves the screen; what the flag triggers is handled
        // elsewhere.
        AppConstant.set401LogoutUser(401)
        findNavController().popBackStack()
    }
}
