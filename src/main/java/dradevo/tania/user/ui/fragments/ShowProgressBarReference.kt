/*
 * Function reference object that forwards a Boolean to showProgressBar on the OrderDetailFragment
 * held as receiver, so that method can be passed as a one-argument function.
 */
package dradevo.tania.user.ui.fragments

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowProgressBarReference(receiver: Any?): Function1<Boolean, Any?>,
    FunctionReferenceImpl(1, receiver, OrderDetailFragment::class.java, "showProgressBar",
        "showProgressBar(Z)V", 0) {
    override operator fun invoke(p1: Boolean) {
        (this.receiver as OrderDetailFragment).showProgressBar(p1)
    }
}
