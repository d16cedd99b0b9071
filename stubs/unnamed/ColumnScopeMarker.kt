// Stand-in: Compose's ColumnScope as the receiver of the newsletter messages' content (ScreenContent kinds 7 and 8),
// under the name they cast to; every ScreenScope is one.
package unnamed

interface ColumnScopeMarker
