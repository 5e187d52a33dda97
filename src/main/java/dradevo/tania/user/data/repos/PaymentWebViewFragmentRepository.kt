/*
 * Gives the payment web view a single operation: it sends a SucessCallBack request to
 * RemoteDataSource through NetworkOnly and returns the result as LiveData of Resource wrapping
 * SuccessCAllBackResponse. The injected prefs and localDataSource are held but not read here.
 */
package dradevo.tania.user.data.repos

import androidx.lifecycle.LiveData
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.remote.request.placeorder.SucessCallBack
import dradevo.tania.user.data.remote.response.RemoteDataSource
import dradevo.tania.user.data.remote.response.placeorder.SuccessCAllBackResponse
import dradevo.tania.user.utils.NetworkOnly
import dradevo.tania.user.utils.Resource
import javax.inject.Inject

class PaymentWebViewFragmentRepository @Inject constructor(
    private val prefs: AppPrefs,
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource
) {

    fun successCallBack(request: SucessCallBack): LiveData<Resource<SuccessCAllBackResponse>> =
        NetworkOnly<SuccessCAllBackResponse> { remoteDataSource.successCallBack(request) }

}
