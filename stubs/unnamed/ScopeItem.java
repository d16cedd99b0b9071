// Stand-in: a named entry of a member scope.
package unnamed;
public interface ScopeItem {
    Object getName();
}
