// Stand-in: Compose's TextFieldValue under the name ViewModelActionCoroutine casts to; joined to TextInputValue.
package unnamed

typealias TextValue = TextInputValue
