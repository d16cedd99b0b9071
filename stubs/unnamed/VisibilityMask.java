// Stand-in: kotlin-reflect's DescriptorVisibility: how far a declaration is visible. No member is called yet.
package unnamed;

public interface VisibilityMask {
}
