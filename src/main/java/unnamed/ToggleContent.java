/*
 * Composable lambda for a toggle, with a mode fixed by the constructor used. Kind 0 draws
 * Checkbox.indicator with a modifier that carries semantics built from key and enabled, and keeps
 * that semantics block until either value changes. Kind 1 calls Checkbox.toggleRow with all stored
 * fields. Both modes return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleContent extends LambdaBase implements ComposeFunction2 {
    public final int kind;
    public final long key;
    public final boolean enabled;
    public final ToggleColors colors;
    public final boolean clip;
    public final Modifier2 modifier;
    public final int changedFlags;

    /**
     * Sets kind 0, the semantics-and-indicator branch.
     */
    public ToggleContent(Modifier2 modifier, boolean enabled, long key, int changedFlags, ToggleColors colors, boolean clip) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.key = key;
        this.changedFlags = changedFlags;
        this.colors = colors;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked bits equal 2. For example, changed 2 can skip, while
                // 3, 6 and 0 always compose. The composer must also report that it is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(386443790);
                    boolean enabled = this.enabled;
                    Boolean enabledValue = Boolean.valueOf(enabled);
                    long key = this.key;
                    // Wraps the long key in a PackedOffset so composer.changed compares it as an
                    // object.
                    PackedOffset packedOffset = new PackedOffset(key);
                    composer.startReplaceableGroup(511388516);
                    // Non-short-circuit | makes both changed calls run every time, even when the
                    // first already reports a change.
                    boolean changed = composer.changed(enabledValue) | composer.changed(packedOffset);
                    Object remembered = composer.rememberedValue();
                    // Builds a new ToggleSemanticsBlock when enabled or key changed, or when
                    // nothing is remembered yet (Markers.EMPTY). Otherwise it reuses the stored
                    // block, so the modifier receives the same instance.
                    if (changed || remembered == Markers.EMPTY) {
                        remembered = new ToggleSemanticsBlock(key, enabled);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    ComposeFunction1 block = (ComposeFunction1) remembered;
                    // Passes only bits 0x1ff0 of the stored flags; for example, flags 0x2036
                    // become 0x0030.
                    Checkbox.indicator(SemanticsModifiers.semantics(this.modifier, false, block), this.enabled, this.colors, this.clip, composer, flags & 0x1ff0);
                    composer.endReplaceableGroup();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 1 before RecomposeFlags.update, so flags 6 are passed in as 7.
                Checkbox.toggleRow(this.key, this.enabled, this.colors, this.clip, this.modifier, composer2, RecomposeFlags.update(flags | 1));
                return unit;
        }
    }

    /**
     * Sets kind 1, which sends invoke to the toggleRow branch.
     */
    public ToggleContent(long key, boolean enabled, ToggleColors colors, boolean clip, Modifier2 modifier, int changedFlags) {
        super(2);
        this.kind = 1;
        this.key = key;
        this.enabled = enabled;
        this.colors = colors;
        this.clip = clip;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
