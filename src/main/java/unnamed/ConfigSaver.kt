/*
 * Click action built over shared form cells. The private constructor stores a mode plus two
 * untyped slots. Which public constructor filled the slots decides their meaning, and invoke casts
 * them back to match.
 */
package unnamed

import de.valvitor.data.ConfigResponse

// Mode 0 saves the edited config, any other mode resets the form.
class ConfigSaver private constructor(
    val mode: Int,
    val primary: Any?,
    val secondary: Any?,
    val nameState: ValueCell<Any?>,
    val enabledState: ValueCell<Any?>,
    val phoneState: ValueCell<Any?>,
    val emailState: ValueCell<Any?>,
    val streetState: ValueCell<Any?>,
    val cityState: ValueCell<Any?>,
    val zipState: ValueCell<Any?>,
    val countryState: ValueCell<Any?>
) : () -> Unit {

    /**
     * Save variant with mode 0: primary holds the callback and secondary holds the loaded config
     * that the edits are applied to.
     */
    constructor(
        saver: ClickCallback,
        config: ConfigResponse,
        nameState: ValueCell<Any?>,
        enabledState: ValueCell<Any?>,
        phoneState: ValueCell<Any?>,
        emailState: ValueCell<Any?>,
        streetState: ValueCell<Any?>,
        cityState: ValueCell<Any?>,
        zipState: ValueCell<Any?>,
        countryState: ValueCell<Any?>
    ) : this(
        0, saver, config, nameState, enabledState, phoneState, emailState,
        streetState, cityState, zipState, countryState
    )

    /**
     * Reset variant with mode 1: the two extra cells go into primary and secondary, so the reset
     * clears them as well.
     */
    constructor(
        nameState: ValueCell<Any?>,
        enabledState: ValueCell<Any?>,
        phoneState: ValueCell<Any?>,
        emailState: ValueCell<Any?>,
        streetState: ValueCell<Any?>,
        cityState: ValueCell<Any?>,
        zipState: ValueCell<Any?>,
        countryState: ValueCell<Any?>,
        extraString: ValueCell<Any?>,
        extraBoolean: ValueCell<Any?>
    ) : this(
        1, extraString, extraBoolean, nameState, enabledState, phoneState, emailState,
        streetState, cityState, zipState, countryState
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (mode == 0) {
            // Each cast throws if a slot or cell holds another type, including null where a String
            // or Boolean is expected.
            val saver = primary as ClickCallback
            val configResponse = secondary as ConfigResponse
            val vereinDto = configResponse.verein
            val nameValue = nameState.value as String
            val enabledValue = enabledState.value as Boolean
            // Positional copy arguments map to the first five data-class parameters in declaration
            // order, so reordering those properties would swap fields.
            val vereinUpdate = vereinDto.copy(
                nameValue,
                phoneState.value as String,
                emailState.value as String,
                streetState.value as String,
                enabledValue
            )
            // Only verein and verantwortlicher's city, zip and country change; copy carries every
            // other part over.
            val configUpdate = configResponse.copy(
                verein = vereinUpdate,
                website = configResponse.website.copy(
                    configResponse.website.verantwortlicher.copy(
                        cityState.value as String,
                        zipState.value as String,
                        countryState.value as String
                    )
                )
            )
            saver.update(configUpdate)
        } else {
            nameState.value = null
            enabledState.value = ""
            phoneState.value = ""
            emailState.value = ""
            streetState.value = ""
            cityState.value = ""
            zipState.value = ""
            countryState.value = ""
            (primary as ValueCell<Any?>).value = ""
            (secondary as ValueCell<Any?>).value = true
        }
    }
}
