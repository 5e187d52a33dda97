/*
 * Continuation that resumes PermissionRequester.requestPermissions after it suspends:
 * invokeSuspend stores the delivered result, marks the state, and calls requestPermissions again
 * with itself as the continuation, so the function continues from the state it saved here. The
 * file-level suppressions let it extend the internal ContinuationImpl and make the unchecked
 * function cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package permissions

import ai.tabby.android.internal.permissions.PermissionRequester
import ai.tabby.android.internal.permissions.WebViewPermissions
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RequestPermissionsContinuation(val requester: PermissionRequester,
                                               completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var savedRequester: PermissionRequester? = null
    var pendingPermissions: Collection<*>? = null
    var permissionIterator: MutableIterator<*>? = null
    var webViewPermissions: WebViewPermissions? = null
    var grantedPermissions: Collection<*>? = null
    var result: Any? = null
    var suspendState = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flag the state so the suspended call resumes from its saved point.
        this.suspendState = this.suspendState or Int.MIN_VALUE
        // The cast exposes the suspend function's continuation parameter so it can be invoked
        // directly.
        val requestPermissions =
            requester::requestPermissions as (Collection<WebViewPermissions>?, Continuation<Any?>) -> Any?
        return requestPermissions(null, this)
    }
}
