/*
 * Holds the membership form and its validation state in one StateFlow, exposed read-only as
 * uiState and writable as state. updateDirtyFields compares an edited form with the form currently
 * in the state, not with any earlier loaded copy, so each call sees only what changed since the
 * previous edit. It stores the edit, drops the field errors of the changed fields and clears the
 * general error message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MembershipFormViewModel(
    val repository: MembershipFormLoader
) : ViewModel() {
    /**
     * Starts with blank text fields except one preset to "aktiv", three false flags, no field
     * errors, false and three nulls.
     */
    private val _uiState = StateFlowImpl(
        MemberFormState(
            MembershipForm("", "", "", "", "", "", "", "", "aktiv", "", "", "", "", false, false, false),
            emptyMap(),
            false,
            null,
            null,
            null
        )
    )
    val uiState: StateFlow<MemberFormState> = _uiState

    /** The state under the name the submit step (ViewModelActionReference) reads and writes it by. */
    @JvmField
    val state: StateFlowImpl<MemberFormState> = _uiState

    fun updateDirtyFields(updated: MembershipForm) {
        val state = _uiState.value
        val original = state.form
        // Only these twelve fields are compared, each under the key its error uses in fieldErrors,
        // so changing any other form value clears no error.
        val dirty = buildList {
            if (original.firstName != updated.firstName) add("vorname")
            if (original.lastName != updated.lastName) add("nachname")
            if (original.street != updated.street) add("strasse")
            if (original.postalCode != updated.postalCode) add("plz")
            if (original.city != updated.city) add("ort")
            if (original.birthDate != updated.birthDate) add("geburtsdatum")
            if (original.email != updated.email) add("email")
            if (original.accountHolder != updated.accountHolder) add("kontoinhaber")
            if (original.iban != updated.iban) add("iban")
            if (original.sepaMandate != updated.sepaMandate) add("lastschrift")
            if (original.privacyConsent != updated.privacyConsent) add("datenschutz")
            if (original.statuteAccepted != updated.statuteAccepted) add("satzung")
        }
        // Example: with errors for "plz" and "iban", an edit that changes only postalCode yields
        // dirty = ["plz"], which leaves only the "iban" error.
        val errors = state.fieldErrors - dirty
        _uiState.value = state.copy(form = updated, fieldErrors = errors, errorMessage = null)
    }

}
