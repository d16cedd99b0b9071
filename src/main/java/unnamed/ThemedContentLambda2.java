/*
 * Renders the wrapped content inside a layout node whose measuring comes from
 * RowPolicies.rowMeasure. invoke takes a Composer and change flags. Unless the skip check holds,
 * it reads density, layout direction and font resolver from composition locals and emits a node
 * keyed by UiDefaults.nodeFactory. It stores the measure result, density and layout direction on
 * that node through Updater, applies the layout measure, and finally calls content.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda2 extends LambdaBase implements ClickHandler {
    public final ComposableFunction content;
    public final int changed;

    public ThemedContentLambda2(ComposableFunction content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the flags masked with 0xB equal 2 and the composer reports isEmpty, nothing is
        // emitted and the composer is only refreshed.
        if ((flags & 0xB) == 2 && composer.isEmpty()) {
            composer.refresh();
        } else {
            int shifted = this.changed >> 6 & 0x1C00;
            composer.setMode(-483455358);
            Ripple ripple = RowPolicies.rowMeasure(Styles.stacked, Defaults.alignment, composer);
            composer.setMode(-1323940314);
            Density density = (Density) composer.resolve(CompositionLocals.density);
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.resolve(CompositionLocals.layoutDirection);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.resolve(CompositionLocals.fontFamilyResolver);
            ThemeHolder.defaults.getClass();
            ComposeKey key = UiDefaults.nodeFactory;
            ComposableFunction composable = LayoutSupport.createFocusLambda(Modifier2.base);
            // A null options value aborts with a thrown exception before any node is emitted.
            if (composer.getOptions() == null) {
                Unreachable.fail();
                throw null;
            }
            composer.clear();
            // With isReady the factory key is attached; otherwise reset is called instead.
            if (composer.isReady()) {
                composer.attach(key);
            } else {
                composer.reset();
            }
            composer.close();
            Updater.set(composer, UiDefaults.topAlignment, ripple);
            Updater.set(composer, UiDefaults.endAlignment, density);
            Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
            LayoutMeasure.apply(0, composable, LayoutMeasure.update(composer, fontFamilyResolver, UiDefaults.fillAlignment, composer), composer, 2058660585);
            Integer integer = shifted >> 6 & 0x70 | 6;
            this.content.invoke(Singleton.INSTANCE, composer, integer);
            composer.pause();
            composer.resume();
            composer.pause();
            composer.pause();
        }
        return Unit.INSTANCE;
    }
}
