// Stand-in: Play services' internal Logger: a log tag and message prefixes; callers only create it.
package unnamed;

public final class TaggedLogger {
    public final String tag;
    public final String[] prefixes;

    public TaggedLogger(String tag, String[] prefixes) {
        this.tag = tag;
        this.prefixes = prefixes;
    }
}
