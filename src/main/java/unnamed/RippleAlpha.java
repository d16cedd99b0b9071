package unnamed;

/**
 * Immutable holder of four float alphas with field-by-field equality, a hash built from all four,
 * and a toString that lists them.
 */
public final class RippleAlpha
{
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float f, float f1, float f2, float f3)
    {
        draggedAlpha = f;
        focusedAlpha = f1;
        hoveredAlpha = f2;
        pressedAlpha = f3;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof RippleAlpha))
        {
            return false;
        } else
        {
            RippleAlpha other = (RippleAlpha)obj;
            // Uses float ==, so an instance holding a NaN field equals only itself, through the
            // identity check above.
            return draggedAlpha == other.draggedAlpha && focusedAlpha == other.focusedAlpha && hoveredAlpha == other.hoveredAlpha && pressedAlpha == other.pressedAlpha;
        }
    }

    @Override
    public final int hashCode()
    {
        // Starts from draggedAlpha's hash times 31, folds in focusedAlpha and then hoveredAlpha
        // through hashFloat with multiplier 31, and adds pressedAlpha's hash last.
        return Float.hashCode(pressedAlpha) + ComposeUtils.hashFloat(hoveredAlpha, ComposeUtils.hashFloat(focusedAlpha, Float.hashCode(draggedAlpha) * 31, 31), 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = (new StringBuilder("RippleAlpha(draggedAlpha=")).append(draggedAlpha).append(", focusedAlpha=").append(focusedAlpha).append(", hoveredAlpha=").append(hoveredAlpha).append(", pressedAlpha=");
        return StringBuilderUtils.appendAndClose(stringbuilder, pressedAlpha, ')');
    }
}
