// Stand-in: the four animated components of Compose's colour animation (ColorVectorConverter): Oklab lightness, the
// green-red and blue-yellow axes, and alpha.
package unnamed;

public final class LabColor {
    public final float lightness;
    public final float greenRed;
    public final float blueYellow;
    public final float alpha;

    public LabColor(float lightness, float greenRed, float blueYellow, float alpha) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
        this.alpha = alpha;
    }
}
