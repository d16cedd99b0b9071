/*
 * The member area's birthdays: the list, whether it is loading and the last error. ResetViewModel
 * keeps it (copy under its names), the birthday card reads its fields.
 */
package unnamed

import de.valvitor.data.BirthdayDto

class BirthdayState(
    @JvmField val items: List<BirthdayDto>,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
) {
    fun copy(
        items: List<BirthdayDto> = this.items,
        isLoading: Boolean = this.loading,
        errorMessage: String? = this.error,
    ): BirthdayState = BirthdayState(items, isLoading, errorMessage)
}
