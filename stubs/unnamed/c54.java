// Stand-in: Compose's RecomposeScopeImpl under its obfuscated name: the scope endRestartGroup gives back (InvalidatableSlot
// is one); d holds the lambda that recomposes the group.
package unnamed;

public class c54 extends ScopeUpdate {
    public ClickHandler d;
}
