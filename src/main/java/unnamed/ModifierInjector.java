/*
 * Update block that materializes a Modifier2 against the current composition and writes it,
 * together with the composite key hash, onto the node being updated. Kind 0 materializes the
 * modifier as given. Every other kind first prefixes it with an element carrying the current
 * composition-local map, unless it is the empty ModifierCompanion.
 */
package unnamed;

import androidx.compose.ui.CompositionLocalMapInjectionElement;
import kotlin.Unit;

public final class ModifierInjector extends LambdaBase implements Lambda3 {
    public final int kind;
    public final Modifier2 modifier;

    public ModifierInjector(Modifier2 modifier, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object updater, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    // Node writes go through the updater's composer, while composerArg supplies
                    // the hash and the composition used for materializing.
                    Composer target = ((UzExtractorInput) updater).composer;
                    Composer composer = (Composer) composerArg;
                    int hash = composer.getCompoundKeyHash();
                    Modifier2 materialized = ListItemBaseParent.resolveModifier(composer, modifier);
                    target.startReplaceableGroup(509942095);
                    Updater.set(target, UiDefaults.setModifier, materialized);
                    SetBlock setHash = UiDefaults.setCompositeKeyHash;
                    // The hash is kept as a remembered value, so setCompositeKeyHash runs on
                    // insertion or when the hash differs. Recomposing with an unchanged hash skips
                    // it.
                    if (target.getInserting() || !Equality.equalsNullable(target.rememberedValue(), hash)) {
                        target.updateRememberedValue(hash);
                        target.apply(hash, setHash);
                    }

                    // Closes the group opened before the writes, so group starts and ends stay
                    // paired.
                    target.endReplaceableGroup();
                    return unit;
                }
            default:
                {
                    Composer target = ((UzExtractorInput) updater).composer;
                    Composer composer = (Composer) composerArg;
                    int hash = composer.getCompoundKeyHash();
                    // Only non-empty modifiers need the composition locals injected before materializing.
                    Modifier2 materialized = modifier != ModifierCompanion.INSTANCE
                            ? ListItemBaseParent.resolveModifier(composer, new CompositionLocalMapInjectionElement(composer.getCurrentCompositionLocalMap()).then(modifier))
                            : modifier;
                    // Same write sequence as kind 0, so the two kinds differ only in how
                    // materialized is produced.
                    target.startReplaceableGroup(509942095);
                    Updater.set(target, UiDefaults.setModifier, materialized);
                    SetBlock setHash = UiDefaults.setCompositeKeyHash;
                    if (target.getInserting() || !Equality.equalsNullable(target.rememberedValue(), hash)) {
                        target.updateRememberedValue(hash);
                        target.apply(hash, setHash);
                    }

                    target.endReplaceableGroup();
                    return unit;
                }
        }
    }
}
