// Stand-in: the focus states.
package unnamed;
public enum FocusMode {
    Active, ActiveParent, Captured, Inactive
}
