package unnamed;

/**
 * Shared node factory and layout property keys used when emitting layout nodes.
 */
public final class UiDefaults {
    public static final UiDefaults INSTANCE;

    static {
        INSTANCE = new UiDefaults();
    }

    public static final ComposeKey nodeFactory = androidx.compose.ui.node.e.e0;

    public static final ComposeProperty startAlignment = ComposeProperty.START;

    public static final ComposeProperty endAlignment = ComposeProperty.END;

    public static final ComposeProperty centerAlignment = ComposeProperty.CENTER;

    public static final ComposeProperty topAlignment = ComposeProperty.TOP;

    public static final ComposeProperty bottomAlignment = ComposeProperty.BOTTOM;

    public static final ComposeProperty fillAlignment = ComposeProperty.FILL;

    public static final ComposeProperty spaceAlignment = ComposeProperty.SPACE;

    public static final ComposeProperty measurePolicySetter = topAlignment;

    public static final ComposeProperty viewConfigurationSetter = fillAlignment;

    public static final ComposeKey CONSTRUCTOR = nodeFactory;

    /** The node setters under the names the homepage section card reads. */
    public static final ComposeKey NODE_FACTORY = nodeFactory;
    public static final ComposeProperty policySetter = measurePolicySetter;
    public static final ComposeProperty densitySetter = endAlignment;
    public static final ComposeProperty directionSetter = bottomAlignment;
    public static final ComposeProperty configSetter = viewConfigurationSetter;

    public static final Unreachable SET_MEASURE_POLICY = new Unreachable(measurePolicySetter);

    public static final Unreachable SET_DENSITY = new Unreachable(endAlignment);

    public static final Unreachable SET_LAYOUT_DIRECTION = new Unreachable(bottomAlignment);

    public static final Unreachable SET_VIEW_SETTINGS = new Unreachable(viewConfigurationSetter);

    public static final Unreachable SET_FONT_FAMILY_RESOLVER = SET_VIEW_SETTINGS;
    public static final Unreachable SET_VIEW_CONFIGURATION = SET_VIEW_SETTINGS;

    // The setters under the names ContentLambda reads.
    public static final Unreachable setMeasurePolicy = SET_MEASURE_POLICY;

    public static final Unreachable setDensity = SET_DENSITY;

    public static final Unreachable setLayoutDirection = SET_LAYOUT_DIRECTION;

    public static final Unreachable setFontFamilyResolver = SET_FONT_FAMILY_RESOLVER;

    /** The layout node's constructor and view-configuration setter under the names the team summary card reads. */
    public static final NodeFactory nodeConstructor = nodeFactory;

    public static final NodeSetter setViewConfiguration = SET_VIEW_SETTINGS;

    /** The node's constructor under the name the file list screen reads. */
    public static final NodeFactory constructor = nodeFactory;

    /** The modifier and composite key hash setters (ComposeUiNode's SetModifier, SetCompositeKeyHash). */
    public static final Unreachable setModifier = new Unreachable(startAlignment);
    public static final Unreachable setCompositeKeyHash = new Unreachable(centerAlignment);

    /** The modifier's materializer under the name ButtonContent calls (LayoutSupport.materialize). */
    public static ComposableFunction materialize(Modifier2 modifier) {
        return LayoutSupport.materialize(modifier);
    }
}
