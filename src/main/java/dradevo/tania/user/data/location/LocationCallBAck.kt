package dradevo.tania.user.data.location

/**
 * Told by LocationPermissionUtil when the user closes the permission explanation; "true" means
 * start-up may go on without location.
 */
interface LocationCallBAck {
    /**
     * LocationPermissionUtil only ever passes "true".
     */
    fun onExplanationClosed(result: String)
}
