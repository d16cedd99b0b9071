// Stand-in: the draw block of a border drawn as a filled path (the outline less its inset).
package unnamed;

public final class PathBorder {
    public final AndroidPath path;
    public final int defaultsMask;
    public final Brush brush;

    public PathBorder(AndroidPath path, int defaultsMask, Brush brush) {
        this.path = path;
        this.defaultsMask = defaultsMask;
        this.brush = brush;
    }
}
