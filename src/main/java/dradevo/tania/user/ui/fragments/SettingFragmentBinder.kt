/*
 * Singleton function object that turns a root view into a FragmentSettingBinding through the
 * generated bind method.
 */
package dradevo.tania.user.ui.fragments

import android.view.View
import dradevo.tania.user.databinding.FragmentSettingBinding

internal object SettingFragmentBinder: (View) -> FragmentSettingBinding {

    override fun invoke(p1: View): FragmentSettingBinding = FragmentSettingBinding.bind(p1)

}
