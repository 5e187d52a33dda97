/*
 * Returns the same fixed error message text on every invocation.
 */
package analytics.tracking

internal object ErrorMessageLambda : () -> String {
    override fun invoke(): String {
        return "Tabby analytics exception"
    }
}
