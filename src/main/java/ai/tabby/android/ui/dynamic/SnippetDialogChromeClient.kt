/*
 * WebChromeClient for the snippet dialog; it adds no overrides and keeps the default behaviour.
 */
package ai.tabby.android.ui.dynamic

import android.webkit.WebChromeClient

internal class SnippetDialogChromeClient : WebChromeClient() {
}
