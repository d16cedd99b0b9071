// Stand-in: Compose UI's LayerPositionalProperties: the nine values of a layer that move what it draws.
package unnamed;

public final class LayerProperties {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    /** The packed TransformOrigin; the centre by default. */
    public long transformOrigin = PackageCompat.packFloatPair(0.5f, 0.5f);
}
