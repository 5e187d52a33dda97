package dradevo.tania.user.ui.fragments

/**
 * Same as animateImages(); the name marks the step it follows, the promo popup.
 */
private fun SplashFragment.animateImagesAfterPromoPopup() = animateImages()
