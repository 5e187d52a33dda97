// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): checkout languages.
package ai.tabby.android.data

enum class Lang {
    AR,
    EN
}
