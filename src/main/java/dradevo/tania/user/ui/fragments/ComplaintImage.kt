/*
 * Lists two choices, GALLERY and CAMERA, for complaint images.
 */
package dradevo.tania.user.ui.fragments

enum class ComplaintImage {
    GALLERY , CAMERA
}
