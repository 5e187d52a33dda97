/*
 * Extension properties that read a TabbyResult from the extra.tabbyResult key of an Intent.
 */
package ai.tabby.android.data

import android.content.Intent
import androidx.activity.result.ActivityResult

val ActivityResult.tabbyResult: TabbyResult?
    get() = data?.tabbyResult

val Intent.tabbyResult: TabbyResult?
    get() = getParcelableExtra<TabbyResult>("extra.tabbyResult")
