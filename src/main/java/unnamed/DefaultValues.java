/*
 * Holds two shared default instances built from fixed constants.
 */
package unnamed;

public abstract class DefaultValues {
    public static final MultiTypeHolder defaultSpacing = new MultiTypeHolder(0x11);

    public static final ColorSet defaultColors = new ColorSet(0xa);
}
