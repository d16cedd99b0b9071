/*
 * Two directions, left-to-right and right-to-left, that implement both layout direction
 * interfaces.
 */
package unnamed;

public enum LayoutDirection implements LayoutDir, LayoutDirection2 {
    Ltr,
    Rtl;

}
