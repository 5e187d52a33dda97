/*
 * Function reference object that forwards a GetOrderDetail value to handleOrderDetailResponse on
 * the OrderDetailFragment held as receiver. This lets the fragment's method be passed where a
 * one-argument function is expected.
 */
package dradevo.tania.user.ui.fragments

import dradevo.tania.user.ui.viewmodels.OrderDetailViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleOrderDetailResponseReference(receiver: Any?): Function1<OrderDetailViewModel.GetOrderDetail, Any?>,
    FunctionReferenceImpl(1, receiver, OrderDetailFragment::class.java, "handleOrderDetailResponse",
        "handleOrderDetailResponse(Libtikar/tania/user/ui/viewmodels/OrderDetailViewModel\$GetOrderDetail;)V",
        0) {
    /**
     * The receiver cast throws if the object given at construction was not an OrderDetailFragment.
     */
    override operator fun invoke(p1: OrderDetailViewModel.GetOrderDetail) {
        (this.receiver as OrderDetailFragment).handleOrderDetailResponse(p1)
    }
}
