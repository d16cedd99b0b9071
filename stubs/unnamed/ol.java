// Stand-in: the layout scope a placement lambda measures and offsets in (Compose's intermediate measure scope), under
// its obfuscated name: measure takes a measurable under constraints, d offsets the result by (x, y). Called through
// only.
package unnamed;

public interface ol {
    void measure(ao4 measurable, l84 constraints);

    void d(int x, int y);
}
