// Stand-in: Composer.Empty under the name the files read: the value of a remembered slot that holds nothing yet.
package unnamed;

public final class Markers {
    public static final CompatHelper EMPTY = (CompatHelper) ComposerImpl.EMPTY;

    /** EMPTY under the lower-case name the home blocks, settings lambdas and admin forms read. */
    public static final CompatHelper empty = EMPTY;

    private Markers() {
    }

    /** The same marker under the type the admin screens read it as. */
    public static final Empty Empty = (Empty) ComposerImpl.EMPTY;

    /** The same marker under its obfuscated name. */
    public static final Object a = ComposerImpl.EMPTY;
}
