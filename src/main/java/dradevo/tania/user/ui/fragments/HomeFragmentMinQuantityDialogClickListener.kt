/*
 * Dialog click listener whose one action is dismissing the dialog builder it receives; it keeps no
 * state of its own.
 */
package dradevo.tania.user.ui.fragments

import dradevo.tania.user.utils.customdialog.AestheticDialog
import dradevo.tania.user.utils.customdialog.OnDialogClickListener

class HomeFragmentMinQuantityDialogClickListener : OnDialogClickListener {
    override fun onClick(dialog: AestheticDialog.Builder) {
        dialog.dismiss()
    }
}
