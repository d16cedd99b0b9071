/*
 * The profile form's change callbacks, by kind: 0-3 take the new text of the name, e-mail, phone and birth date
 * fields, 7-10 the new state of the visibility switches (e-mail, phone, address, birthday); each hands the edited
 * form to ProfileViewModel.setProfile.
 */
package unnamed

class FormCallback(private val kind: Int, private val form: ProfileForm, private val viewModel: ProfileViewModel) : Callback {
    override fun invoke(value: Any?): Any? {
        viewModel.setProfile(
            when (kind) {
                0 -> form.copy(name = value as String)
                1 -> form.copy(email = value as String)
                2 -> form.copy(phone = value as String)
                3 -> form.copy(geburtsdatum = value as String)
                7 -> form.copy(visibilityEmail = value as Boolean)
                8 -> form.copy(visibilityPhone = value as Boolean)
                9 -> form.copy(visibilityAddress = value as Boolean)
                else -> form.copy(visibilityBirthday = value as Boolean)
            }
        )
        return kotlin.Unit
    }
}
