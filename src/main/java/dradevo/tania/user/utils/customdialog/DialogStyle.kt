/*
 * Lists the visual styles a custom dialog can be built with.
 */
package dradevo.tania.user.utils.customdialog

enum class DialogStyle {
    EMOJI,
    DRAKE,
    TOASTER,
    CONNECTIFY,
    FLAT,
    RAINBOW,
    FLASH,
    EMOTION
}
