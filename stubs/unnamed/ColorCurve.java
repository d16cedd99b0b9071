// Stand-in: Compose's colour-space DoubleFunction, a transfer curve from one double to another.
package unnamed;

public interface ColorCurve {
    double apply(double x);
}
