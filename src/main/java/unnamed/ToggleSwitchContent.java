/*
 * Seven-argument composable callback that renders a text field through TextField.render from a
 * progress value, two colors and two alpha values. combine first folds per-argument change checks
 * into a dirty bitmask and, when every input is unchanged and the composer allows, only refreshes.
 * Otherwise it picks five state-dependent colors from FieldColors and caches semantics, a size
 * state and a progress updater in composer slots. It also builds optional icon and
 * selected-content lambdas and hands everything to TextField.render with packed flag words.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleSwitchContent extends LambdaBase implements SevenArgFunction<Float, ColorValue, ColorValue, Float, Float, Composer, Integer, Object> {
    public final ClickHandler icon;
    public final FieldColors colors;
    public final boolean enabled;
    public final boolean checked;
    public final Provider3 interactionSource;
    /**
     * Packed flag word whose bit groups are shifted into focusFlags, the render flags and the last
     * render argument in combine.
     */
    public final int bits;
    public final ClickHandler selectedContent;
    public final ClickHandler content;
    public final boolean readOnly;
    public final ShapeSpec shape;
    /**
     * Only bits 7–9 are read, moved to bits 4–6 of the render flags.
     */
    public final int modifierFlags;
    public final boolean hasOutline;
    /**
     * Set from the activeLabelStyle argument; it styles the selected content slot.
     */
    public final TextStyleSpec labelStyle;
    public final ClickHandler supportingText;

    public ToggleSwitchContent(final ClickHandler icon, final String text, final FieldColors colors, final boolean enabled, final boolean checked, final Provider3 interactionSource, final int bits, final ClickHandler selectedContent, final ClickHandler content, final boolean readOnly, final ShapeSpec shape, final int modifierFlags, final boolean hasOutline, final TextStyleSpec labelStyle, final TextStyleSpec activeLabelStyle, final ClickHandler supportingText) {
        // Arity 7 matches the seven parameters of combine.
        super(7);
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.bits = bits;
        this.selectedContent = selectedContent;
        this.content = content;
        this.readOnly = readOnly;
        this.shape = shape;
        this.modifierFlags = modifierFlags;
        this.hasOutline = hasOutline;
        this.labelStyle = activeLabelStyle;
        this.supportingText = supportingText;
    }

    @Override
    public final Object combine(final Float progress, final ColorValue firstColor, final ColorValue secondColor, final Float alpha, final Float secondAlpha, Composer composer, final Integer changedFlags) {
        final float floatValue = progress;
        final long styleColor = firstColor.value;
        final long contentColor = secondColor.value;
        final float floatValue2 = alpha;
        final float floatValue3 = secondAlpha;
        final int changed = changedFlags;
        int dirty = 0;
        // Each 3-bit group of changedFlags belongs to one argument. If the caller left it 0, the
        // composer check fills it with 4 when it returns true and 2 otherwise; else the caller's
        // bits stand. With changed 0 and setScale true, dirty becomes 4.
        if ((0xE & changed) == 0x0) {
            if (composer.setScale(floatValue)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }
            dirty |= changed;
        }
        else {
            dirty = changed;
        }
        int j;
        // Same rule for firstColor in bits 4–6 (32 or 16), then secondColor in bits 7–9, alpha in
        // bits 10–12 and secondAlpha in bits 13–15.
        if ((changed & 0x70) == 0x0) {
            if (composer.setTimeout(styleColor)) {
                j = 32;
            }
            else {
                j = 16;
            }
            dirty |= j;
        }
        int k;
        if ((changed & 0x380) == 0x0) {
            if (composer.setTimeout(contentColor)) {
                k = 256;
            }
            else {
                k = 128;
            }
            dirty |= k;
        }
        int l;
        if ((changed & 0x1C00) == 0x0) {
            if (composer.setScale(floatValue2)) {
                l = 2048;
            }
            else {
                l = 1024;
            }
            dirty |= l;
        }
        if ((changed & 0xE000) == 0x0) {
            int m;
            if (composer.setScale(floatValue3)) {
                m = 16384;
            }
            else {
                m = 8192;
            }
            dirty |= m;
        }
        // Skip when none of the inputs changed
        if ((0x5B6DB & dirty) == 0x12492 && composer.isEmpty()) {
            // 0x12492 has bits 1, 4, 7, 10, 13 and 16 set, which are the "false" values 2, 16,
            // 128, 1024 and 8192 written above plus bit 16 from the caller. A group holding 4, 32
            // and so on breaks the match, so the body runs.
            composer.refresh();
        }
        else {
            ComposableFunction composable;
            final ClickHandler icon = this.icon;
            // Without an icon no leading composable is built, and null is what render receives.
            if (icon != null) {
                composable = ComposeLambdas.create(composer, -382297919, new IconContent(floatValue, contentColor, icon, dirty, this.hasOutline, styleColor));
            }
            else {
                composable = null;
            }
            // bits shifted right by 6 feeds both focusFlags and the last render argument.
            final int shiftedBits = this.bits >> 6;
            final Provider3 interactionSource = this.interactionSource;
            // Throws NullPointerException if interactionSource is null, before any group is
            // opened.
            interactionSource.getClass();
            // Each setMode below is closed by a later pause, so the groups nest in the order
            // shown.
            composer.setMode(129569364);
            // Only bits 13–15 of bits survive the shifts and the 0xE mask, landing at bits 1–3.
            // For example, bits 0xE000 gives shiftedBits 0x380, then 0xE.
            final int focusFlags = (shiftedBits & 0x3FE | this.bits >> 9 & 0x1C00) >> 6 & 0xE;
            final State rememberVisibility = Equality.rememberVisibility(interactionSource, composer, focusFlags);
            final boolean enabled = this.enabled;
            final FieldColors colors = this.colors;
            final boolean checked = this.checked;
            long prefixColor;
            // Precedence for all five colors: disabled first, then checked, then the remembered
            // interaction flag being true, else the unfocused color.
            if (!enabled) {
                prefixColor = colors.disabledPrefixColor;
            }
            else if (checked) {
                prefixColor = colors.checkedPrefixColor;
            }
            else if (((Boolean)rememberVisibility.getValue()).booleanValue()) {
                prefixColor = colors.focusedPrefixColor;
            }
            else {
                prefixColor = colors.unfocusedPrefixColor;
            }
            // The chosen color is wrapped in a remembered State and read back as a long once the
            // group is closed.
            final State prefixColorState = Updater.rememberUpdated(new ColorValue(prefixColor), composer);
            composer.pause();
            final long prefixColorValue = ((ColorValue)prefixColorState.getValue()).value;
            composer.setMode(1575329427);
            final State rememberVisibility2 = Equality.rememberVisibility(interactionSource, composer, focusFlags);
            long suffixColor;
            if (!enabled) {
                suffixColor = colors.disabledSuffixColor;
            }
            else if (checked) {
                suffixColor = colors.checkedSuffixColor;
            }
            else if (((Boolean)rememberVisibility2.getValue()).booleanValue()) {
                suffixColor = colors.focusedSuffixColor;
            }
            else {
                suffixColor = colors.unfocusedSuffixColor;
            }
            final State suffixColorState = Updater.rememberUpdated(new ColorValue(suffixColor), composer);
            composer.pause();
            final long suffixColorValue = ((ColorValue)suffixColorState.getValue()).value;
            final String description = Strings.resolve(StringIds.stateDescription, composer);
            final Boolean checkedValue = checked;
            composer.setMode(511388516);
            // The semantics block is rebuilt only when checked or the description differs, or the
            // slot is still empty; otherwise the cached object is reused.
            final boolean semanticsChanged = composer.changed(checkedValue) | composer.changed(description);
            Object semantics = composer.getValue();
            final EmptyMarker empty = Markers.EMPTY;
            if (semanticsChanged || semantics == empty) {
                semantics = new CheckedSemantics(checked, description);
                composer.put(semantics);
            }
            composer.pause();
            final UnaryFunction semanticsBlock = (UnaryFunction)semantics;
            final Modifier modifier = Semantics.apply(Modifier2.base, false, semanticsBlock);
            composer.setMode(925127045);
            final State rememberVisibility3 = Equality.rememberVisibility(interactionSource, composer, focusFlags);
            final long leadingIconColor = !enabled ? colors.disabledLeadingIconColor : (checked ? colors.checkedLeadingIconColor : (((Boolean)rememberVisibility3.getValue()).booleanValue() ? colors.focusedLeadingIconColor : colors.unfocusedLeadingIconColor));
            final State leadingIconColorState = Updater.rememberUpdated(new ColorValue(leadingIconColor), composer);
            composer.pause();
            final long leadingIconColorValue = ((ColorValue)leadingIconColorState.getValue()).value;
            composer.setMode(-109504137);
            final State rememberVisibility4 = Equality.rememberVisibility(interactionSource, composer, focusFlags);
            long trailingIconColor;
            if (!enabled) {
                trailingIconColor = colors.disabledTrailingIconColor;
            }
            else if (checked) {
                trailingIconColor = colors.checkedTrailingIconColor;
            }
            else if (((Boolean)rememberVisibility4.getValue()).booleanValue()) {
                trailingIconColor = colors.focusedTrailingIconColor;
            }
            else {
                trailingIconColor = colors.unfocusedTrailingIconColor;
            }
            final State trailingIconColorState = Updater.rememberUpdated(new ColorValue(trailingIconColor), composer);
            composer.pause();
            final long trailingIconColorValue = ((ColorValue)trailingIconColorState.getValue()).value;
            composer.setMode(1464709698);
            final State rememberVisibility5 = Equality.rememberVisibility(interactionSource, composer, focusFlags);
            long selectedContentColor;
            if (!enabled) {
                selectedContentColor = colors.disabledSelectedContentColor;
            }
            else if (checked) {
                selectedContentColor = colors.checkedSelectedContentColor;
            }
            else if (((Boolean)rememberVisibility5.getValue()).booleanValue()) {
                selectedContentColor = colors.focusedSelectedContentColor;
            }
            else {
                selectedContentColor = colors.unfocusedSelectedContentColor;
            }
            final State selectedContentColorState = Updater.rememberUpdated(new ColorValue(selectedContentColor), composer);
            composer.pause();
            final long selectedContentColorValue = ((ColorValue)selectedContentColorState.getValue()).value;
            final ClickHandler selectedContent = this.selectedContent;
            // A null selectedContent means no selected-slot composable is passed.
            final ComposableFunction selectedComposable = selectedContent != null ? ComposeLambdas.create(composer, -1531019900, new StyledContent(selectedContentColorValue, this.labelStyle, selectedContent)) : null;
            composer.setMode(404044017);
            composer.setMode(-492369756);
            Object value2 = composer.getValue();
            // Only the first composition finds the slot empty and creates the state from
            // SizeValue.DEFAULT; later passes reuse that same object.
            if (value2 == empty) {
                final long initialSize = SizeValue.DEFAULT;
                value2 = Updater.stateOf(new SizeValue(initialSize), Resolver2.policy);
                composer.put(value2);
            }
            composer.pause();
            final MutableBooleanState mutableDescriptor = (MutableBooleanState)value2;
            // The container lambda captures the shared state, shape, supportingText and bits.
            final ComposableFunction container = ComposeLambdas.create(composer, 1902535592, new ComposableLambda(mutableDescriptor, this.shape, this.supportingText, this.bits, 5));
            final Float value3 = floatValue;
            composer.setMode(511388516);
            final boolean progressChanged = composer.changed(value3) | composer.changed(mutableDescriptor);
            Object value4 = composer.getValue();
            // A new ProgressUpdate is stored only when progress or the state object changes, so
            // unchanged inputs keep the same block.
            if (progressChanged || value4 == empty) {
                value4 = new ProgressUpdate(floatValue, mutableDescriptor);
                composer.put(value4);
            }
            composer.pause();
            final UnaryFunction progressBlock = (UnaryFunction)value4;
            // Moves modifierFlags bits 7–9 to 4–6, bits 4–6 of bits to 25–27, and the progress
            // group of dirty to 28–30. For example, dirty 4 contributes 0x20000000.
            final int flags = this.modifierFlags >> 3 & 0x70 | this.bits << 21 & 0xE000000 | dirty << 27 & 0x70000000;
            // The last argument carries bits 16–18 of bits at positions 10–12, ORed with 0x30.
            TextField.render(modifier, this.content, null, composable, null, null, null, null, this.readOnly, floatValue, progressBlock, container, selectedComposable, this.shape, composer, flags, shiftedBits & 0x1C00 | 0x30);
            composer.pause();
        }
        return Unit.INSTANCE;
    }
}
