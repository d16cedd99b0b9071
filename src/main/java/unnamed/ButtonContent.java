/*
 * Draws a clickable surface that lays out caller-supplied content in a box. It first builds a
 * modifier chain from the base modifier, surface shape and color, border, selection state, enabled
 * flag and onClick. It then creates or reuses a layout node, sets its measure policy, density,
 * layout direction and font resolver, and runs the content lambda.
 */
package unnamed;

public final class ButtonContent extends LambdaBase implements ClickHandler {
    public final BorderSpec shape;
    public final float borderWidth;
    public final EventSink border;
    public final boolean enabled;
    public final ComposableContent onClick;
    public final ComposableFunction content;
    public final Modifier2 modifier;
    public final Shape colors;
    public final long duration;
    public final float elevation;

    public ButtonContent(Modifier2 modifier, Shape colors, long duration, float elevation, int flags, BorderSpec shape, float borderWidth, EventSink border, boolean enabled, ComposableContent onClick, ComposableFunction content) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.duration = duration;
        this.elevation = elevation;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Mask 11 checks bits 1, 2 and 8. Only the value 2, with bit 2 set and the others clear,
        // combined with composer.isEmpty() skips drawing and calls refresh.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isEmpty()) {
            composer.refresh();
        } else {
            // The order matters: each step wraps the previous modifier, so the surface styling
            // sits inside the click handling added on the next lines.
            Modifier2 modifier2 = ListItemBaseParent.combine(this.modifier, ModifierElements.selectColorOrDefault);
            // Computes the surface color as a long from the duration and elevation fields with the
            // composer's help, then feeds it into the surface modifier below.
            long elevation = SurfaceDefaults.surfaceColor(this.duration, this.elevation, composer);
            Modifier2 backgroundColor = SurfaceDefaults.surface(modifier2, this.colors, elevation, this.shape, this.borderWidth);
            SelectableIndication selectState = Ripples.rememberSelectableState(false, 0.0f, composer, 0, 7);
            ComposableContent onClick = this.onClick;
            Modifier2 modifier1 = androidx.compose.foundation.a.d(backgroundColor, this.border, selectState, this.enabled, (String)null, onClick, 24);
            composer.setMode(733328855);
            LayoutPolicy alignment = Alignment2.boxPolicy(FlowControl.DEFAULT, true, composer);
            composer.setMode(-1323940314);
            ScreenDensity density = (ScreenDensity)composer.resolve(UiDispatcher.densityLocal);
            LayoutDirection2 layoutDirection = (LayoutDirection2)composer.resolve(UiDispatcher.layoutDirectionLocal);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)composer.resolve(UiDispatcher.fontFamilyLookupLocal);
            NodeFactory factory = CompositionLocals.nodeFactory;
            ComposableFunction materialized = UiDefaults.materialize(modifier1);
            // A composer without options stops here, before any node is attached or updated,
            // because fail() is followed by throw null.
            if (composer.getOptions() == null) {
                Unreachable.fail();
                throw null;
            }

            composer.clear();
            // A ready composer creates a node from the shared factory; otherwise reset() is used
            // and no new node is created.
            if (composer.isReady()) {
                composer.attach(factory);
            } else {
                composer.reset();
            }

            composer.close();
            // Pushes the box alignment policy, density and layout direction into the node, in that
            // order, before the materialized modifier and font resolver are applied.
            Updater.update(composer, CompositionLocals.setMeasurePolicy, alignment);
            Updater.update(composer, CompositionLocals.setDensity, density);
            Updater.update(composer, CompositionLocals.setLayoutDirection, layoutDirection);
            LayoutMeasure.applyContent(0, materialized, LayoutMeasure.updateLocal(composer, fontFamilyResolver, CompositionLocals.setFontFamilyLookup, composer), composer, 2058660585);
            Integer integer = 6;
            // The content runs only after the node's properties are set, with composer and 6 as
            // its arguments.
            this.content.invoke(composer, integer);
            // These closing calls run in a fixed sequence after the content; their count and order
            // belong with the setMode calls made earlier in this method.
            composer.pause();
            composer.resume();
            composer.pause();
            composer.pause();
        }

        return VoidResult.INSTANCE;
    }
}
