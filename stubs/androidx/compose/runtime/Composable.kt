// Stand-in: Compose's @Composable, joined to the first commit's copy of it (unnamed.TypeUseMarker2).
package androidx.compose.runtime

typealias Composable = unnamed.TypeUseMarker2
