// Stand-in: Compose's ColorSpace as a colour's components meet sRGB: three components to gamma-encoded sRGB and back.
package unnamed;

public interface ColorSpaceRef {
    float[] toSrgb(float first, float second, float third);

    float[] fromSrgb(float red, float green, float blue);
}
