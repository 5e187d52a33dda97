// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the locale for numbers and dates
// sent to Tabby, which reads Western digits whatever the app's language.
package ai.tabby.android.internal.utils

import java.util.Locale

object TabbyLanguageResolver {
    fun getNumberLocale(): Locale = Locale.ENGLISH
}
