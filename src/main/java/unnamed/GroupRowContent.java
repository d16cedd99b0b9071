/*
 * Implements a two-argument ClickHandler whose invoke does one of three jobs, chosen by the
 * variant fixed at construction. Variant 0 is one step of merging coroutine context elements: the
 * first argument is the context built so far, the second is the next element, and the payload is
 * an ObjectRef holding the context still to merge, which a step may shrink. Variant 1 draws a
 * league table row as a card whose content is a HighlightedRowContent. Any other variant draws a
 * newsletter group as a column with a mark-and-name row and an optional description; both drawing
 * branches take a Composer and change flags and return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.LeagueTableRowDto;
import de.valvitor.data.NewsletterGroupDto;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class GroupRowContent implements ClickHandler {
    /**
     * Selects the branch in invoke: 0 merges context elements, 1 draws a league row card, and
     * every other value draws a newsletter group.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant: an ObjectRef holding a CoroutineContext for 0, a
     * LeagueTableRowDto for 1, and a NewsletterGroupDto otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Means different things per branch: in variant 0 it decides whether copyable elements are
     * copied for the child, in variant 1 it is passed on to HighlightedRowContent, and otherwise
     * it picks the check mark or the circle.
     */
    public final boolean selected;

    public GroupRowContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.payload = obj;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        boolean z3 = this.selected;
        Object obj3 = this.payload;
        switch (variant) {
            case 0: {
                // ref.element is the context not yet merged; because the payload is fixed, every
                // call on this instance reads and updates the same ref.
                ObjectRef ref = (ObjectRef) obj3;
                CoroutineContext chain = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result;
                // Elements that are not CopyableThreadContextElement are added to the chain
                // unchanged, with no lookup in ref.
                if (!(element instanceof CopyableThreadContextElement)) {
                    result = chain.plus(element);
                } else if (((CoroutineContext) ref.element).get(element.getKey()) == null) {
                    // No element with this key is left in ref: when selected is true the chain
                    // gets copyForChild() of the element, otherwise the same instance.
                    result = chain.plus(z3 ? ((CopyableThreadContextElement) element).copyForChild() : (CopyableThreadContextElement) element);
                } else {
                    // The key is already present: remove it from the remaining context and merge
                    CoroutineContext.Element overwriting = ((CoroutineContext) ref.element).get(element.getKey());
                    // Dropping the key from ref means a later element with the same key finds
                    // nothing there, so each waiting element is merged at most once.
                    ref.element = ((CoroutineContext) ref.element).minusKey(element.getKey());
                    result = chain.plus(((CopyableThreadContextElement) element).mergeForChild(overwriting));
                }
                return result;
            }
            case 1: {
                LeagueTableRowDto leagueTableRowDto = (LeagueTableRowDto) obj3;
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the previous output is kept and nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    companion.then(fillElement);
                    // The card's modifier is built from the fill element with 12 and 10, and its
                    // content lambda is remembered under a fixed key so the same slot is reused
                    // across recompositions.
                    ComposableLambdaKt.Card(androidx.compose.foundation.layout.a.h(fillElement, 12.0F, 10.0F), null,
                            ComposableLambdaKt.composableLambda(composer, -352157871, new HighlightedRowContent(0, leagueTableRowDto, z3)), composer, 3078);
                }
                return unit;
            }
            default: {
                NewsletterGroupDto newsletterGroupDto = (NewsletterGroupDto) obj3;
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                Integer num = 0;
                if ((flags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    companion.then(fillElement);
                    Modifier modifier = androidx.compose.foundation.layout.a.g(fillElement, 12.0F);
                    // Builds a column policy with 4 units between children and start alignment;
                    // the helper also receives the column's group key.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeUtils.startGroupSpacedBy(4.0F, composer2, -483455358), Alignments.start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocalKey localDensity = PlatformLocals.LocalDensity;
                    // Density, layout direction and view configuration are read before the node is
                    // opened so they can be written onto it below.
                    Density density = (Density) composer2.consume(localDensity);
                    CompositionLocalKey localLayoutDirection = PlatformLocals.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    CompositionLocalKey localViewConfiguration = PlatformLocals.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeCompanion.Constructor;
                    ModifierMaterializer materializer = LayoutSupport.modifierMaterializerOf(modifier);
                    // Without an applier there is nowhere to put the node, so this path ends in a
                    // throw instead of emitting anything.
                    if (composer2.getApplier() == null) {
                        StrCpy.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // During insertion a fresh node is made from the constructor; otherwise the
                    // node already in this slot is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    // Each Updater.set writes one value onto the current node, here the measure
                    // policy, density and layout direction in turn.
                    Updater.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = UiNodeCompanion.SetDensity;
                    Updater.set(composer2, setDensity, density);
                    NodeSetter setLayoutDirection = UiNodeCompanion.SetLayoutDirection;
                    Updater.set(composer2, setLayoutDirection, layoutDirection);
                    NodeSetter setViewConfiguration = UiNodeCompanion.SetViewConfiguration;
                    // The modifier is applied to the node only after its last update, which writes
                    // the view configuration.
                    materializer.invoke(LayoutMeasure.finishNodeUpdate(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, num);
                    composer2.startReplaceableGroup(2058660585);
                    // The inner row spaces its children by 8 units and aligns them to the top,
                    // nested inside the open column.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeUtils.startGroupSpacedBy(8.0F, composer2, 693286680), Alignments.top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ModifierMaterializer materializer2 = LayoutSupport.modifierMaterializerOf(companion);
                    if (composer2.getApplier() == null) {
                        StrCpy.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Updater.set(composer2, setMeasurePolicy, rowPolicy);
                    Updater.set(composer2, setDensity, density2);
                    Updater.set(composer2, setLayoutDirection, layoutDirection2);
                    materializer2.invoke(LayoutMeasure.finishNodeUpdate(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, num);
                    composer2.startReplaceableGroup(2058660585);
                    // For example, selected true shows "✓" and false shows "○" before the group
                    // name.
                    String mark = z3 ? "✓" : "○";
                    TextKt.Text(mark, null, RowKt.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0,
                            131066);
                    TextKt.Text(newsletterGroupDto.getName(), null, RowKt.title, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2,
                            196992, 0, 131034);
                    // These four calls close the row's content group, the row node and the row's
                    // two outer groups, in reverse order of opening.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // isBlank is true for an empty or whitespace-only description, so a
                    // description of "  " adds no text.
                    if (!StringsKt.isBlank(newsletterGroupDto.getDescription())) {
                        composer2.startReplaceableGroup(1576703716);
                        TextKt.Text(newsletterGroupDto.getDescription(), null, RowKt.subtitle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 384, 0, 131066);
                    } else {
                        // Using a different group key for the branch with no description lets the
                        // composer tell the two shapes apart when the description switches between
                        // blank and non-blank.
                        composer2.startReplaceableGroup(1633215304);
                    }
                    composer2.endReplaceableGroup();
                    // Closes the column that was opened at the start of this branch, after its
                    // last child.
                    ComposeUtils.endColumn(composer2);
                }
                return unit;
            }
        }
    }
}
