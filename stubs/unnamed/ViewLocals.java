// Stand-in: Compose's LocalView (the host view as a composition local); the stand-in composer answers its default, none.
package unnamed;
public final class ViewLocals {
    public static final Key viewLocal = new Key(() -> null);
}
