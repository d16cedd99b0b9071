/*
 * Holds five RoundedShape constants, from tiny to large, each set at class initialisation from the
 * matching SpacingTokens field.
 */
package unnamed;

public abstract class DefaultKeyMappings
{
    public static final RoundedShape tinyShape;
    public static final RoundedShape smallShape;
    public static final RoundedShape smallMediumShape;
    public static final RoundedShape mediumShape;
    public static final RoundedShape largeShape;
    
    static {
        tinyShape = SpacingTokens.tinySpacing;
        smallShape = SpacingTokens.smallSpacing;
        smallMediumShape = SpacingTokens.smallMediumSpacing;
        mediumShape = SpacingTokens.mediumSpacing;
        largeShape = SpacingTokens.largeSpacing;
    }
}
