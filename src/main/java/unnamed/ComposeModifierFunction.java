/*
 * Packs many small three-argument functions into one class, with the kind field choosing which
 * case invoke runs. Each static field is one shared instance with arity 3 and a distinct kind from
 * 0 to 22. invoke casts the three Object arguments to whatever that case needs. The cases form
 * groups: composer-based modifier builders (0, 13 and default) that open and close composer groups
 * and cache values with rememberedValue; layout lambdas (1, 2) that shrink or grow an item by a
 * margin; slot-writer operations (5 to 11) on an applier, writer and operation; list slicing
 * helpers (14 to 21); and a text-field animation choice (22).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ComposeModifierFunction extends LambdaBase implements ComposeFunction3<Object, Object, Object, Object> {
    public static final ComposeModifierFunction animatedBackground = new ComposeModifierFunction(3, 0);
    public static final ComposeModifierFunction shrinkRect = new ComposeModifierFunction(3, 1);
    public static final ComposeModifierFunction offsetRect = new ComposeModifierFunction(3, 2);
    public static final ComposeModifierFunction noOpFirst = new ComposeModifierFunction(3, 3);
    public static final ComposeModifierFunction noOpSecond = new ComposeModifierFunction(3, 4);
    public static final ComposeModifierFunction drainSlots = new ComposeModifierFunction(3, 5);
    public static final ComposeModifierFunction disposeCollector = new ComposeModifierFunction(3, 6);
    public static final ComposeModifierFunction endGroupSlots = new ComposeModifierFunction(3, 7);
    public static final ComposeModifierFunction finishSlotTable = new ComposeModifierFunction(3, 8);
    public static final ComposeModifierFunction resetWriter = new ComposeModifierFunction(3, 9);
    public static final ComposeModifierFunction skipToGroupEnd = new ComposeModifierFunction(3, 10);
    public static final ComposeModifierFunction rewindSlots = new ComposeModifierFunction(3, 11);
    public static final ComposeModifierFunction noOpUnit = new ComposeModifierFunction(3, 12);
    public static final ComposeModifierFunction selectColorOrDefault = new ComposeModifierFunction(3, 13);
    public static final ComposeModifierFunction sublistFirst = new ComposeModifierFunction(3, 14);
    public static final ComposeModifierFunction sublistSecond = new ComposeModifierFunction(3, 15);
    public static final ComposeModifierFunction sublistThird = new ComposeModifierFunction(3, 16);
    public static final ComposeModifierFunction sublistFourth = new ComposeModifierFunction(3, 17);
    public static final ComposeModifierFunction sublistRangeB = new ComposeModifierFunction(3, 18);
    public static final ComposeModifierFunction sublistRangeC = new ComposeModifierFunction(3, 19);
    public static final ComposeModifierFunction sublistRangeD = new ComposeModifierFunction(3, 20);
    public static final ComposeModifierFunction sublistRangeE = new ComposeModifierFunction(3, 21);
    public static final ComposeModifierFunction textFieldIcon = new ComposeModifierFunction(3, 22);
    /**
     * Fixed at construction; every call on the same instance takes the same case.
     */
    public final int kind;

    public ComposeModifierFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // These locals are shared by several cases: alignments is the empty map passed to layout,
        // empty is the marker that rememberedValue returns when nothing is cached yet, and
        // defaultModifier is the fallback result.
        java.util.Map alignments = EmptyEntries.INSTANCE;
        CompatHelper empty = Markers.empty;
        ComposeModifier defaultModifier = Modifier2.instance;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                modifier.getClass();
                // Each startGroup in a case is matched by an endGroup before returning, including
                // the nested one, so the composer's group structure stays balanced.
                composer.startGroup(-2126899193);
                long value = ((ColorProvider) composer.consume(LocalColors.key)).value;
                ColorValue key1 = new ColorValue(value);
                // The ColorFunction is rebuilt only when the color value changed or nothing is
                // cached; otherwise the one from the previous composition is reused.
                composer.startGroup(1157296644);
                boolean changed1 = composer.changed(key1);
                Object rememberedValue1 = composer.rememberedValue();
                if ((changed1) || rememberedValue1 == empty) {
                    rememberedValue1 = new ColorFunction(value, 0);
                    composer.updateRememberedValue(rememberedValue1);
                }
                composer.endGroup();
                ComposeModifier result = modifier.then(androidx.compose.ui.draw.a.b((Callback) rememberedValue1));
                composer.endGroup();
                return result;
            }
            case 1: {
                MeasureScope measure = (MeasureScope) p1;
                ItemDao dao = (ItemDao) p2;
                long key = ((ItemKey) p3).id;
                measure.getClass();
                dao.getClass();
                ItemSize size = dao.getItem(key);
                ComposeModifier emptyModifier = Modifier2.instance;
                // The margin is 60 converted to pixels by measure.toPx, and the layout shrinks by
                // it: a 500×300 item with a 150 px margin gives a 350×150 layout.
                int margin = measure.toPx(60.0f);
                return measure.layout(
                        size.getWidth() - margin,
                        size.getHeight() - margin,
                        alignments,
                        new ActionWrapper(margin, 0, size));
            }
            case 2: {
                MeasureScope measure = (MeasureScope) p1;
                ItemDao dao = (ItemDao) p2;
                long key = ((ItemKey) p3).id;
                measure.getClass();
                dao.getClass();
                ItemSize size = dao.getItem(key);
                ComposeModifier emptyModifier = Modifier2.instance;
                int margin = measure.toPx(60.0f);
                // Same as case 1 but growing: a 500×300 item with a 150 px margin gives 650×450;
                // the ActionWrapper gets 1 instead of 0 for this variant.
                return measure.layout(
                        size.width + margin,
                        size.height + margin,
                        alignments,
                        new ActionWrapper(margin, 1, size));
            }
            case 3: {
                ScopeHolder scope = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Cases 3 and 4 only check that the scope is non-null and return Unit.
                scope.getClass();
                return unit;
            }
            case 4: {
                ScopeHolder scope = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                scope.getClass();
                return unit;
            }
            case 5: {
                Applier applier = (Applier) p1;
                SlotWriter writer = (SlotWriter) p2;
                LayoutMeasure.begin(applier, writer, (Operation) p3);
                // Loops until currentIndex is 0, or is negative while pendingSize is positive.
                // Each pass advances, calls applyChanges when the key at the new index matches
                // writer.key, and ends a group. One last endGroup runs before returning.
                while (true) {
                    int currentIndex = writer.currentIndex;
                    if (currentIndex < 0 && writer.pendingSize > 0 || currentIndex == 0) {
                        writer.endGroup();
                        return unit;
                    }
                    writer.advance();
                    int next = writer.currentIndex;
                    if (IntPackUtil.sameKey(writer.key, writer.keyAt(next))) {
                        applier.applyChanges();
                    }
                    writer.endGroup();
                }
            }
            case 6: {
                Applier applier = (Applier) p1;
                SlotWriter writer = (SlotWriter) p2;
                Operation operation = (Operation) p3;
                applier.getClass();
                writer.getClass();
                operation.getClass();
                Object current = applier.current();
                // The applier's current node must be a NodeLifecycle; any other type makes the
                // cast throw ClassCastException.
                current.getClass();
                ((NodeLifecycle) current).onForgotten();
                return unit;
            }
            case 7: {
                Applier applier = (Applier) p1;
                SlotWriter writer = (SlotWriter) p2;
                Operation operation = (Operation) p3;
                applier.getClass();
                writer.getClass();
                operation.getClass();
                writer.endGroup();
                return unit;
            }
            case 8: {
                Applier applier = (Applier) p1;
                SlotWriter writer = (SlotWriter) p2;
                Operation operation = (Operation) p3;
                applier.getClass();
                writer.getClass();
                operation.getClass();
                Checkbox.applyOperation(writer, operation);
                return unit;
            }
            case 9: {
                Applier applier = (Applier) p1;
                SlotWriter writer = (SlotWriter) p2;
                LayoutMeasure.begin(applier, writer, (Operation) p3);
                int insertCount = writer.insertCount;
                // Resetting is refused while inserts are pending; if Checkbox.fail were to return,
                // throw null would still raise a NullPointerException, so execution never
                // continues past this point.
                if (insertCount != 0) {
                    Checkbox.fail("Cannot reset when inserting");
                    throw null;
                }
                // After reset, every counter is cleared and pendingSize covers the slots from
                // startIndex to the end: size 40 and startIndex 10 give pendingSize 30.
                writer.reset();
                writer.nodeCount = 0;
                int size = writer.size();
                writer.pendingSize = size - writer.startIndex;
                writer.groupIndex = 0;
                writer.deferredCount = 0;
                writer.slotCount = 0;
                return unit;
            }
            case 10: {
                Applier applier = (Applier) p1;
                SlotWriter writer = (SlotWriter) p2;
                Operation operation = (Operation) p3;
                applier.getClass();
                writer.getClass();
                operation.getClass();
                writer.advance();
                return unit;
            }
            case 11: {
                Applier applier = (Applier) p1;
                SlotWriter writer = (SlotWriter) p2;
                Operation operation = (Operation) p3;
                applier.getClass();
                writer.getClass();
                operation.getClass();
                // Moves the writer back to position 0 without clearing anything.
                writer.seek(0);
                return unit;
            }
            case 12:
                return unit;
            case 13: {
                ComposeModifier modifier = (ComposeModifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                modifier.getClass();
                composer.startGroup(279503903);
                ComposeModifier result;
                // The boolean read from Flags.localKey chooses between a ColorModifier built from
                // Flags.defaultValue and the plain default modifier; the incoming modifier is not
                // used in the result.
                if (((Boolean) composer.consume(Flags.localKey)).booleanValue()) {
                    result = new ColorModifier(Flags.defaultValue);
                } else {
                    result = defaultModifier;
                }
                composer.endGroup();
                return result;
            }
            case 14: {
                List list = (List) p1;
                int from = ((Number) p2).intValue();
                int to = ((Number) p3).intValue();
                list.getClass();
                // Cases 14 to 21 share one shape: they pass the list and from/to to
                // IntPackUtil.sublist. They differ only in the bounds pair and in the trailing
                // pair of ints, which is (1,2), (1,1), (2,2) or (2,1).
                return IntPackUtil.sublist(list, ComposeProperty.firstStart, ComposeProperty.firstEnd, from, to, 1, 2);
            }
            case 15: {
                List list = (List) p1;
                int from = ((Number) p2).intValue();
                int to = ((Number) p3).intValue();
                list.getClass();
                return IntPackUtil.sublist(list, ComposeProperty.secondStart, ComposeProperty.secondEnd, from, to, 1, 1);
            }
            case 16: {
                List list = (List) p1;
                int from = ((Number) p2).intValue();
                int to = ((Number) p3).intValue();
                list.getClass();
                return IntPackUtil.sublist(list, ComposeProperty.thirdStart, ComposeProperty.thirdEnd, from, to, 1, 2);
            }
            case 17: {
                List list = (List) p1;
                int from = ((Number) p2).intValue();
                int to = ((Number) p3).intValue();
                list.getClass();
                return IntPackUtil.sublist(list, ComposeProperty.fourthStart, SublistRanges.fourthEnd, from, to, 1, 1);
            }
            case 18: {
                List list = (List) p1;
                int from = ((Number) p2).intValue();
                int to = ((Number) p3).intValue();
                list.getClass();
                return IntPackUtil.sublist(list, SublistRanges.fifthStart, SublistRanges.fifthEnd, from, to, 2, 2);
            }
            case 19: {
                List list = (List) p1;
                int from = ((Number) p2).intValue();
                int to = ((Number) p3).intValue();
                list.getClass();
                return IntPackUtil.sublist(list, SublistRanges.sixthStart, SublistRanges.sixthEnd, from, to, 2, 1);
            }
            case 20: {
                List list = (List) p1;
                int from = ((Number) p2).intValue();
                int to = ((Number) p3).intValue();
                list.getClass();
                return IntPackUtil.sublist(list, SublistRanges.seventhStart, SublistRanges.seventhEnd, from, to, 2, 2);
            }
            case 21: {
                List list = (List) p1;
                int from = ((Number) p2).intValue();
                int to = ((Number) p3).intValue();
                list.getClass();
                return IntPackUtil.sublist(list, SublistRanges.eighthStart, SublistRanges.eighthEnd, from, to, 2, 1);
            }
            case 22: {
                TextFieldState state = (TextFieldState) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                state.getClass();
                composer.startGroup(-1635067817);
                Object iconTheme;
                FocusState focused = FocusState.Focused;
                FocusState unfocusedEmpty = FocusState.UnfocusedEmpty;
                // The first matching pair yields createFocusIcon(67, 2, FAST_OUT_SLOW_IN). Either
                // of the next two pairs yields a TweenConfig of 83 and 67 with the same easing.
                // Any other state falls through to createEmptyIcon(7, null).
                if (state.matches(focused, unfocusedEmpty)) {
                    iconTheme = Equality.createFocusIcon(67, 2, EasingCurves.FAST_OUT_SLOW_IN);
                } else if (state.matches(unfocusedEmpty, focused) ||
                        state.matches(FocusState.UnfocusedNotEmpty, unfocusedEmpty)) {
                    f11 iconType = EasingCurves.FAST_OUT_SLOW_IN;
                    iconType.getClass();
                    iconTheme = new TweenConfig(83, 67, iconType);
                } else {
                    iconTheme = Equality.createEmptyIcon(7, null);
                }
                composer.endGroup();
                return iconTheme;
            }
            default: {
                ComposeModifier param1 = (ComposeModifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ThrottleKeys key = ThrottleKeyDefaults.NONE;
                param1.getClass();
                composer.startGroup(811087536);
                // With no value for CompositionLocals.LocalProvider, the case returns the plain
                // default modifier and skips all caching below.
                Provider translationProvider = (Provider) composer.consume(CompositionLocals.LocalProvider);
                Object any;
                if (translationProvider != null) {
                    LambdaHolder lambdaHolder = new LambdaHolder(16, translationProvider);
                    // The ProviderState is created only on the first composition, because this
                    // block checks only for the empty marker; later compositions reuse the same
                    // holder.
                    composer.startGroup(-492369756);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ProviderState(lambdaHolder);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup();
                    ProviderState changedHolder = (ProviderState) rememberedValue2;
                    Object[] key1 = {rememberedValue2, key, Boolean.FALSE, lambdaHolder};
                    composer.startGroup(-568225417);
                    boolean changed2 = false;
                    // Uses |= rather than ||, so composer.changed runs for all four keys every
                    // time; a change in any one of them rebuilds the SwitchingLambda.
                    for (; i < 4; i++) {
                        changed2 |= composer.changed(key1[i]);
                    }
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new SwitchingLambda(changedHolder, 1, lambdaHolder);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup();
                    SideEffect.register((ComposableContent) rememberedValue3, composer);
                    ProviderState stateHolder = changedHolder.current();
                    // When the holder has no current state or the state is invalid, param1 is
                    // wrapped through ComposeLayout.wrap with a cached AppActionCoroutine keyed on
                    // the holder. Otherwise the plain default modifier is what wrapWith receives.
                    if (stateHolder == null || !stateHolder.isValid()) {
                        composer.startGroup(1157296644);
                        boolean changedState = composer.changed(changedHolder);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedState || rememberedValue4 == empty) {
                            rememberedValue4 = new AppActionCoroutine(changedHolder, null, 18);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        composer.endGroup();
                        defaultModifier = ComposeLayout.wrap(param1, changedHolder, (ComposeFunction2) rememberedValue4);
                    }
                    any = changedHolder.wrapWith(defaultModifier);
                } else {
                    any = defaultModifier;
                }
                composer.endGroup();
                return any;
            }
        }
    }
}
