// Stand-in: Compose's TextStyle under the name the section card reads; TextColor (every text style) is one.
package unnamed

interface UiTextStyle
