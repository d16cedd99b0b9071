/*
 * Composable toggle rendering on a Compose-style composer. renderToggle resolves optional
 * parameters to theme-based defaults, remembers the track and thumb colors as state and passes
 * everything to renderToggleSurface. renderToggleSurface records per-argument change flags, gets
 * elevation values from SwitchDefaults and draws through SurfaceCard.surface with a themed content
 * lambda. renderToggleContent provides a text color and style to nested content. Each method opens
 * a restart group with getItem, may skip its body, and on exit stores a lambda that calls it again
 * with the same arguments, so start and end calls must stay balanced.
 */
package unnamed;

public abstract class LayoutStyles
{
    /**
     * Padding of 8 at the start and end, built once and passed by renderToggle to every renderToggleSurface call.
     */
    public static final PaddingValues spacing2 = new PaddingValues(8.0F, 0.0F, 8.0F, 0.0F);

    /**
     * Resolves defaults, then delegates to renderToggleSurface; content is null-checked on entry,
     * while label is passed through unchecked.
     */
    public static final void renderToggle(
            ComposableContent content,
            ComposableFunction label,
            Modifier2 modifier,
            boolean checked,
            Shape shape,
            SwitchColors colors,
            SwitchDefaults defaults,
            ThumbColors thumbColors,
            InteractionSource interactions,
            Composer composer,
            int changed2)
    {
        // Fails fast with a NullPointerException when content is null.
        content.getClass();
        ComposerImpl it = composer.getItem(-1932300596);
        // Builds the change mask: the content slot gets 4 when content differs from the last
        // composition and 2 when not, ORed with the caller's flags and a fixed set of bits.
        int dirty = changed2 | (it.changed(content) ? 4 : 2) | 0x124b6d80;
        Modifier2 modifier1;
        Shape shape1;
        SwitchColors colors1;
        SwitchDefaults defaults1;
        ThumbColors thumbColors1;
        InteractionSource interactions1;
        // The body is skipped only when the masked flags equal the fixed pattern and the composer
        // allows skipping; the incoming arguments then serve as the resolved values, so the
        // restart lambda below still has them.
        if ((0x5b6db6db & dirty) == 306783378 && it.skipping())
        {
            it.skipToGroupEnd();
            modifier1 = modifier;
            shape1 = shape;
            colors1 = colors;
            defaults1 = defaults;
            thumbColors1 = thumbColors;
            interactions1 = interactions;
        }
        else
        {
            it.startDefaults();
            int dirtyDefaults;
            // Bit 1 of changed2, with defaults still valid, keeps the caller's values; as in the
            // other branch, the mask is cut to its low 19 bits plus the top bit.
            if ((changed2 & 1) != 0 && !it.defaultsInvalid())
            {
                it.skipToGroupEnd();
                modifier1 = modifier;
                shape1 = shape;
                colors1 = colors;
                defaults1 = defaults;
                interactions1 = interactions;
                dirtyDefaults = dirty & 0x8007ffff;
                thumbColors1 = thumbColors;
            }
            else
            {
                // Fill in the default values of the optional parameters
                it.startReplaceableGroup(1988153916);
                // Each default is computed inside its own replaceable group, so the composer keeps
                // their slots apart.
                shape1 = ShapeTokens.value(11, it);
                it.endReplaceableGroup(false);
                it.startReplaceableGroup(-391745725);
                long copy1 = ColorValue.TRANSPARENT;
                long checkedTrack = ColorPalette.resolve(14, it);
                long accent = ColorPalette.resolve(20, it);
                // The disabled track and accent use the same theme color as the checked track at
                // 38% alpha; the unchecked thumb below uses 12%.
                long disabledTrack = ColorValue.withAlpha(ColorPalette.resolve(14, it), 0.38F);
                long disabledAccent = ColorValue.withAlpha(ColorPalette.resolve(14, it), 0.38F);
                colors1 = new SwitchColors(
                                          copy1,
                                          checkedTrack,
                                          accent,
                                          accent,
                                          copy1,
                                          disabledTrack,
                                          disabledAccent,
                                          disabledAccent);
                it.endReplaceableGroup(false);
                it.startReplaceableGroup(245366099);
                defaults1 = new SwitchDefaults();
                it.endReplaceableGroup(false);
                it.startReplaceableGroup(382372847);
                long checkedThumb = ColorPalette.resolve(18, it);
                long uncheckedThumb = ColorValue.withAlpha(ColorPalette.resolve(14, it), 0.12F);
                thumbColors1 = new ThumbColors(checkedThumb, uncheckedThumb);
                it.endReplaceableGroup(false);
                dirtyDefaults = dirty & 0x8007ffff;
                // The interaction source is remembered: a MutableInteractionSource is created only
                // when the slot holds the empty marker, so recompositions reuse the same instance.
                it.startReplaceableGroup(-492369756);
                Object object = it.rememberedValue();
                if (object == Markers.EMPTY)
                {
                    object = new MutableInteractionSource();
                    it.updateRememberedValue(object);
                }
                it.endReplaceableGroup(false);
                interactions1 = (InteractionSource) object;
                modifier1 = EmptyModifier.INSTANCE;
                checked = true;
            }
            it.endDefaults();
            // Resolves the current text style from the composition local before anything is drawn.
            TextStyleSpec textStyle = LocalTextStyle.resolve((Typography) it.consume(LocalTextStyle.key), 10);
            it.startReplaceableGroup(559848681);
            // Picks the track color from checked and wraps it in remembered state; the value read
            // back becomes the textColor argument of renderToggleSurface.
            long trackColor = checked ? colors1.checkedTrack : colors1.uncheckedTrack;
            State value = Updater.rememberUpdatedState(new ColorValue(trackColor), it);
            it.endReplaceableGroup(false);
            long color = ((ColorValue) value.getValue()).value;
            it.startReplaceableGroup(839902004);
            State thumb;
            // A null thumbColors gives a null brush instead of a remembered PainterBrush.
            if (thumbColors1 == null)
            {
                thumb = null;
            }
            else
            {
                it.startReplaceableGroup(1899621712);
                long thumbColor = checked ? thumbColors1.checkedColor : thumbColors1.uncheckedColor;
                thumb = Updater.rememberUpdatedState(new PainterBrush(1.0F, new SolidPaint(thumbColor)), it);
                it.endReplaceableGroup(false);
            }
            it.endReplaceableGroup(false);
            PainterBrush brush = thumb != null ? (PainterBrush) thumb.getValue() : null;
            // Moves the content slot up one 3-bit position, to where renderToggleSurface keeps
            // content: a changed flag 4 becomes 32 and an unchanged 2 becomes 16.
            int changedFlags = dirtyDefaults << 3 & 0x70 | 0xd80d86;
            renderToggleSurface(
                    modifier1,
                    content,
                    checked,
                    label,
                    textStyle,
                    color,
                    shape1,
                    colors1,
                    defaults1,
                    brush,
                    LayoutStyles.spacing2,
                    interactions1,
                    it,
                    changedFlags,
                    28032);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the stored lambda
        // replays the call with the resolved values, including any filled-in defaults, and the
        // original changed2.
        ScopeUpdate scope = it.endRestartGroup();
        if (scope == null)
            return;
        scope.block = new RenderToggleLambda(content, label, modifier1, checked, shape1, colors1, defaults1, thumbColors1, interactions1, changed2);
    }

    /**
     * Draws the toggle surface: a remembered content color, two thumb-based size values and a
     * themed content lambda go to SurfaceCard.surface.
     */
    public static final void renderToggleSurface(
            Modifier2 modifier,
            ComposableContent content,
            boolean checked,
            ComposableFunction label,
            TextStyleSpec textStyle,
            long textColor,
            Shape shape,
            SwitchColors colors,
            SwitchDefaults defaults,
            PainterBrush thumbColors,
            Padding paddingValues,
            InteractionSource interactions,
            Composer composer,
            int changed,
            int changed2)
    {
        ComposerImpl impl = composer.getItem(1400504719);
        // Record which arguments changed since the last composition
        int dirty;
        // A 3-bit slot is compared only when the caller left it empty; the argument then adds 4 if
        // it changed or 2 if not, so flags passed in by renderToggle are used as given.
        if ((changed & 0xe) == 0)
        {
            dirty = (impl.changedInstance(modifier) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x70) == 0)
        {
            dirty |= impl.changed(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0)
        {
            dirty |= impl.changed(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0)
        {
            dirty |= impl.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0)
        {
            dirty |= impl.changedInstance(textStyle) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0)
        {
            dirty |= impl.changed(textColor) ? 131072 : 65536;
        }
        // These two slots compare null rather than an argument, as dirty2 compares a fixed 32.0F
        // below, so their result does not depend on the arguments.
        if ((changed & 0x380000) == 0)
        {
            dirty |= impl.changed(null) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0)
        {
            dirty |= impl.changed(null) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0)
        {
            dirty |= impl.changedInstance(shape) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0)
        {
            dirty |= impl.changedInstance(colors) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 0xe) == 0)
        {
            dirty2 = changed2 | (impl.changedInstance(defaults) ? 4 : 2);
        }
        else
        {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0)
        {
            dirty2 |= impl.changedInstance(thumbColors) ? 32 : 16;
        }
        if ((changed2 & 0x380) == 0)
        {
            dirty2 |= impl.changed(32.0F) ? 256 : 128;
        }
        if ((changed2 & 0x1c00) == 0)
        {
            dirty2 |= impl.changedInstance(paddingValues) ? 2048 : 1024;
        }
        if ((changed2 & 0xe000) == 0)
        {
            dirty2 |= impl.changedInstance(interactions) ? 16384 : 8192;
        }
        // Skipping needs both masks to match their fixed patterns, and the composer must allow it.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty2) == 9362 && impl.skipping())
        {
            impl.skipToGroupEnd();
        }
        else
        {
            // Adds semantics to the caller's modifier before it goes to the surface.
            Modifier2 semanticModifier = ModifierHelpers.withSemantics(modifier, false, SaverPolicy.NeverEqual);
            impl.startReplaceableGroup(-136683658);
            // Shifts the checked slot down to the first slot for thumbPosition: a changed checked
            // flag 256 becomes 4.
            int checkedBits = dirty >> 6 & 0xe;
            // Here the color comes from colors.checkedColor or uncheckedColor, not the track
            // colors renderToggle picks, and is remembered as state.
            long ifTrue = checked ? colors.checkedColor : colors.uncheckedColor;
            State value = Updater.rememberUpdatedState(new ColorValue(ifTrue), impl);
            impl.endReplaceableGroup(false);
            long color = ((ColorValue) value.getValue()).value;
            impl.startReplaceableGroup(64018752);
            ThumbPosition position;
            // With no defaults there is no thumb position and the value falls back to 0;
            // interactions is null-checked only on the non-null path.
            if (defaults == null)
            {
                position = null;
            }
            else
            {
                interactions.getClass();
                impl.startReplaceableGroup(1108183825);
                // The flag word puts checkedBits in the first slot, the interactions slot of
                // dirty2 (shifted right 9) in the second and the defaults slot (shifted left 6) in
                // the third, then keeps only the bits in 0x3fe.
                position = defaults.thumbPosition(
                        checked,
                        interactions,
                        impl, (dirty2 << 6 & 0x380 | (dirty2 >> 9 & 0x70 | checkedBits)) & 0x3fe);
                impl.endReplaceableGroup(false);
            }
            impl.endReplaceableGroup(false);
            float zero = 0.0F;
            // The size state of the first position supplies the elevation argument.
            float elevation = position != null ? ((DpValue) position.sizeState.getValue()).value : 0.0F;
            impl.startReplaceableGroup(64018848);
            ThumbPosition pressedPosition;
            if (defaults == null)
            {
                pressedPosition = null;
            }
            else
            {
                interactions.getClass();
                impl.startReplaceableGroup(1881877139);
                // A second thumbPosition call, in its own group and with the same inputs, feeds
                // the next surface argument; without defaults it also falls back to 0.
                pressedPosition = defaults.thumbPosition(
                        checked,
                        interactions,
                        impl, (dirty2 >> 9 & 0x70 | checkedBits | dirty2 << 6 & 0x380) & 0x3fe);
                impl.endReplaceableGroup(false);
            }
            impl.endReplaceableGroup(false);
            // The final flag word rebuilds the slots for surface from dirty and dirty2; for
            // example, content moves from 0x70 to 0xe through dirty >> 3.
            SurfaceCard.surface
            (   content,
                semanticModifier,
                checked,
                shape,
                color,
                0L,
                elevation,
                pressedPosition != null ? ((DpValue) pressedPosition.sizeState.getValue()).value : zero,
                thumbColors,
                interactions,
                ComposeLambdas.composableLambda(impl, -1985962652, new ThemedContentLambda(label, textStyle, textColor, colors, checked, dirty, paddingValues, dirty2)),
                impl,
                dirty >> 3 & 0xe | dirty & 0x380 | dirty >> 15 & 0x1c00 | dirty2 << 21 & 0xe000000 | dirty2 << 15 & 0x70000000,
                32);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope == null)
            return;
        // The restart lambda replays the original arguments and both incoming flag words.
        scope.block = new RenderToggleTrackLambda(modifier, content, checked, label, textStyle, textColor, shape, colors, defaults, thumbColors, paddingValues, interactions, changed, changed2);
    }

    /**
     * Provides textColor and textStyle to nested content through composition locals, then renders
     * label and the two colors inside ProvideStylesContent.
     */
    public static final void renderToggleContent(
            ComposableFunction label,
            TextStyleSpec textStyle,
            long textColor,
            long checkedColor,
            long uncheckedColor,
            Padding elevation,
            Composer composer,
            int changed)
    {
        ComposerImpl impl = composer.getItem(-782878228);
        int $changed;
        // Same per-slot tracking as renderToggleSurface: three slots compare null, one compares
        // 32.0F, and the last slot is folded in while dirty is computed.
        if ((changed & 0xe) == 0)
        {
            $changed = (impl.changed(label) ? 4 : 2) | changed;
        }
        else
        {
            $changed = changed;
        }
        if ((changed & 0x70) == 0)
            $changed |= impl.changedInstance(textStyle) ? 32 : 16;
        if ((changed & 0x380) == 0)
            $changed |= impl.changed(textColor) ? 256 : 128;
        if ((changed & 0x1c00) == 0)
            $changed |= impl.changed(null) ? 2048 : 1024;
        if ((0xe000 & changed) == 0)
            $changed |= impl.changed(null) ? 16384 : 8192;
        if ((0x70000 & changed) == 0)
            $changed |= impl.changed(null) ? 131072 : 65536;
        if ((0x380000 & changed) == 0)
            $changed |= impl.changed(checkedColor) ? 1048576 : 524288;
        if ((0x1c00000 & changed) == 0)
            $changed |= impl.changed(uncheckedColor) ? 8388608 : 4194304;
        if ((0xe000000 & changed) == 0)
            $changed |= impl.changed(32.0F) ? 67108864 : 33554432;
        int dirty = (0x70000000 & changed) == 0 ? $changed | (impl.changedInstance(elevation) ? 536870912 : 268435456) : $changed;
        // When the composer does not allow skipping, the provider call runs even if every argument
        // is unchanged.
        if ((0x5b6db6db & dirty) == 306783378 && impl.skipping())
        {
            impl.skipToGroupEnd();
        }
        else
        {
            // The color is boxed as a ColorValue for the provider, and the content lambda captures
            // dirty so nested calls see which arguments changed.
            JUnitEnvironment.CompositionLocalProvider
            ( new ProvidedValue[]{DefaultSpecs.defaultSpec.provides(new ColorValue(textColor)),
                             Text.textStyle.provides(textStyle)},
                        ComposeLambdas.composableLambda(impl, 1748799148, new ProvideStylesContent(elevation, dirty, checkedColor, label, uncheckedColor)),
                        impl,
                                                       56);
        }
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope == null)
            return;
        // The replay passes the original changed flags, not the computed dirty.
        scope.block = new RenderLambda(label, textStyle, textColor, checkedColor, uncheckedColor, elevation, changed);
    }
}
