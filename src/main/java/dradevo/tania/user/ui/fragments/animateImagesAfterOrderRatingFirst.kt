/*
 * Delegates straight to animateImages and adds no work of its own.
 */
package dradevo.tania.user.ui.fragments

internal fun SplashFragment.animateImagesAfterOrderRatingFirst() = animateImages()
