package unnamed;

/**
 * Immutable bundle of origin settings, an optional callback and two switches. The two-argument
 * constructor leaves callback null and strict false; EMPTY uses it with null settings and enabled
 * false.
 */
public final class Options {
    public final Origin settings;
    public final Callback3 callback;
    public final boolean enabled;
    public final boolean strict;

    public Options(Origin settings, Callback3 callback, boolean enabled, boolean strict) {
        this.settings = settings;
        this.callback = callback;
        this.enabled = enabled;
        this.strict = strict;
    }

    public Options(Origin settings, boolean enabled) {
        this(settings, null, enabled, false);
    }

    public static final Options EMPTY = new Options(null, false);
}
