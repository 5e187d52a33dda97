/*
 * Callback that receives the builder of the dialog it was attached to.
 */
package dradevo.tania.user.utils.customdialog

interface OnDialogClickListener {
    fun onClick(dialog: AestheticDialog.Builder)
}
