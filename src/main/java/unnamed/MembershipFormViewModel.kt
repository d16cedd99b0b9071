package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MembershipFormViewModel(
    private val repository: MembershipFormLoader
) : ViewModel() {
    private val _uiState = MutableStateFlow(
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

    fun updateDirtyFields(updated: MembershipForm) {
        val state = _uiState.value
        val original = state.form
        val dirty = buildList {
            if (original.vorname != updated.vorname) add("vorname")
            if (original.nachname != updated.nachname) add("nachname")
            if (original.strasse != updated.strasse) add("strasse")
            if (original.plz != updated.plz) add("plz")
            if (original.ort != updated.ort) add("ort")
            if (original.geburtsdatum != updated.geburtsdatum) add("geburtsdatum")
            if (original.email != updated.email) add("email")
            if (original.kontoinhaber != updated.kontoinhaber) add("kontoinhaber")
            if (original.iban != updated.iban) add("iban")
            if (original.lastschrift != updated.lastschrift) add("lastschrift")
            if (original.datenschutz != updated.datenschutz) add("datenschutz")
            if (original.satzung != updated.satzung) add("satzung")
        }
        val errors = state.errors - dirty
        _uiState.value = state.copy(form = updated, errors = errors, errorMessage = null)
    }

}
