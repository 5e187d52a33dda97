/*
 * Gives the new-complaint screen one object for locale access and three complaint network calls.
 * Each call goes straight to a repository and returns that repository's LiveData unchanged. Locale
 * reads and writes go to MainActivityRepositry, while complaint submission, image upload and
 * ticket creation go to NewComplaintFragmentRepository. The view model keeps no state of its own,
 * so callers learn the Resource status only by observing what each method returns.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import dradevo.tania.user.data.remote.request.AddNewComplaintRequest
import dradevo.tania.user.data.remote.request.NewComplaintRequest
import dradevo.tania.user.data.remote.response.complaint.AddNewComplaintResponse
import dradevo.tania.user.data.remote.response.complaint.NewComplaintData
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.data.repos.NewComplaintFragmentRepository
import dradevo.tania.user.utils.Resource
import javax.inject.Inject
import okhttp3.RequestBody

class NewComplaintFragmentViewModel
@Inject
constructor(
    private val repository: MainActivityRepositry,
    private val newComplaintFragmentRepository: NewComplaintFragmentRepository) : ViewModel() {

    fun setLocale(locale: String) =
        repository.setLocale(locale)

    fun getLocale() =
        repository.getLocale()

    fun addNewComplaintApi(newComplaintRequest: NewComplaintRequest): LiveData<Resource<NewComplaintData>> {
        return newComplaintFragmentRepository.addNewComplaints(newComplaintRequest)
    }
    // The caller builds the upload body as an okhttp RequestBody, and the result is a bare Gson
    // JsonObject rather than a typed response class.
    fun addNewComplaintImageUpload(newComplaintRequest: RequestBody)
            : LiveData<Resource<JsonObject>> {
        return newComplaintFragmentRepository.addNewComplaintsImageUpload(newComplaintRequest)
    }

    fun addNewComplaintTicketApi(addNewComplaintRequest: AddNewComplaintRequest)
            : LiveData<Resource<AddNewComplaintResponse>>{
        return newComplaintFragmentRepository.addNewComplaintTicket(addNewComplaintRequest)
    }
}
