package unnamed

/**
 * The consent part of a registration request: whether the new member accepted the privacy terms.
 */
data class RegistrationVisibility(
    val acceptPrivacy: Boolean
)
