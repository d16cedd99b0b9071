/*
 * Five shared RoundedShape constants, built once in the static initializer through
 * RoundedShapeFactory with sizes 4, 8, 12, 16 and 28.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final RoundedShape largeSpacing;
    public static final RoundedShape tinySpacing;
    public static final RoundedShape mediumSpacing;
    public static final RoundedShape smallMediumSpacing;
    public static final RoundedShape smallSpacing;

    static {
        largeSpacing = RoundedShapeFactory.create(28.0f);
        tinySpacing = RoundedShapeFactory.create(4.0f);
        mediumSpacing = RoundedShapeFactory.create(16.0f);
        smallMediumSpacing = RoundedShapeFactory.create(12.0f);
        smallSpacing = RoundedShapeFactory.create(8.0f);
    }
}
