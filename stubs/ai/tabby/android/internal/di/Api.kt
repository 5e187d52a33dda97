// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the marker of an API that
// ApiResolver keeps.
package ai.tabby.android.internal.di

interface Api
