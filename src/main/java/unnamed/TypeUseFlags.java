/*
 * Immutable pair of a mode code and a flag; DEFAULT holds mode 0, unflagged.
 */
package unnamed;

public final class
TypeUseFlags {
    public static final TypeUseFlags DEFAULT = new TypeUseFlags(0, false);
    public final boolean flagged;
    public final int mode;

    public TypeUseFlags(int mode, boolean flagged) {
        this.flagged = flagged;
        this.mode = mode;
    }
}
