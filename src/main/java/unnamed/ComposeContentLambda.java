/*
 * Renders one of 21 small composable bodies, picked by switchId: ids 0 to 19 have their own bodies
 * and any other id falls to a default. Each body takes its inputs from the two captured values,
 * primary and secondary. invoke receives the composer and an Integer of change flags. Most bodies
 * first skip when the flags allow it; otherwise they emit layout nodes, text, cards, buttons,
 * toggles or text fields. Callbacks are cached in the composer's remembered slots and rebuilt only
 * when their keyed inputs change. The default body builds one card per link item, and each card's
 * content is a new instance with id 18, which runs renderLinkItem; several other ids only forward
 * their inputs to screen functions elsewhere.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.ConfigResponse;
import de.valvitor.data.ContactRequestDto;
import de.valvitor.data.HomepageSectionDto;
import de.valvitor.data.LinkItemDto;
import de.valvitor.data.LinkSectionDto;
import de.valvitor.data.SatzungDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Implements TwoArgFunction so it can be invoked with a composer and change flags. All three
 * fields are set once in a constructor, so repeated calls render the same body from the same
 * inputs, with only the composer's state differing between calls.
 */
public final class ComposeContentLambda implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 19 each have a case, and 18 goes to
     * renderLinkItem; any other value, negative ones included, renders the link-section body in
     * the default branch.
     */
    public final int switchId;
    /**
     * First input for the chosen body. Its expected type depends on switchId, for example
     * ConfigResponse for 0, LinkItemDto for 18 and LinkSectionDto for the default. A value of the
     * wrong type fails with ClassCastException at that branch's cast.
     */
    public final Object primary;
    /**
     * Second input for the chosen body, typed per branch like primary: the footer lines for 0, the
     * click callback for 18, and the per-item callback for the default branch, which hands it on
     * to each item's id-18 instance.
     */
    public final Object secondary;

    /**
     * Parameter order is primary, switchId, secondary. The default branch uses this form to create
     * one id-18 instance per link item.
     */
    public ComposeContentLambda(Object primary, int switchId, Object secondary) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Body for switchId 18. It emits a column node holding a row node with the item's label and a
     * link button, and then the item's description below the row when the description is not
     * blank. primary must be a LinkItemDto and secondary the Callback given to the button's
     * action.
     */
    private final Object renderLinkItem(Object composerObj, Object changedObj) {
        LinkItemDto item = (LinkItemDto) this.primary;
        Callback onClick = (Callback) this.secondary;
        Composer composer = (Composer) composerObj;
        // Unboxes the change flags. A null arg1 throws NullPointerException here, before any node
        // is emitted.
        int changed = (Integer) changedObj;
        Integer int0 = 0;

        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole body is skipped to the end of its group and the nodes from the previous pass stay.
        // Any other flag value, for example 0 or 1, always recomposes.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c.a;
            Modifier2 modifier = Modifier2.companion;
            modifier.then(fillMax);
            ModifierValue padded = androidx.compose.foundation.layout.a.g(fillMax, 11.0f);

            // Built before the column node exists, because it is written into that node right
            // after creation as its first property.
            Ripple rippleIndication = RippleFactory.create(ComposeUtils.rememberDpValue(4.0f, composer, -483455358), Defaults.insets, composer);
            // Each node reads density, layout direction and the font-family resolver from
            // composition locals and writes them into itself, so its layout follows the current
            // environment. The same three keys are read again for the inner row.
            composer.startReplaceGroup(-1323940314);
            LocalKey densityKey = CompositionLocals.density;
            Density density = (Density) composer.consume(densityKey);
            LocalKey layoutDirectionKey = CompositionLocals.layoutDirection;
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(layoutDirectionKey);
            LocalKey resolverKey = CompositionLocals.fontFamilyResolver;
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(resolverKey);
            ThemeHolder.instance.getClass();
            ComposeKey key = UiDefaults.nodeFactory;
            ComposableFunction compose = CollectionHelpers.toComposable(padded);

            // Node emission needs an applier; with none, the helper is called and the method ends
            // with an exception before any node is created.
            if (composer.getApplier() == null) {
                Unreachable.throwUnreachable();
                throw null;
            }
            // On first insertion a node is created from the factory key; on later passes the
            // existing node at this slot position is reused. Both paths must consume the same
            // slots, or later groups would read the wrong positions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            ComposeProperty prop1 = UiDefaults.topAlignment;
            // The four property writes must follow node creation in this order, with the last one
            // folded into the updateLast call together with the content invocation.
            NodeUpdater.set(composer, prop1, rippleIndication);
            ComposeProperty prop2 = UiDefaults.endAlignment;
            NodeUpdater.set(composer, prop2, density);
            ComposeProperty prop3 = UiDefaults.bottomAlignment;
            NodeUpdater.set(composer, prop3, layoutDirection);
            ComposeProperty prop4 = UiDefaults.fillAlignment;
            // Runs the content derived from the padded modifier, passing zero as its flags.
            compose.invoke(LayoutMeasure.updateLast(composer, fontFamilyResolver, prop4, composer), composer, int0);

            // Opens the row's groups. They close later in reverse order (content group, node, then
            // the outer two), after the label and the button have been emitted.
            composer.startReplaceGroup(2058660585);
            composer.startReplaceGroup(693286680);
            // Resolves the row's arrangement value from the default style and the primary style
            // before creating the row node, mirroring how the column's value was built above.
            Ripple bg = Resources2.resolve(Styles.defaultStyle, Defaults.primaryStyle, composer);
            composer.startReplaceGroup(-1323940314);
            Density density2 = (Density) composer.consume(densityKey);
            LayoutDirection2 layoutDirection2 = (LayoutDirection2) composer.consume(layoutDirectionKey);
            FontFamilyResolver fontFamilyResolver2 = (FontFamilyResolver) composer.consume(resolverKey);
            // The row takes the plain companion modifier, while the column got the padded
            // fill-width one.
            ComposableFunction compose2 = CollectionHelpers.toComposable(modifier);

            if (composer.getApplier() == null) {
                Unreachable.throwUnreachable();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            NodeUpdater.set(composer, prop1, bg);
            NodeUpdater.set(composer, prop2, density2);
            NodeUpdater.set(composer, prop3, layoutDirection2);
            compose2.invoke(LayoutMeasure.updateLast(composer, fontFamilyResolver2, prop4, composer), composer, int0);

            // Group for the row's children: the label and the button are emitted inside it.
            composer.startReplaceGroup(2058660585);
            String label = item.getLabel();
            long c = Colors.accent;
            IntValue overflow = IntValue.DEFAULT;

            // the layout weight must be positive
            if (!(1.0f > 0.0)) {
                Checks.require(1.0f);
                return null;
            }

            // Weight 1.0 with fill set makes the label take all the width the button leaves, so a
            // long label wraps instead of pushing the button out of the row.
            LayoutWeightElement weightedElement = new LayoutWeightElement(1.0f, true);
            // The 8.0f argument is the only non-zero spacing value here, applied to the weighted
            // modifier used for the label.
            ModifierValue weightedModifier = androidx.compose.foundation.layout.a.j(weightedElement, 0.0f, 0.0f, 8.0f, 0.0f, 11);

            // Draws the label in the accent color with the default overflow value.
            Text.text(label, weightedModifier, c, 0L, overflow, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);

            composer.startReplaceGroup(-1633490746);
            // The click action is keyed on both the callback and the item. A new callback instance
            // or a changed item rebuilds the action; otherwise the cached one is reused, and it is
            // also built on first composition, when the slot holds the EMPTY marker.
            boolean d = composer.changed(onClick) | composer.changed(item);
            Object ep = composer.rememberedValue();
            if (d || ep == Markers.EMPTY) {
                // Captures onClick and item together, so a click always reports the item this row
                // shows.
                ep = new ActionLambda(onClick, 15, item);
                composer.updateRememberedValue(ep);
            }
            NoArgCallback cl = (NoArgCallback) ep;
            composer.endReplaceGroup();

            // Link button using an accent-based color scheme and fixed link content.
            Checkbox.button(cl, null, false, null, CompareUtil.createColorScheme(c, 0L, composer, 14), null, null, null, null, ButtonContents.linkContent, composer, 805306368, 494);

            // Closes the row's content group, the row node, and then the row's two outer groups,
            // in exact reverse of the order they were opened; any mismatch corrupts the composer's
            // group structure.
            composer.endReplaceGroup();
            composer.endNode();

            composer.endReplaceGroup();
            composer.endReplaceGroup();

            // A blank description is turned into null, so text that is only whitespace produces no
            // second line.
            String string2 = item.getDescription();
            if (TextChecks.isBlank(string2)) {
                string2 = null;
            }

            // The two branches use different group keys, so switching between showing and hiding
            // the description replaces the group instead of reusing the other branch's slots.
            if (string2 == null) {
                composer.startReplaceGroup(233332702);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(233332703);
                long c2 = Colors.mutedText;
                // The description is emitted after the row node has been closed, so it sits in the
                // column under the row, in the muted text color.
                Text.text(string2, null, c2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }

            // Runs last, after the optional description, for the column opened at the top of the
            // method.
            ComposeUtils.endComposition(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int switchId = this.switchId;
        Modifier2 companion = Modifier2.companion;
        HorizontalAlignment start = Defaults.insets;
        // The single marker that every remember check below compares against to detect a slot that
        // has not yet been filled.
        EmptyMarker empty = Markers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Read once, then cast to a different type in each case; only the branch that runs
        // performs its casts.
        Object other = this.secondary;
        Object receiver = this.primary;
        // each switchId selects one composable body
        switch (switchId) {
            case 0:
                {
                    ConfigResponse conf1 = (ConfigResponse) receiver;
                    ArrayList lines1 = (ArrayList) other;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A blank club name falls back to a fixed name, so the first line is never
                        // empty. Then each entry of the secondary list is drawn as its own
                        // footer-colored line, in list order; an empty list leaves only the name.
                        String str12 = conf1.getVerein().getName();
                        long color = Colors.footerText;
                        Text.text(TextChecks.isBlank(str12) ? "Beispielverein Sportclub (BSC)" : str12, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        for (String line : (ArrayList<String>) lines1) {
                            Text.text(line, null, Colors.footerText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ContactRequestDto req1 = (ContactRequestDto) receiver;
                    MutableBooleanState replyDraft = (MutableBooleanState) other;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column for a contact request: the message, a spacer, a reply button and
                        // a reply text field, one below another.
                        composer.startReplaceGroup(-483455358);
                        Ripple ripple5 = RippleFactory.create(Styles.cardStyle, start, composer);

                        composer.startReplaceGroup(-1323940314);
                        Density d18 = (Density) composer.consume(CompositionLocals.density);
                        LayoutDirection2 trip1 = (LayoutDirection2) composer.consume(CompositionLocals.layoutDirection);
                        FontFamilyResolver frl = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
                        ThemeHolder.instance.getClass();
                        ComposeKey mf = UiDefaults.nodeFactory;
                        ComposableFunction replyStyle = CollectionHelpers.toComposable(companion);

                        if (composer.getApplier() == null) {
                            Unreachable.throwUnreachable();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(mf);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();

                        NodeUpdater.set(composer, UiDefaults.topAlignment, ripple5);
                        NodeUpdater.set(composer, UiDefaults.endAlignment, d18);
                        NodeUpdater.set(composer, UiDefaults.bottomAlignment, trip1);
                        LayoutMeasure.invokeContent(0, replyStyle, LayoutMeasure.updateLast(composer, frl, UiDefaults.fillAlignment, composer), composer, 2058660585);

                        // The request message is drawn with default color and style.
                        String msg = req1.getMessage();

                        Text.text(msg, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.i(6.0f));

                        composer.startReplaceGroup(1849434622);
                        // The button action has no keys, so it is built on first composition only
                        // and then reused unchanged.
                        Object poster = composer.rememberedValue();
                        if (poster == empty) {
                            poster = new EmptyAction(0);
                            composer.updateRememberedValue(poster);
                        }
                        NoArgCallback cl = (NoArgCallback) poster;
                        composer.endReplaceGroup();

                        Checkbox.outlinedButton(cl, null, false, null, null, null, null, FormContents.replyButtonContent, composer, 805306374, 510);

                        // Reads the current draft text from the state holder; the value is cast to
                        // String although the holder's type name suggests a boolean.
                        String msgText = (String) replyDraft.getValue();

                        composer.startReplaceGroup(5004770);
                        // The setter is remembered without keys. It stays bound to the holder seen
                        // on first composition even if a different holder is passed later.
                        Object updater = composer.rememberedValue();
                        if (updater == empty) {
                            updater = new ValueSetterFunction(replyDraft, 17);
                            composer.updateRememberedValue(updater);
                        }
                        Callback cb = (Callback) updater;
                        composer.endReplaceGroup();

                        // The text field shows the draft and writes each edit back through the
                        // cached setter, so the next recomposition reads the new value.
                        Contents.textField(msgText, cb, null, false, null, FormContents.replyFieldLabel, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 8388540);

                        ComposeUtils.endComposition(composer);
                    }
                    return unit;
                }
            case 2:
                {
                    ContactRequestDto req = (ContactRequestDto) receiver;
                    ClickCallback onRequestSelected = (ClickCallback) other;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards the request and the selection callback unchanged to the request
                    // list item.
                    AdminScreens.contactRequestItem(req, onRequestSelected, composer, AbstractAppSupport.interleaveBits(1));
                    return unit;
                }
            case 3:
                {
                    SnapshotList sections2 = (SnapshotList) receiver;
                    StateValue stateHolder2 = (MutableBooleanState) other;
                    Composer composer = (Composer) arg0;
                    // The skip test is inverted here: rendering happens unless the flags' low bits
                    // are 2 and skipping is allowed, and the skip path is at the end of the case.
                    if ((((Integer) arg1).intValue() & 3) != 2 || !composer.skipping()) {
                        FillElement fillMax = androidx.compose.foundation.layout.c.a;
                        companion.then(fillMax);
                        ModifierValue paddedMod = androidx.compose.foundation.layout.a.g(fillMax, 18.0f);

                        Ripple ripple = RippleFactory.create(ComposeUtils.rememberDpValue(16.0f, composer, -483455358), start, composer);

                        composer.startReplaceGroup(-1323940314);
                        Density d13 = (Density) composer.consume(CompositionLocals.density);
                        LayoutDirection2 trip = (LayoutDirection2) composer.consume(CompositionLocals.layoutDirection);
                        FontFamilyResolver frl = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
                        ThemeHolder.instance.getClass();
                        ComposeKey key = UiDefaults.nodeFactory;
                        ComposableFunction compose = CollectionHelpers.toComposable(paddedMod);

                        if (composer.getApplier() == null) {
                            Unreachable.throwUnreachable();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();

                        NodeUpdater.set(composer, UiDefaults.topAlignment, ripple);
                        NodeUpdater.set(composer, UiDefaults.endAlignment, d13);
                        NodeUpdater.set(composer, UiDefaults.bottomAlignment, trip);
                        LayoutMeasure.invokeContent(0, compose, LayoutMeasure.updateLast(composer, frl, UiDefaults.fillAlignment, composer), composer, 2058660585);

                        // Heading style comes from the app theme read from a composition local.
                        TextStyleValue subtitle1 = ((AppTheme) composer.consume(ThemeKeys.LocalAppTheme)).subtitle;

                        // Fixed heading followed by a hint that positions can be changed with the
                        // buttons and that elements can be hidden.
                        Text.text("Verf\u00fcgbare Elemente", null, Colors.titleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitle1, composer, 390, 0, 65530);

                        Text.text("Verwenden Sie die Positions-Buttons, um die Reihenfolge zu \u00e4ndern, oder blenden Sie Elemente aus.", null, Colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);

                        // One group wraps the whole loop, so adding or removing sections changes
                        // only that group's contents.
                        composer.startReplaceGroup(405948111);

                        // Walks the snapshot list with an explicit index. For sections A, B, C the
                        // indices are 0, 1, 2 and lastIndex is 2, so each row can tell whether it
                        // is the first or the last.
                        ListIterator iterator1 = sections2.listIterator();
                        int index1 = 0;
                        while (true) {
                            Iterator ei = iterator1;
                            if (!ei.hasNext()) {
                                break;
                            }
                            Object m3 = ei.next();
                            int index12 = index1 + 1;
                            // The index only goes negative after int overflow, and then the helper
                            // throws rather than passing a negative position on.
                            if (index1 < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            HomepageSectionDto section = (HomepageSectionDto) m3;

                            // Computed from the live size on each iteration and passed to the row,
                            // which receives it alongside the current index.
                            int lastIndex = sections2.size() - 1;

                            composer.startReplaceGroup(-1633490746);
                            // The up action is keyed on the index only. For the row at index 1 it
                            // is built as MoveAction(1, sections2, 0) and reused until that row's
                            // index changes.
                            boolean changed2 = composer.changed(index1);
                            Object poster2 = composer.rememberedValue();
                            if (changed2 || poster2 == empty) {
                                poster2 = new MoveAction(index1, sections2, 0);
                                composer.updateRememberedValue(poster2);
                            }
                            ActionFunction up = (ActionFunction) poster2;
                            composer.endReplaceGroup();

                            composer.startReplaceGroup(-1633490746);
                            // The down action mirrors the up action, with mode 1 instead of 0.
                            boolean changed3 = composer.changed(index1);
                            Object poster3 = composer.rememberedValue();
                            if (changed3 || poster3 == empty) {
                                poster3 = new MoveAction(index1, sections2, 1);
                                composer.updateRememberedValue(poster3);
                            }
                            ActionFunction down = (ActionFunction) poster3;
                            composer.endReplaceGroup();

                            composer.startReplaceGroup(-1746271574);
                            // The item action is keyed on both index and section, so replacing a
                            // section object at the same position rebuilds it.
                            boolean changed4 = composer.changed(index1) | composer.changed(section);
                            Object poster4 = composer.rememberedValue();
                            if (changed4 || poster4 == empty) {
                                poster4 = new ItemAction(sections2, index1, section);
                                composer.updateRememberedValue(poster4);
                            }
                            Callback updater = (Callback) poster4;
                            composer.endReplaceGroup();

                            // The row's checkbox hands the section and its new value; the edit handler takes the edited section.
                            AdminScreens.homepageSectionRow(section, index1, lastIndex, up, down, (ClickHandler) (edited, checked) -> {
                                HomepageSectionDto old = (HomepageSectionDto) edited;
                                // Copies id, key, marker and config from the edited section and
                                // takes the second constructor argument from checked, then hands
                                // that new object to the item action.
                                return updater.invoke(new HomepageSectionDto(old.getId(), (Boolean) checked, old.getKey(), old.getMarker(), old.getConfig()));
                            }, composer, 0);
                            index1 = index12;
                        }
                        // Closes the loop group opened before the iteration.
                        composer.endReplaceGroup();

                        long panel = Colors.panelBackground;
                        // Hint card drawn after all rows, with a 12.0f corner and the panel
                        // background color.
                        SurfaceCard.card(null, RoundedShapes.rounded(12.0f), panel, 0L, 0.0f, 0.0f, FormContents.hintCardContent, composer, 12583296, 121);

                        // The state value is read twice, once for the message and once for the
                        // flag; both come from the same snapshot value.
                        Sections.saveStatus(((ScreenState2) stateHolder2.getValue()).statusMessage, ((ScreenState2) stateHolder2.getValue()).statusFlag, composer, 0);
                        // Closes the content group, the column node and its two outer groups in
                        // reverse order of opening.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        return unit;
                    }
                    // Skip path, taken only when the low two flag bits are 2 and the composer
                    // allows skipping.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    ScreenModel navEntries = (ScreenModel) receiver;
                    ScreenState2 tabState4 = (ScreenState2) other;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards the screen model and its state to the navigation menu; arg1 is only
                    // checked to be an Integer.
                    AdminScreens.navigationMenu(navEntries, tabState4, composer, AbstractAppSupport.interleaveBits(1));
                    return unit;
                }
            case 5:
                {
                    // The receiver is iterated as strings, one row per permission, while secondary
                    // holds the permissions currently selected.
                    Iterable permissions1 = (List) receiver;
                    SnapshotList selected1 = (SnapshotList) other;
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    Integer int0 = 0;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding one row per permission; the 8.0f value is passed before
                        // the column node is created.
                        Ripple ripple3 = RippleFactory.create(ComposeUtils.rememberDpValue(8.0f, composer, -483455358), start, composer);

                        composer.startReplaceGroup(-1323940314);
                        Density d16 = (Density) composer.consume(CompositionLocals.density);
                        LayoutDirection2 layoutDir1 = (LayoutDirection2) composer.consume(CompositionLocals.layoutDirection);
                        FontFamilyResolver f11 = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
                        ThemeHolder.instance.getClass();
                        ComposeKey mf = UiDefaults.nodeFactory;
                        Modifier2 full = Modifier2.companion;
                        ComposableFunction compose3 = CollectionHelpers.toComposable(full);

                        if (composer.getApplier() == null) {
                            Unreachable.throwUnreachable();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(mf);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();

                        NodeUpdater.set(composer, UiDefaults.topAlignment, ripple3);
                        NodeUpdater.set(composer, UiDefaults.endAlignment, d16);
                        NodeUpdater.set(composer, UiDefaults.bottomAlignment, layoutDir1);
                        compose3.invoke(LayoutMeasure.updateLast(composer, f11, UiDefaults.fillAlignment, composer), composer, int0);

                        composer.startReplaceGroup(2058660585);
                        // Group around the loop, so the number of permission rows can change
                        // between passes.
                        composer.startReplaceGroup(1503722056);

                        for (String permission : (Iterable<String>) permissions1) {
                            composer.startReplaceGroup(693286680);
                            // Each row is its own node, vertically centered, and is closed by
                            // endComposition at the end of the iteration.
                            Ripple bg = Resources2.resolve(Styles.defaultStyle, Defaults.centerVertically, composer);

                            composer.startReplaceGroup(-1323940314);
                            Density d17 = (Density) composer.consume(CompositionLocals.density);
                            LayoutDirection2 ld = (LayoutDirection2) composer.consume(CompositionLocals.layoutDirection);
                            FontFamilyResolver fr = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
                            ThemeHolder.instance.getClass();
                            ComposeKey key = UiDefaults.nodeFactory;
                            ComposableFunction compose2 = CollectionHelpers.toComposable(full);

                            if (composer.getApplier() == null) {
                                Unreachable.throwUnreachable();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(key);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();

                            NodeUpdater.set(composer, UiDefaults.topAlignment, bg);
                            NodeUpdater.set(composer, UiDefaults.endAlignment, d17);
                            NodeUpdater.set(composer, UiDefaults.bottomAlignment, ld);
                            compose2.invoke(LayoutMeasure.updateLast(composer, fr, UiDefaults.fillAlignment, composer), composer, int0);

                            composer.startReplaceGroup(2058660585);

                            // A row is checked exactly when the selected list contains its
                            // permission string; duplicate permissions in the receiver would show
                            // the same state.
                            boolean checked = selected1.contains(permission);

                            composer.startReplaceGroup(-1633490746);
                            // The toggle callback is keyed on the permission only and built as
                            // ContainsAction(selected1, 3, permission), so it stays bound to its
                            // row's string.
                            boolean changed3 = composer.changed(permission);
                            Object updater = composer.rememberedValue();
                            if (changed3 || updater == empty) {
                                updater = new ContainsAction(selected1, 3, permission);
                                composer.updateRememberedValue(updater);
                            }
                            Callback cb = (Callback) updater;
                            composer.endReplaceGroup();

                            // The toggle reflects checked and reports changes through the cached
                            // callback; it does not modify selected1 itself.
                            Checkbox.toggle(checked, cb, null, false, null, null, composer, 0, 60);

                            Text.text(permission, androidx.compose.foundation.layout.a.j(full, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);

                            ComposeUtils.endComposition(composer);
                        }
                        // Closes the loop group, the column's content group, the column node and
                        // the two outer groups, in reverse order.
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    CmsUserDto user = (CmsUserDto) receiver;
                    ClickCallback onUserSelected = (ClickCallback) other;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards the user and the selection callback unchanged to the user list
                    // item.
                    AdminScreens.userItem(user, onUserSelected, composer, AbstractAppSupport.interleaveBits(1));
                    return unit;
                }
            case 7:
                {
                    // Both holders are read as strings below, one per text field; the field names
                    // do not match the labels used.
                    MutableBooleanState title2 = (MutableBooleanState) receiver;
                    MutableBooleanState firstName = (MutableBooleanState) other;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Ripple ripple = RippleFactory.create(ComposeUtils.rememberDpValue(10.0f, composer, -483455358), start, composer);

                        composer.startReplaceGroup(-1323940314);
                        Density d14 = (Density) composer.consume(CompositionLocals.density);
                        LayoutDirection2 trip = (LayoutDirection2) composer.consume(CompositionLocals.layoutDirection);
                        FontFamilyResolver frl = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
                        ThemeHolder.instance.getClass();
                        ComposeKey key = UiDefaults.nodeFactory;
                        ComposableFunction compose = CollectionHelpers.toComposable(companion);

                        if (composer.getApplier() == null) {
                            Unreachable.throwUnreachable();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();

                        NodeUpdater.set(composer, UiDefaults.topAlignment, ripple);
                        NodeUpdater.set(composer, UiDefaults.endAlignment, d14);
                        NodeUpdater.set(composer, UiDefaults.bottomAlignment, trip);
                        LayoutMeasure.invokeContent(0, compose, LayoutMeasure.updateLast(composer, frl, UiDefaults.fillAlignment, composer), composer, 2058660585);

                        // The receiver's text feeds the first field, whose label is
                        // firstFieldLabel.
                        String titleText = (String) title2.getValue();
                        FillElement maxWidth = androidx.compose.foundation.layout.c.a;
                        companion.then(maxWidth);

                        composer.startReplaceGroup(5004770);
                        Object updater = composer.rememberedValue();
                        // Setter built once with id 0 and bound to the first holder; no keys are
                        // checked.
                        if (updater == empty) {
                            updater = new ValueSetterFunction(title2, 0);
                            composer.updateRememberedValue(updater);
                        }
                        Callback titleUpdate = (Callback) updater;
                        composer.endReplaceGroup();

                        // Field width comes from the fill element; each edit goes to the cached
                        // setter.
                        Contents.textField(titleText, titleUpdate, maxWidth, false, null, FormContents.firstFieldLabel, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 8388536);

                        String firstText = (String) firstName.getValue();
                        companion.then(maxWidth);

                        composer.startReplaceGroup(5004770);
                        Object updater2 = composer.rememberedValue();
                        // Second setter, built with id 1 and bound to the other holder, likewise
                        // built only once.
                        if (updater2 == empty) {
                            updater2 = new ValueSetterFunction(firstName, 1);
                            composer.updateRememberedValue(updater2);
                        }
                        Callback firstUpdate = (Callback) updater2;
                        composer.endReplaceGroup();

                        // Second field, labeled secondFieldLabel. It passes 3 and a different set
                        // of flag words than the first field.
                        Contents.textField(firstText, firstUpdate, maxWidth, false, null, FormContents.secondFieldLabel, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 7864248);

                        ComposeUtils.endComposition(composer);
                    }
                    return unit;
                }
            case 8:
                {
                    NoArgCallback inlineContent2 = (NoArgCallback) receiver;
                    NoArgCallback description2 = (NoArgCallback) other;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards both callbacks to the action card; arg1 is only checked to be an
                    // Integer.
                    HomepageScreensKt.ActionCard(inlineContent2, description2, composer, AbstractAppSupport.interleaveBits(1));
                    return unit;
                }
            case 9:
                {
                    List sponsors1 = (List) receiver;
                    Callback deleteSponsor = (Callback) other;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards the list and the callback to the news section with
                    // interleaveBits(49) rather than (1).
                    HomepageScreensKt.NewsSection(sponsors1, deleteSponsor, composer, AbstractAppSupport.interleaveBits(49));
                    return unit;
                }
            case 10:
                {
                    List cards = (List) receiver;
                    ModifierValue modifier = (ModifierValue) other;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards the cards and the modifier to the card list, also with
                    // interleaveBits(49).
                    Sections.cardList(cards, modifier, composer, AbstractAppSupport.interleaveBits(49));
                    return unit;
                }
            case 11:
                {
                    TeamInfo status2 = (TeamInfo) receiver;
                    dj1 trailingIcon3 = (dj1) other;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards both inputs unchanged to the team name card, with the composer
                    // passed under a different type.
                    LeagueTableUi.teamNameCard(status2, trailingIcon3, (nf0) composer, AbstractAppSupport.interleaveBits(1));
                    return unit;
                }
            case 12:
                {
                    String statusLabel1 = (String) receiver;
                    Iterable rows2 = (List) other;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column with a titled list: the label in the subtitle style, then one
                        // card per row string.
                        FillElement maxWidth = androidx.compose.foundation.layout.c.a;
                        companion.then(maxWidth);
                        ModifierValue padded = androidx.compose.foundation.layout.a.g(maxWidth, 18.0f);

                        Ripple ripple = RippleFactory.create(ComposeUtils.rememberDpValue(8.0f, composer, -483455358), start, composer);

                        composer.startReplaceGroup(-1323940314);
                        Density d13 = (Density) composer.consume(CompositionLocals.density);
                        LayoutDirection2 trip = (LayoutDirection2) composer.consume(CompositionLocals.layoutDirection);
                        FontFamilyResolver frl = (FontFamilyResolver) composer.consume(CompositionLocals.fontFamilyResolver);
                        ThemeHolder.instance.getClass();
                        ComposeKey key = UiDefaults.nodeFactory;
                        ComposableFunction compose = CollectionHelpers.toComposable(padded);

                        if (composer.getApplier() == null) {
                            Unreachable.throwUnreachable();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();

                        NodeUpdater.set(composer, UiDefaults.topAlignment, ripple);
                        NodeUpdater.set(composer, UiDefaults.endAlignment, d13);
                        NodeUpdater.set(composer, UiDefaults.bottomAlignment, trip);
                        LayoutMeasure.invokeContent(0, compose, LayoutMeasure.updateLast(composer, frl, UiDefaults.fillAlignment, composer), composer, 2058660585);

                        TextStyleValue subtitle1 = ((AppTheme) composer.consume(ThemeKeys.LocalAppTheme)).subtitle;
                        long color = Colors.titleText;

                        Text.text(statusLabel1, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitle1, composer, 0, 0, 65530);
                        composer.startReplaceGroup(-1399542152);

                        // Each row string gets its own 8.0f-rounded card in the card background
                        // color; an empty list leaves only the title.
                        for (String row : (Iterable<String>) rows2) {
                            long bg = Colors.cardBackground;

                            // The card content is a cached composable lambda over
                            // StringContent(row, 8), remembered per call position.
                            SurfaceCard.card(null, RoundedShapes.rounded(8.0f), bg, 0L, 0.0f, 0.0f, ComposeLambdas.rememberComposableLambda(composer, -152919306, new StringContent(row, 8)), composer, 12582912, 121);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    Callback onReset5 = (Callback) receiver;
                    StateValue linkUrl1 = (MutableBooleanState) other;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1633490746);
                        // The submit action is keyed on the callback only. A new linkUrl1 holder
                        // alone does not rebuild it, while a new onReset5 does.
                        boolean changed = composer.changed(onReset5);
                        Object poster = composer.rememberedValue();
                        if (changed || poster == empty) {
                            poster = new ActionLambda(onReset5, 10, linkUrl1);
                            composer.updateRememberedValue(poster);
                        }
                        NoArgCallback link = (NoArgCallback) poster;
                        composer.endReplaceGroup();

                        // The button is enabled only while the URL text is not blank, so
                        // whitespace-only input keeps it disabled.
                        Checkbox.button(link, null, !TextChecks.isBlank((String) linkUrl1.getValue()), null, null, null, null, null, null, Indicators.submitContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 14:
                {
                    MutableBooleanState linkUrl = (MutableBooleanState) receiver;
                    String description7 = (String) other;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Current URL text shown in the field; the same holder is written by the
                        // cached updater.
                        String text5 = (String) linkUrl.getValue();

                        composer.startReplaceGroup(5004770);
                        // Updater built once, as UpdateAction(linkUrl, 21), with no keys.
                        Object updater = composer.rememberedValue();
                        if (updater == empty) {
                            updater = new UpdateAction(linkUrl, 21);
                            composer.updateRememberedValue(updater);
                        }
                        Callback draft4 = (Callback) updater;
                        composer.endReplaceGroup();

                        // The label is a cached lambda that shows description7. The true argument
                        // and the flag words differ from the other text fields in this class.
                        Contents.textField(text5, draft4, null, false, null, ComposeLambdas.rememberComposableLambda(composer, -1126086661, new StringContent(description7, 14)), null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257468);
                    }
                    return unit;
                }
            case 15:
                {
                    String text4 = (String) receiver;
                    ModifierValue modifier1 = (ModifierValue) other;
                    Composer composer = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    // Forwards the title text and the modifier, cast to UiModifier, to
                    // ShowTitledContent.
                    CommonUtilsKt.ShowTitledContent(text4, (UiModifier) modifier1, composer, AbstractAppSupport.interleaveBits(1));
                    return unit;
                }
            case 16:
                {
                    // Here the receiver is a function applied to secondary; its result must be a
                    // String or the cast below throws.
                    Callback text3 = (Callback) receiver;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text is recomputed on every pass that is not skipped, by calling the
                        // function again.
                        String output = (String) text3.invoke(other);

                        Text.text(output, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Iterable rows = (List) receiver;
                    TwoArgFunction deleteAction2 = (TwoArgFunction) other;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) != 2 || !composer.skipping()) {
                        // Takes each row's notice in order; the list starts with the rows' size
                        // when they form a Collection and with 10 otherwise.
                        ArrayList notices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                        for (CsvRow row : (Iterable<CsvRow>) rows) {
                            notices.add(row.notice);
                        }
                        // first notice that is not blank
                        Iterator noticeIterator = notices.iterator();
                        // Left null when every notice is blank or there are no rows, which leads
                        // to the empty group below.
                        Object firstNotice;
                        while (true) {
                            if (!noticeIterator.hasNext()) {
                                firstNotice = null;
                                break;
                            }
                            firstNotice = noticeIterator.next();
                            if (!TextChecks.isBlank((String) firstNotice)) {
                                break;
                            }
                        }
                        String defaultTransform = (String) firstNotice;

                        // Separate group keys for the no-notice and notice branches keep their
                        // slots apart. Only the first non-blank notice is shown, for example "",
                        // "late", "x" shows "late".
                        if (defaultTransform == null) {
                            composer.startReplaceGroup(-869532739);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-869532738);
                            // The same color value is used later for flagged rows, so both are
                            // drawn alike.
                            long color2 = ColorFactory.fromLong(4294898631L);
                            SurfaceCard.card(null, RoundedShapes.rounded(6.0f), color2, 0L, 0.0f, 0.0f, ComposeLambdas.rememberComposableLambda(composer, 1560980074, new StringContent(defaultTransform, 18)), composer, 12583296, 121);
                            composer.endReplaceGroup();
                        }

                        // Rows with a blank group are dropped here and never get a card, although
                        // their notice can still appear above.
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : rows) {
                            CsvRow el = (CsvRow) element;
                            if (!TextChecks.isBlank(el.group)) {
                                filtered.add(element);
                            }
                        }
                        // The LinkedHashMap keeps groups in order of first appearance. For groups
                        // U10, U12, U10 it yields U10 with two rows, then U12 with one.
                        LinkedHashMap groupBy = new LinkedHashMap<>();
                        for (Object element : filtered) {
                            CsvRow it = (CsvRow) element;
                            String section = it.group;
                            Object entry = groupBy.get(section);
                            if (entry == null) {
                                entry = new ArrayList<>();
                                groupBy.put(section, entry);
                            }
                            ((List) entry).add(element);
                        }

                        for (Map.Entry entry2 : (Set<Map.Entry>) groupBy.entrySet()) {
                            String str8 = (String) entry2.getKey();
                            List items2 = (List) entry2.getValue();

                            long color3 = Colors.titleText;
                            IntValue overflow = IntValue.DEFAULT;

                            // Each group name is drawn as a header with a 6.0f value in the
                            // modifier, above that group's cards.
                            Text.text(str8, androidx.compose.foundation.layout.a.j(Modifier2.companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), color3, 0L, overflow, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);

                            // One group per section header wraps that section's cards.
                            composer.startReplaceGroup(-859315057);

                            // Rows inside a group are drawn in the order set by
                            // NameComparator(25), not in input order.
                            Iterator sortedRows = Lists.sortedWith(items2, new NameComparator(25)).iterator();
                            while (sortedRows.hasNext()) {
                                // Joins the non-blank names with " / ". Primary "A" and secondary
                                // "B" give "A / B", and a blank secondary gives just "A"; two
                                // blanks give an empty string.
                                String[] names = new String[2];
                                CsvRow row = (CsvRow) sortedRows.next();
                                names[0] = row.primaryName;
                                names[1] = row.secondaryName;
                                Iterable nameList = CollectionHelpers.listOf(names);
                                ArrayList nonBlankNames = new ArrayList<>();
                                for (Object name : nameList) {
                                    if (!TextChecks.isBlank((String) name)) {
                                        nonBlankNames.add(name);
                                    }
                                }
                                String name2 = Lists.joinToString(nonBlankNames, " / ", null, null, null, 62);

                                // Only a flag exactly equal to "1" uses the alternate color; any
                                // other value, null included, uses the card background.
                                long rowBg = Equality.areEqual(row.flag, "1") ? ColorFactory.fromLong(4294898631L) : Colors.cardBackground;

                                // The card content receives the row, the joined name and
                                // deleteAction2, cached per call position.
                                SurfaceCard.card(null, RoundedShapes.rounded(6.0f), rowBg, 0L, 0.0f, 0.0f, ComposeLambdas.rememberComposableLambda(composer, 2018807925, new ComposeLambda2(row, name2, deleteAction2, 6)), composer, 12582912, 121);
                            }
                            composer.endReplaceGroup();
                        }
                        return unit;
                    }
                    // Skip path for matching flags when skipping is allowed; the rendering path
                    // returns above.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 18:
                // Delegates to renderLinkItem, which reads primary and secondary itself and
                // receives only the composer and the flags.
                return renderLinkItem(arg0, arg1);
            case 19:
                {
                    SatzungDto satzung1 = (SatzungDto) receiver;
                    Context context1 = (Context) other;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both branches start a group under different keys, and the single
                        // endReplaceGroup after the if closes whichever one was opened.
                        if (!TextChecks.isBlank(satzung1.getContent())) {
                            composer.startReplaceGroup(-1893293811);
                            // Non-blank content is passed to the HTML renderer; blank content
                            // renders nothing.
                            HtmlText.render(satzung1.getContent(), composer, 0);
                        } else {
                            composer.startReplaceGroup(1437460913);
                        }
                        composer.endReplaceGroup();

                        // A PDF button appears only when the URL is not blank.
                        if (!TextChecks.isBlank(satzung1.getPdfUrl())) {
                            composer.startReplaceGroup(1437528121);

                            composer.startReplaceGroup(-1633490746);
                            // The action is rebuilt when the context instance or the satzung
                            // changes, so it always holds the current pair.
                            boolean changed3 = composer.changedInstance(context1) | composer.changed(satzung1);
                            Object poster = composer.rememberedValue();
                            if (changed3 || poster == empty) {
                                poster = new ActionLambda(context1, 14, satzung1);
                                composer.updateRememberedValue(poster);
                            }
                            NoArgCallback cl = (NoArgCallback) poster;
                            composer.endReplaceGroup();

                            // Accent-colored button with the fixed PDF content; its action is the
                            // cached ActionLambda(context1, 14, satzung1).
                            Checkbox.button(cl, null, false, null, CompareUtil.createColorScheme(Colors.accent, 0L, composer, 14), null, null, null, null, ButtonContents.pdfContent, composer, 805306368, 494);
                            composer.endReplaceGroup();
                        } else {
                            // Empty group under its own key, so toggling the button on and off
                            // does not reuse the button's slots.
                            composer.startReplaceGroup(1437827953);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any id outside 0 to 19. primary must be a LinkSectionDto and
                    // secondary the per-item callback.
                    LinkSectionDto linkSection = (LinkSectionDto) receiver;
                    Callback itemSlot = (Callback) other;
                    Composer composer = (Composer) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One 6.0f-rounded card per link item, in list order; an empty section
                        // renders nothing.
                        for (LinkItemDto item : linkSection.getItems()) {
                            long bg = Colors.cardBackground;

                            // Each card's content is a new instance with switchId 18, so
                            // renderLinkItem draws it with this item and the shared callback.
                            SurfaceCard.card(null, RoundedShapes.rounded(6.0f), bg, 0L, 0.0f, 0.0f, ComposeLambdas.rememberComposableLambda(composer, -413092970, new ComposeContentLambda(item, 18, itemSlot)), composer, 12582912, 121);
                        }
                    }
                    return unit;
                }
        }
    }

    // the third argument is not used
    public ComposeContentLambda(Object primary, Object secondary, int flags, int switchId) {
        // Same fields as the three-argument constructor, but switchId is taken from the last
        // parameter instead of the second.
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
    }
}
