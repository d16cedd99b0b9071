// Stand-in: Compose's Alignment.Vertical under the name the contact rows hold it as; every Alignment is one.
package unnamed

interface BottomTextStyle
