// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): payment currencies.
package ai.tabby.android.data

enum class Currency {
    SAR
}
