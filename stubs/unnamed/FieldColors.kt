// Stand-in: Material's TextFieldColors as ContentLambda4 hands it on to the text field (the text field stand-in reads
// none of it) and the text field's decoration (ToggleSwitchContent) picks its prefix, suffix, icon and label colours
// from: disabled, checked (error), focused or unfocused. The stand-in sets no colours: each is Color.Unspecified.
package unnamed

class FieldColors {
    @JvmField val disabledPrefixColor: Long = Color2.unspecified
    @JvmField val checkedPrefixColor: Long = Color2.unspecified
    @JvmField val focusedPrefixColor: Long = Color2.unspecified
    @JvmField val unfocusedPrefixColor: Long = Color2.unspecified
    @JvmField val disabledSuffixColor: Long = Color2.unspecified
    @JvmField val checkedSuffixColor: Long = Color2.unspecified
    @JvmField val focusedSuffixColor: Long = Color2.unspecified
    @JvmField val unfocusedSuffixColor: Long = Color2.unspecified
    @JvmField val disabledLeadingIconColor: Long = Color2.unspecified
    @JvmField val checkedLeadingIconColor: Long = Color2.unspecified
    @JvmField val focusedLeadingIconColor: Long = Color2.unspecified
    @JvmField val unfocusedLeadingIconColor: Long = Color2.unspecified
    @JvmField val disabledTrailingIconColor: Long = Color2.unspecified
    @JvmField val checkedTrailingIconColor: Long = Color2.unspecified
    @JvmField val focusedTrailingIconColor: Long = Color2.unspecified
    @JvmField val unfocusedTrailingIconColor: Long = Color2.unspecified
    @JvmField val disabledSelectedContentColor: Long = Color2.unspecified
    @JvmField val checkedSelectedContentColor: Long = Color2.unspecified
    @JvmField val focusedSelectedContentColor: Long = Color2.unspecified
    @JvmField val unfocusedSelectedContentColor: Long = Color2.unspecified
}
