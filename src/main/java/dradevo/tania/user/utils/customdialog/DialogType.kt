/*
 * Lists the kinds of message a custom dialog can present.
 */
package dradevo.tania.user.utils.customdialog

enum class DialogType {
    SUCCESS,
    ERROR,
    WARNING,
    INFO
}
