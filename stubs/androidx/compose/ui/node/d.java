// Stand-in: Compose UI's LayoutNode under another obfuscated name, as the measure wrapper reads it: its measure policy
// (Y), its inner coordinator (D), and the density and layout direction it measures with.
package androidx.compose.ui.node;

import unnamed.IntrinsicsPolicy;
import unnamed.LayoutDirection;

public class d {
    public IntrinsicsPolicy Y;
    public NodeCoordinator D;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
