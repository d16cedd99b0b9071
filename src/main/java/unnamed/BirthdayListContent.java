/*
 * Builds the birthday section of a Compose screen in one of two modes, picked by which constructor
 * made the instance. Mode 0 emits a column: first a header row, then a progress indicator, an
 * error with a retry control, an empty-list message or one row per BirthdayDto. Mode 1 instead
 * calls BirthdayList.birthdaySection with the same four captured values. Both modes read only the
 * final fields set at construction, and both return Unit. The body opens composer groups and
 * layout nodes by hand, so the start and end calls must keep their nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.BirthdayDto;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class BirthdayListContent implements ClickHandler {
    /**
     * Rows are drawn only when loading is false and error is null; an empty list yields the
     * placeholder text instead of rows.
     */
    public final List birthdays;
    /**
     * Checked first: while true, the progress indicator is shown even if error or birthdays are
     * also set.
     */
    public final boolean loading;
    /**
     * Null means no error; a non-null message is shown as-is and takes precedence over the
     * birthday list.
     */
    public final String error;
    /**
     * Passed as the action of the control drawn beside the error message.
     */
    public final ComposableContent onRetry;
    /**
     * Chooses the branch in invoke: 0 for the first constructor, 1 for the second.
     */
    public final int selector;

    /**
     * Argument order is callback, error, list, loading; selector 0 makes invoke render the section
     * body directly.
     */
    public BirthdayListContent(ComposableContent composableContent, String str, List birthdayList, boolean z) {
        this.selector = 0;
        this.loading = z;
        this.error = str;
        this.onRetry = composableContent;
        this.birthdays = birthdayList;
    }

    /**
     * Takes the same four values in a different order; selector 1 makes invoke delegate to
     * BirthdayList.birthdaySection.
     */
    public BirthdayListContent(List birthdayList, boolean z, String str, ComposableContent composableContent, int variant) {
        this.selector = 1;
        this.birthdays = birthdayList;
        this.loading = z;
        this.error = str;
        this.onRetry = composableContent;
    }

    /**
     * In both modes obj must be the Composer and obj2 the Integer of changed flags, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        final Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Skips only when the low two flag bits equal 2 and the composer reports it may
                // skip. For example, flags 2 while skipping jump to the group end, while flags 3
                // or a non-skipping composer render everything.
                if ((i & 3) != 2 || !composer.isSkipping()) {
                    final FillElement fillElement2 = androidx.compose.foundation.layout.c.a;
                    final EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    modifier2.then(fillElement2);
                    final Modifier modifierG = androidx.compose.foundation.layout.a.g(fillElement2, 18.0F);
                    // The column's measure policy uses 12 spacing between children and start
                    // alignment, and is written into the column node below.
                    final Ripple ripple = ColumnLayout.measurePolicy(ComposeUtils.spacedBy(12.0F, composer, -483455358), Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final CompositionKey key2 = CompositionLocals.DENSITY;
                    // Density, layout direction and font family resolver come from composition
                    // locals; the keys are kept so that the row reads the same locals.
                    final Density density = (Density) composer.consume(key2);
                    final CompositionKey key3 = CompositionLocals.LAYOUT_DIRECTION;
                    final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(key3);
                    final CompositionKey key4 = CompositionLocals.FONT_FAMILY_RESOLVER;
                    final FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(key4);
                    ThemeHolder.COMPANION.getClass();
                    final ComposeKey key6 = UiDefaults.nodeFactory;
                    final ComposableFunction composableFunctionG0 = LayoutSupport.materializerOf(modifierG);
                    // Without an applier the composer cannot build nodes, so this fails at once;
                    // the throw null is reached only if failInvalidApplier returns.
                    if (composer.getApplier() == null) {
                        AsyncBuilder.failInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new node is created from the factory key; otherwise the
                    // existing node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(key6);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // Node properties are written on every pass, right after creation or reuse and
                    // before the node's content materializer runs.
                    Updater.set(composer, UiDefaults.measurePolicySetter, ripple);
                    Updater.set(composer, UiDefaults.endAlignment, density);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection);
                    composableFunctionG0.invoke(LayoutMeasure.applyViewConfiguration(composer, fontFamilyResolver, UiDefaults.viewConfigurationSetter, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The header row places its children 14 apart horizontally, aligned to the
                    // top.
                    final SpacedArrangement spacedBy = new SpacedArrangement(14.0F);
                    composer.startReplaceableGroup(693286680);
                    final Ripple rippleE = RowLayout.measurePolicy(spacedBy, Alignments.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final Density density2 = (Density) composer.consume(key2);
                    final LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(key3);
                    final FontFamilyResolver fontFamilyResolver2 = (FontFamilyResolver) composer.consume(key4);
                    final ComposableFunction composableFunctionG02 = LayoutSupport.materializerOf(modifier2);
                    if (composer.getApplier() == null) {
                        AsyncBuilder.failInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(key6);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Updater.set(composer, UiDefaults.measurePolicySetter, rippleE);
                    Updater.set(composer, UiDefaults.endAlignment, density2);
                    Updater.set(composer, UiDefaults.bottomAlignment, layoutDirection2);
                    composableFunctionG02.invoke(LayoutMeasure.applyViewConfiguration(composer, fontFamilyResolver2, UiDefaults.viewConfigurationSetter, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The card has a fixed colour from this constant and 10-corner rounding, and
                    // draws surfaceContent inside.
                    final long cardColor = ColorFactory.colorOf(4294764531L);
                    final RoundedShape shapes = RoundedShapes.roundedCorner(10.0F);
                    SurfaceCard.surface(
                        androidx.compose.foundation.layout.c.f(modifier2, 48.0F), shapes, cardColor, 0L, 0.0F, 0.0F, ComposableLambdas.surfaceContent, composer, 12583302, 120
                    );
                    final TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).title;
                    // The header text uses the title style of the theme typography, read from the
                    // composition local at this point.
                    Text.render("Geburtstage (nächste 4 Wochen)", null, ThemeColors.TITLE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    ComposeUtils.endGroups(composer);
                    // Exactly one state is drawn, tested in this order: loading, error, empty
                    // list, rows. Each branch opens its own keyed replaceable group and closes it
                    // before the branch ends, so a change of state replaces the group instead of
                    // mixing contents.
                    if (loading) {
                        composer.startReplaceableGroup(275565558);
                        long progressColor = ThemeColors.PROGRESS;
                        ProgressIndicator.circular(
                           androidx.compose.foundation.layout.c.f(modifier2, 28.0F),
                           progressColor,
                           0.0F,
                           0L,
                           0,
                           composer,
                           54,
                           28
                        );
                        Text.render(
                           "Lade...", null, ThemeColors.LOADING_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066
                        );
                        composer.endReplaceableGroup();
                    } else {
                        String currentError = error;
                        if (currentError != null) {
                           composer.startReplaceableGroup(275770716);
                           Text.render(
                              currentError, null, ((ColorScheme) composer.consume(ColorSchemeLocals.COLOR_SCHEME)).error(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                           );
                           // The retry control gets onRetry as its action and buttonContent as its
                           // content.
                           Checkbox.render(onRetry, null, false, null, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 510);
                           composer.endReplaceableGroup();
                        } else {
                           List currentBirthdays = birthdays;
                           // An empty list shows a placeholder text instead of zero rows.
                           if (currentBirthdays.isEmpty()) {
                              composer.startReplaceableGroup(563091685);
                              Text.render(
                                 "Keine Geburtstage in den nächsten 4 Wochen.",
                                 null,
                                 ThemeColors.EMPTY_TEXT,
                                 0L,
                                 null,
                                 null,
                                 0L,
                                 null,
                                 0L,
                                 0,
                                 false,
                                 0,
                                 0,
                                 null,
                                 null,
                                 composer,
                                 390,
                                 0,
                                 131066
                              );
                              composer.endReplaceableGroup();
                           } else {
                              composer.startReplaceableGroup(276076438);
                              Iterator iterator = currentBirthdays.iterator();

                              // Rows are emitted in the list's iteration order; every element must
                              // be a BirthdayDto or the cast throws.
                              while (iterator.hasNext()) {
                                 BirthdayDto birthday = (BirthdayDto) iterator.next();
                                 BirthdayList.birthdayRow(birthday, composer, 0);
                              }

                              composer.endReplaceableGroup();
                           }
                        }
                    }

                    // The state content is emitted after the header row's endGroups call and
                    // before this one.
                    ComposeUtils.endGroups(composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags for the delegated call come from ResultKt.interleaveBits(1); obj2
                // is only checked for non-null.
                int changedFlags = ResultKt.interleaveBits(1);
                BirthdayList.birthdaySection(birthdays, loading, error, onRetry, composer, changedFlags);
                return unit;
            }
        }
    }
}
