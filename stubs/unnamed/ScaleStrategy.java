// Stand-in: Compose's ContentScale under the name CompatHelper implements: the scale factor (a packed pair) that fits a size into another.
package unnamed;

public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);
}
