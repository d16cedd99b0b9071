// Stand-in: Compose's RecomposeScopeImpl under the name the file list screen holds it; block is its restart lambda
// (the file list screen sets it). c54, so InvalidatableSlot, extends it; the stand-in recomposes from the root.
package unnamed;

public class ScopeUpdate {
    public ClickHandler block;
}
