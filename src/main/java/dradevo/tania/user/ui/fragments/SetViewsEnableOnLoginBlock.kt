/*
 * On the main dispatcher, resizes the binding's profileLayout so its width follows its constraints
 * and its height wraps its content.
 */
package dradevo.tania.user.ui.fragments

import androidx.constraintlayout.widget.ConstraintLayout
import dradevo.tania.user.databinding.FragmentSettingBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadLoginSettings(binding: FragmentSettingBinding) {
    withContext(Dispatchers.Main) {
        binding.apply {
            profileLayout.apply {
                // The cast requires a ConstraintLayout parent, and reassigning layoutParams makes
                // the view apply the changed size.
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // A width of 0 inside ConstraintLayout means match constraints.
                    width = 0
                    height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                }
            }

        }
    }
}
