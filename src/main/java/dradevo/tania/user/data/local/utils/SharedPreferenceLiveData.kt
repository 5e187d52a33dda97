package dradevo.tania.user.data.local.utils

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * Live data for one preference key. While observed it holds the stored value and follows every
 * change of that key; subclasses say how the value is read. Declared covariant so a
 * SharedPreferenceLiveData<String> can be used where a SharedPreferenceLiveData<String?> is asked for.
 */
abstract class SharedPreferenceLiveData<out T>(
    private val sharedPrefs: SharedPreferences,
    private val key: String,
    private val defValue: T
) : LiveData<@UnsafeVariance T>() {

    /**
     * Kept in a field because SharedPreferences holds its listeners weakly; a listener with no
     * other reference could be collected and stop firing.
     */
    private val preferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) {
                value = getValueFromPreferences(key, defValue)
            }
        }

    abstract fun getValueFromPreferences(key: String, defValue: @UnsafeVariance T): T

    override fun onActive() {
        super.onActive()
        // Re-read on each activation, since changes made while inactive were not heard.
        value = getValueFromPreferences(key, defValue)
        sharedPrefs.registerOnSharedPreferenceChangeListener(preferenceChangeListener)
    }

    override fun onInactive() {
        sharedPrefs.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener)
        super.onInactive()
    }
}
