// Stand-in: the ripple radius in dp (Compose's Dp) that StateFactory keys its remembered ripple on; equal radii compare
// as unchanged.
package unnamed;

public final class RadiusValue {
    public final float value;

    public RadiusValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RadiusValue && Float.compare(this.value, ((RadiusValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
