// Stand-in: the Play-services credential controllers' helper: the create flow's error code read as a create-credential
// failure (the hidden activity's extras are IntentExtras.attach).
package unnamed

/** Play services' status codes: 16 the user cancelled; 7, 14 and 15 the call was cut off; anything else is unknown. */
fun credentialErrorOf(code: Int, message: String?): CredentialException = when (code) {
    16 -> CreateUserCanceled(message)
    7, 14, 15 -> CreateCredentialFailure(message, 1)
    else -> CreateCredentialFailure(message, 4)
}
