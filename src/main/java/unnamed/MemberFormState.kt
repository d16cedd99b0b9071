/*
 * The membership form screen's state: the form, its field errors by field key (vorname, nachname, ...), whether
 * it is being submitted, the error or success message and the link to the created form.
 */
package unnamed

data class MemberFormState(
    @JvmField val form: MembershipForm,
    @JvmField val fieldErrors: Map<String, String>,
    @JvmField val isSubmitting: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val successMessage: String?,
    @JvmField val resultLink: String?,
) {
    /** The membership form being created on the server (the submit button's busy state). */
    @JvmField val creating: Boolean = isSubmitting
}
