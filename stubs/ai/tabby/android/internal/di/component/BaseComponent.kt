// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): what every Tabby graph shares.
package ai.tabby.android.internal.di.component

import ai.tabby.android.internal.logger.TabbyLogger

interface BaseComponent {
    fun provideLogger(): TabbyLogger
}
