// Stand-in: Compose's graphics Canvas as text painting uses it: save, translate and restore the drawing state.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);
}
