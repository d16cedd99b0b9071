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

    companion object {
        /**
         * copy with a mask of the values to keep, as the membership submit step (Java) calls it: a set bit keeps the
         * value (form 1, field errors 2, submitting 4, success message 8, error message 16, link 32); the messages come
         * in the first commit's order, the success message first.
         */
        @JvmStatic
        fun copy(
            state: MemberFormState, form: MembershipForm?, fieldErrors: Map<String, String>?, isSubmitting: Boolean,
            successMessage: String?, errorMessage: String?, resultLink: String?, mask: Int,
        ): MemberFormState = MemberFormState(
            form = if (mask and 1 != 0) state.form else form!!,
            fieldErrors = if (mask and 2 != 0) state.fieldErrors else fieldErrors ?: emptyMap(),
            isSubmitting = if (mask and 4 != 0) state.isSubmitting else isSubmitting,
            successMessage = if (mask and 8 != 0) state.successMessage else successMessage,
            errorMessage = if (mask and 16 != 0) state.errorMessage else errorMessage,
            resultLink = if (mask and 32 != 0) state.resultLink else resultLink,
        )
    }
}
