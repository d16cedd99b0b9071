// Stand-in for a named preset of a library of unclear origin; the first commit only lists two of them.
package unnamed;

public final class Preset {
    public final String name;

    public Preset(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
