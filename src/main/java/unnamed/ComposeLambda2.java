/*
 * Renders one of several Compose list rows or screen sections. The integer tag fixed at
 * construction picks the section, and the three stored arguments supply its data and callbacks. A
 * caller builds the object with a tag and up to three values, and the runtime later calls invoke
 * with a composer and a changed-flags Integer. Tags 0, 1, 4, 7 and the default branch only forward
 * to screen functions in other classes. Tags 2, 3, 5 and 6 build their layout inline: they may
 * skip when nothing changed, create or reuse layout nodes, write the environment into them, emit
 * texts and cache click actions in the composer's remembered slots. The branches that open groups
 * close them with matching end calls, so the group structure stays the same from pass to pass.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.ConfigResponse;
import de.valvitor.data.MemberDto;
import de.valvitor.data.NewsletterGroupDto;
import de.valvitor.data.PasskeyDto;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every field is final and set once in a constructor, so the same instance can be invoked on every
 * recomposition and always renders the same kind of section with the same inputs.
 */
public final class ComposeLambda2 implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and any other value falls
     * to the default avatar rendering.
     */
    public final int tag;
    /**
     * Main data for the branch, such as a DTO, a row or a title. Its real type depends on tag and
     * is only checked by the casts in invoke, so a mismatch fails with a ClassCastException while
     * rendering, not at construction.
     */
    public final Object argFirst;
    /**
     * The second and third slots hold callbacks, state holders or strings. Which constructor
     * argument lands in which slot depends on the overload used.
     */
    public final Object argSecond;
    public final Object argThird;
    /**
     * The parameter order is swapped against the field names: the second argument is stored in
     * argThird and the third in argSecond. If tag 0 is built through this overload as (config,
     * onSave, onAssignPerson, 0), invoke reads onSave back from argThird and onAssignPerson from
     * argSecond.
     */
    public ComposeLambda2(Object argFirst, Object argThird, Object argSecond, int tag) {
        this.tag = tag;
        this.argFirst = argFirst;
        this.argThird = argThird;
        this.argSecond = argSecond;
    }
    /**
     * Stores the three values the same way as the overload above, second argument into argThird.
     * Only the last int becomes tag; the int before it is not stored in any field.
     */
    public ComposeLambda2(Object argFirst, Object argThird, Object argSecond, int unused, int tag) {
        this.tag = tag;
        this.argFirst = argFirst;
        this.argThird = argThird;
        this.argSecond = argSecond;
    }
    /**
     * Unlike the two overloads above, this one keeps the argument order as written. The third
     * value is typed as ComposeFunction0 at construction and the last int becomes tag.
     */
    public ComposeLambda2(Object argFirst, Object argSecond, ComposeFunction0 argThird, int unused, int tag) {
        this.tag = tag;
        this.argFirst = argFirst;
        this.argSecond = argSecond;
        this.argThird = argThird;
    }
    /**
     * Fixes tag 3, the member card. The member goes to argFirst, onEdit to argSecond and onDelete
     * to argThird, which matches the casts in that case.
     */
    public ComposeLambda2(MemberDto argFirst, ComposeFunction1 argSecond, ComposeFunction1 argThird) {
        this.tag = 3;
        this.argFirst = argFirst;
        this.argSecond = argSecond;
        this.argThird = argThird;
    }
    /**
     * Dispatches on tag and returns Unit.INSTANCE in each forwarding branch. composerArg must be a
     * UiComposer in every branch, while changedArg is unboxed as an Integer only by the
     * inline-layout branches 2, 3, 5 and 6. Constants used by several branches are loaded into
     * locals first so the cases can share them.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        HorizontalAlignment horizontalAlignment = LayoutAlignments.HORIZONTAL;
        VerticalAlignment verticalAlignment = LayoutAlignments.VERTICAL;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = Markers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object argThird = this.argThird;
        Object argSecond = this.argSecond;
        Object argFirst = this.argFirst;
        switch (tag) {
            case 0: {
                ConfigResponse config = (ConfigResponse) argFirst;
                ActionFunction onSave = (ActionFunction) argThird;
                ComposeFunction1 onAssignPerson = (ComposeFunction1) argSecond;
                UiComposer composer = (UiComposer) composerArg;
                // Forwards to ConfigContent with a value from ChangedFlags.update(1) instead of
                // changedArg. No skip test is made in this method for tag 0; any skipping is left
                // to the callee.
                ConfigScreens.ConfigContent(config, onSave, onAssignPerson, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                NewsletterGroupDto group = (NewsletterGroupDto) argFirst;
                ClickHandler onEdit = (ClickHandler) argSecond;
                ClickHandler onDelete = (ClickHandler) argThird;
                UiComposer composer = (UiComposer) composerArg;
                // Same delegation pattern as tag 0, but with 49 passed to ChangedFlags.update.
                // onEdit comes from argSecond and onDelete from argThird.
                AdminScreens.newsletterGroupItem(group, onEdit, onDelete, composer, ChangedFlags.update(49));
                return unit;
            }
            case 2: {
                // CMS user row: a column with a title, the email and a row holding one toggle
                // button.
                CmsUserDto item = (CmsUserDto) argFirst;
                ClickCallback callback = (ClickCallback) argThird;
                ValueState saveState = (MutableValueState) argSecond;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Skips the whole body when the low two bits of changedArg equal 2 and the
                // composer allows skipping. For changed 6 (binary 110) the bits give 2, so a
                // skipping composer keeps the previous output. Changed 7 gives 3 and always runs
                // the body.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    companion.then(fillElement);
                    // The column's modifier is derived from the fill element with 16.0F. This
                    // value, not the plain empty modifier, is what gets materialized onto the
                    // column node below.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(fillElement, 16.0F);
                    // Column measure policy: children spaced by 8.0F and placed by the shared
                    // horizontal alignment.
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(
                            ComposeUtils.spacedArrangement(8.0F, composer, -483455358), horizontalAlignment, composer);
                    // Opens the group that wraps the layout node. It is closed near the end of
                    // this branch, after the node and the column's content group.
                    composer.startReplaceableGroup(-1323940314);
                    CompositionKey densityKey = CompositionLocals.LOCAL_DENSITY;
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node exists and are written into it afterwards. A node
                    // reused on a later pass therefore picks up the current values too.
                    DensityInfo density = (DensityInfo) composer.consume(densityKey);
                    CompositionKey layoutDirectionKey = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
                    LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) composer.consume(layoutDirectionKey);
                    CompositionKey viewConfigKey = CompositionLocals.LOCAL_VIEW_CONFIGURATION;
                    ViewConfigInfo viewConfig = (ViewConfigInfo) composer.consume(viewConfigKey);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ModifierContent content = LayoutMaterializer.materializerOf(paddedModifier);
                    // Without an applier the composer cannot build nodes. invalidApplier reports
                    // this, and throw null raises a NullPointerException, so execution cannot
                    // reach node creation either way.
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On the first composition a new node is built from the shared constructor
                    // factory. On later passes the node already at this position is reused, which
                    // only works if the branch opens the same groups in the same order each time.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // The measure policy, density and layout direction are written on both the
                    // insert and the reuse path, through the same NodeUpdater call.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = NodeSetters.SET_DENSITY;
                    NodeUpdater.set(composer, setDensity, density);
                    NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                    NodeUpdater.set(composer, setLayoutDirection, layoutDirection);
                    NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
                    // The view-configuration write goes through LayoutHelpers. Its result is
                    // handed, together with the composer, to the materialized modifier content.
                    content.invoke(LayoutHelpers.updateViewConfiguration(composer, viewConfig, setViewConfiguration, composer),
                            composer, 0);
                    // Opens the column's content group. The title, the email line and the inner
                    // row are emitted inside it.
                    composer.startReplaceableGroup(2058660585);
                    // A blank name falls back to the email, and only a null email yields
                    // "Unbekannt". A non-null but empty email is shown as it is, so the title can
                    // end up empty.
                    String primaryText = item.getName();
                    if (StringHelpers.isBlank(primaryText)) {
                        primaryText = item.getEmail();
                        if (primaryText == null) {
                            primaryText = "Unbekannt";
                        }
                    }
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
                    Text.text(primaryText, null, Colors.ON_SURFACE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 384, 0, 65530);
                    // The second line shows "-" for a null email. A blank but non-null email is
                    // passed unchanged.
                    String email = item.getEmail();
                    Text.text(email == null ? "-" : email, null, Colors.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 384, 0, 131066);
                    // Inner row for the toggle button, with 8.0F between its children and the
                    // shared vertical alignment.
                    SpacedArrangement rowArrangement = new SpacedArrangement(8.0F);
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    // Repeats the column's sequence for the row: open the groups, create or reuse
                    // the node, then set its properties. The row is nested inside the column's
                    // content group.
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Reads the locals again for the row node, using the same keys as for the
                    // column, so the row gets its own copy of the current values.
                    DensityInfo rowDensity = (DensityInfo) composer.consume(densityKey);
                    LayoutDirectionInfo rowLayoutDirection = (LayoutDirectionInfo) composer.consume(layoutDirectionKey);
                    ViewConfigInfo rowViewConfig = (ViewConfigInfo) composer.consume(viewConfigKey);
                    ModifierContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setDensity, rowDensity);
                    NodeUpdater.set(composer, setLayoutDirection, rowLayoutDirection);
                    rowContent.invoke(LayoutHelpers.updateViewConfiguration(composer, rowViewConfig, setViewConfiguration, composer),
                            composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Caching group around the toggle action; it is closed right after the action
                    // is read.
                    composer.startReplaceableGroup(-1633490746);
                    // Using | instead of || makes both changed calls run on every pass. The action
                    // is rebuilt when the callback or the user differs, or when nothing is cached
                    // yet (emptyMarker). Otherwise the instance from the last pass is reused, so
                    // the button keeps receiving the same action object.
                    boolean invalid = composer.changed(callback) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new UserActiveToggle(callback, item, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionFunction onToggle = (ActionFunction) remembered;
                    composer.endReplaceableGroup();
                    // The button is enabled only while the loading flag of saveState's current
                    // CmsUiState is false.
                    Buttons.clickableItem(onToggle, null, !((CmsUiState) saveState.getValue()).loading, null, null,
                            null, null, null, null, ButtonContents.activateContent, composer, 805306368, 506);
                    // Closes in reverse order of opening: the row's content group, the row node
                    // and its two groups, then the column's content group, the column node and the
                    // last two groups. Dropping or reordering any of these calls leaves the group
                    // structure unbalanced.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 3: {
                // Member card: a column with the name, optional contact lines and birthday, a
                // badge row, a note when no contact data is shown, and an edit and delete row.
                MemberDto item = (MemberDto) argFirst;
                ComposeFunction1 onEdit = (ComposeFunction1) argSecond;
                ComposeFunction1 onDelete = (ComposeFunction1) argThird;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    modifier.then(fillElement);
                    // The column's modifier is derived from the fill element with 18.0F, and the
                    // children are spaced by 7.0F.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(fillElement, 18.0F);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(
                            ComposeUtils.spacedArrangement(7.0F, composer, -483455358), horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfigInfo viewConfig = (ViewConfigInfo) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ModifierContent content = LayoutMaterializer.materializerOf(paddedModifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_DENSITY, density);
                    NodeUpdater.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
                    content.invoke(LayoutHelpers.updateViewConfiguration(composer, viewConfig, NodeSetters.SET_VIEW_CONFIGURATION,
                            composer), composer, 0);
                    // Content group of the member column. Everything from the name down to the
                    // actions row is emitted inside it.
                    composer.startReplaceableGroup(2058660585);
                    // A blank display name is replaced by the first and last name joined with a
                    // space and trimmed. First name "A" and last name "B" give "A B".
                    String name = item.getName();
                    String primary = StringHelpers.isBlank(name)
                            ? StringHelpers.trim(item.getFirstName() + " " + item.getLastName()).toString()
                            : name;
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                    // The bold weight and the primary font family are passed explicitly, on top of
                    // the titleMedium style for the name.
                    FontWeightValue bold = FontWeightValue.BOLD;
                    Text.text(primary, null, Colors.ON_SURFACE, 0L, bold, FontFamilies.PRIMARY, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196608, 0, 65434);
                    String email = item.getEmail();
                    // Each optional line opens a group with one key when it is shown and a
                    // different key when it is not, and both paths share one end call. The
                    // distinct keys let the composer tell the two shapes apart when a value
                    // appears or disappears between passes.
                    if (email != null && !StringHelpers.isBlank(email)) {
                        composer.startReplaceableGroup(-1677211264);
                        Text.text(item.getEmail(), null, Colors.DISABLED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-453905112);
                    }
                    composer.endReplaceableGroup();
                    String phone = item.getPhone();
                    // The phone line follows the same keyed show-or-skip pattern, drawn in the
                    // secondary color.
                    if (phone != null && !StringHelpers.isBlank(phone)) {
                        composer.startReplaceableGroup(-1677208513);
                        Text.text(item.getPhone(), null, Colors.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-453820792);
                    }
                    composer.endReplaceableGroup();
                    // Birthday line. The stored value is normalized to the day and month followed
                    // by a dot, and the raw value is shown when no rule applies.
                    String birthday = item.getBirthday();
                    if (birthday != null && !StringHelpers.isBlank(birthday)) {
                        composer.startReplaceableGroup(-453765240);
                        String rawBirthday = item.getBirthday();
                        // Brings ISO dates, month/day and day.month input into the form "dd.MM."
                        String displayBirthday;
                        // Labeled block, so the ISO path can leave early with its result. Every
                        // other path assigns displayBirthday explicitly, with null meaning the
                        // input was not recognized.
                        parse: {
                            if (rawBirthday != null) {
                                displayBirthday = StringHelpers.trim(rawBirthday).toString();
                                if (displayBirthday != null) {
                                    try {
                                        // This only applies to input starting with four digits and
                                        // a separator, which is read as a dash. An invalid date
                                        // throws. The exception is swallowed, and the later
                                        // patterns are tried next. For example, "1990-05-17" gives
                                        // "17.05.".
                                        Pattern isoPattern = Pattern.compile("^\\d{4}[-./].*");
                                        if (isoPattern.matcher(displayBirthday).matches()) {
                                            Object[] parts = new Object[2];
                                            // Dots and slashes become dashes before parsing, so
                                            // "1990/05/17" is read as 1990-05-17 and formatted as
                                            // "17.05.", with the year dropped. A single-digit
                                            // month such as "1990-5-17" does not fit
                                            // LocalDate.parse's fixed two-digit fields and
                                            // continues with the patterns below.
                                            LocalDate date = LocalDate.parse(displayBirthday.replace('.', '-').replace('/', '-'));
                                            // The day goes first in the array because the format
                                            // prints the day, then the month.
                                            parts[0] = date.getDayOfMonth();
                                            parts[1] = date.getMonthValue();
                                            displayBirthday = String.format("%02d.%02d.", Arrays.copyOf(parts, 2));
                                            break parse;
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    // Two numbers separated by a dash or a slash are read month
                                    // first: "3/5" means month 3, day 5 and becomes "05.03.".
                                    Pattern monthDayPattern = Pattern.compile("^(\\d{1,2})[-/](\\d{1,2})$");
                                    Matcher monthDayMatcher = monthDayPattern.matcher(displayBirthday);
                                    // The search starts at index 0. The ^ and $ anchors force the
                                    // whole trimmed string to fit, so "3/5/90" is not accepted
                                    // here.
                                    RegexMatch monthDayMatch = RegexSupport.findMatch(monthDayMatcher, 0, displayBirthday);
                                    if (monthDayMatch != null) {
                                        Object[] parts = new Object[2];
                                        String month = (String) ((MatchGroupValues) monthDayMatch.groupValues()).get(1);
                                        String day = (String) ((MatchGroupValues) monthDayMatch.groupValues()).get(2);
                                        try {
                                            // Both groups hold one or two ASCII digits, so the
                                            // parsed values lie between 0 and 99. The catch sets
                                            // null, which makes the raw birthday appear in the
                                            // text below.
                                            parts[0] = Integer.parseInt(day);
                                            parts[1] = Integer.parseInt(month);
                                            displayBirthday = String.format("%02d.%02d.", Arrays.copyOf(parts, 2));
                                        } catch (Exception ignored) {
                                            displayBirthday = null;
                                        }
                                    } else {
                                        // Day-first input with dots: "5.3.1990" and "5.3" both
                                        // give "05.03.". The optional third group of two to four
                                        // digits is matched but never read.
                                        Pattern dayMonthPattern = Pattern.compile("^(\\d{1,2})\\.(\\d{1,2})(?:\\.(\\d{2,4}))?$");
                                        Matcher dayMonthMatcher = dayMonthPattern.matcher(displayBirthday);
                                        RegexMatch dayMonthMatch = RegexSupport.findMatch(dayMonthMatcher, 0, displayBirthday);
                                        if (dayMonthMatch != null) {
                                            Object[] parts = new Object[2];
                                            String day = (String) ((MatchGroupValues) dayMonthMatch.groupValues()).get(1);
                                            String month = (String) ((MatchGroupValues) dayMonthMatch.groupValues()).get(2);
                                            try {
                                                parts[0] = Integer.parseInt(day);
                                                parts[1] = Integer.parseInt(month);
                                                displayBirthday = String.format("%02d.%02d.", Arrays.copyOf(parts, 2));
                                            } catch (Exception ignored) {
                                                displayBirthday = null;
                                            }
                                        } else {
                                            // Last rule, read day first: the first two runs of one
                                            // or two digits separated by non-digits. "17 / 5"
                                            // misses the slash rule because of the spaces, but
                                            // matches here as day 17 and month 5, giving "17.05.".
                                            Pattern fallbackPattern = Pattern.compile("(\\d{1,2})\\D+(\\d{1,2})");
                                            Matcher fallbackMatcher = fallbackPattern.matcher(displayBirthday);
                                            RegexMatch fallbackMatch = RegexSupport.findMatch(fallbackMatcher, 0, displayBirthday);
                                            if (fallbackMatch != null) {
                                                Object[] parts = new Object[2];
                                                String day = (String) ((MatchGroupValues) fallbackMatch.groupValues()).get(1);
                                                String month = (String) ((MatchGroupValues) fallbackMatch.groupValues()).get(2);
                                                try {
                                                    parts[0] = Integer.parseInt(day);
                                                    parts[1] = Integer.parseInt(month);
                                                    displayBirthday = String.format("%02d.%02d.", Arrays.copyOf(parts, 2));
                                                } catch (Exception ignored) {
                                                    displayBirthday = null;
                                                }
                                            } else {
                                                // No rule matched, so null makes the text below pass
                                                // the raw birthday string instead; for example,
                                                // "Mai" is used unchanged.
                                                displayBirthday = null;
                                            }
                                        }
                                    }
                                } else {
                                    displayBirthday = null;
                                }
                            } else {
                                displayBirthday = null;
                            }
                        }
                        // withPrefix receives the label together with either the normalized value
                        // or, when that is null, the original getBirthday() string.
                        Text.text(ComposeUtils.withPrefix("Geburtstag: ", displayBirthday == null ? item.getBirthday() : displayBirthday),
                                null, Colors.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                        composer.endReplaceableGroup();
                    } else {
                        // No birthday: an empty group with its own key keeps this shape distinct
                        // from the shown case.
                        composer.startReplaceableGroup(-453611480);
                        composer.endReplaceableGroup();
                    }
                    // Badge row with 8.0F spacing, built on the plain empty modifier, following
                    // the same node sequence as the column.
                    LayoutPolicy badgeRowPolicy = RowLayout.measurePolicy(
                            ComposeUtils.spacedArrangement(8.0F, composer, 693286680), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionKey densityKey = CompositionLocals.LOCAL_DENSITY;
                    DensityInfo badgeRowDensity = (DensityInfo) composer.consume(densityKey);
                    CompositionKey layoutDirectionKey = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
                    LayoutDirectionInfo badgeRowLayoutDirection = (LayoutDirectionInfo) composer.consume(layoutDirectionKey);
                    CompositionKey viewConfigKey = CompositionLocals.LOCAL_VIEW_CONFIGURATION;
                    ViewConfigInfo badgeRowViewConfig = (ViewConfigInfo) composer.consume(viewConfigKey);
                    NodeFactory rowNodeFactory = NodeSetters.CONSTRUCTOR;
                    ModifierContent badgeRowContent = LayoutMaterializer.materializerOf(modifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, badgeRowPolicy);
                    NodeSetter setDensity = NodeSetters.SET_DENSITY;
                    NodeUpdater.set(composer, setDensity, badgeRowDensity);
                    NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                    NodeUpdater.set(composer, setLayoutDirection, badgeRowLayoutDirection);
                    NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
                    badgeRowContent.invoke(LayoutHelpers.updateViewConfiguration(composer, badgeRowViewConfig,
                            setViewConfiguration, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    String badgeLabel;
                    // Label precedence: a login comes first, then a non-blank source, otherwise
                    // "Mitglied". A member with both a login and a source therefore shows "Login".
                    if (item.getHasLogin()) {
                        badgeLabel = "Login";
                    } else {
                        badgeLabel = item.getSource();
                        if (StringHelpers.isBlank(badgeLabel)) {
                            badgeLabel = "Mitglied";
                        }
                    }
                    MemberBadges.badge(badgeLabel, composer, 0);
                    // The optional team and hall-key badges use the same keyed show-or-skip groups
                    // as the contact lines.
                    if (item.isMannschaftsspieler()) {
                        composer.startReplaceableGroup(1769436657);
                        MemberBadges.badge("Mannschaft", composer, 6);
                    } else {
                        composer.startReplaceableGroup(-982020220);
                    }
                    composer.endReplaceableGroup();
                    if (item.getHasHallKey()) {
                        composer.startReplaceableGroup(1769438550);
                        MemberBadges.badge("Hallenschl\u00fcssel", composer, 6);
                    } else {
                        composer.startReplaceableGroup(-981956732);
                    }
                    composer.endReplaceableGroup();
                    // Closes the badge row's content group, its node, the group that wrapped the
                    // node and the row's outer group, in that order.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The note that contact data is not shared appears only when both email and
                    // phone are null or blank. If either is present, the two else paths open the
                    // same empty-group key.
                    String emailVal = item.getEmail();
                    if (emailVal == null || StringHelpers.isBlank(emailVal)) {
                        String phoneVal = item.getPhone();
                        if (phoneVal == null || StringHelpers.isBlank(phoneVal)) {
                            composer.startReplaceableGroup(-453221376);
                            Text.text("Kontaktdaten sind f\u00fcr dich nicht freigegeben.", null, Colors.MUTED, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-453121432);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(-453121432);
                        composer.endReplaceableGroup();
                    }
                    // Actions row with the default arrangement. Its node reuses the factory and
                    // setters already loaded for the badge row.
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.DEFAULT, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityInfo actionsDensity = (DensityInfo) composer.consume(densityKey);
                    LayoutDirectionInfo actionsLayoutDirection = (LayoutDirectionInfo) composer.consume(layoutDirectionKey);
                    ViewConfigInfo actionsViewConfig = (ViewConfigInfo) composer.consume(viewConfigKey);
                    ModifierContent actionsContent = LayoutMaterializer.materializerOf(modifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(composer, setDensity, actionsDensity);
                    NodeUpdater.set(composer, setLayoutDirection, actionsLayoutDirection);
                    actionsContent.invoke(LayoutHelpers.updateViewConfiguration(composer, actionsViewConfig,
                            setViewConfiguration, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The edit and delete buttons exist only for editable members; otherwise an
                    // empty group with a different key is emitted.
                    if (item.getEditable()) {
                        composer.startReplaceableGroup(2046238931);
                        composer.startReplaceableGroup(-1633490746);
                        // The function is compared with changedInstance and the member with
                        // changed. As above, | forces both checks to run, and the cached action is
                        // rebuilt only when one input differs or nothing is stored.
                        boolean editInvalid = composer.changedInstance(onEdit) | composer.changed(item);
                        Object editRemembered = composer.rememberedValue();
                        if (editInvalid || editRemembered == emptyMarker) {
                            // The trailing 0 here and the 1 in the delete action are the only
                            // difference besides the wrapped callback between the two
                            // MemberCallback instances.
                            editRemembered = new MemberCallback(onEdit, item, 0);
                            composer.updateRememberedValue(editRemembered);
                        }
                        ActionFunction editAction = (ActionFunction) editRemembered;
                        composer.endReplaceableGroup();
                        Buttons.iconAction(editAction, null, false, null, null, null, null, ButtonContents.editContent, composer,
                                805306368, 510);
                        // The delete action has its own cache group with the same key as the edit
                        // one. The two are sibling groups, so the composer keeps them apart by
                        // their position.
                        composer.startReplaceableGroup(-1633490746);
                        boolean deleteInvalid = composer.changedInstance(onDelete) | composer.changed(item);
                        Object deleteRemembered = composer.rememberedValue();
                        if (deleteInvalid || deleteRemembered == emptyMarker) {
                            deleteRemembered = new MemberCallback(onDelete, item, 1);
                            composer.updateRememberedValue(deleteRemembered);
                        }
                        ActionFunction deleteAction = (ActionFunction) deleteRemembered;
                        composer.endReplaceableGroup();
                        Buttons.iconAction(deleteAction, null, false, null, null, null, null, ButtonContents.deleteContent, composer,
                                805306368, 510);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(2046417677);
                        composer.endReplaceableGroup();
                    }
                    // Closes the actions content group, the actions node and its two groups, then
                    // the member column's content group, the column node and the last two groups.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            case 4: {
                // Forwards to ScreenHost.show, taking the route from argThird and the navigator
                // from argSecond.
                ScreenModel data = (ScreenModel) argFirst;
                String route = (String) argThird;
                Callback navigator = (Callback) argSecond;
                UiComposer composer = (UiComposer) composerArg;
                ScreenHost.show(data, route, navigator, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                // Passkey entry: the name, the optional creation and last-use lines, and a remove
                // switch.
                PasskeyDto item = (PasskeyDto) argFirst;
                ProfileViewModel viewModel = (ProfileViewModel) argThird;
                ValueState profileState = (MutableValueState) argSecond;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    modifier.then(fillElement);
                    // The column's modifier is derived from the fill element with 12.0F, with 6.0F
                    // between lines.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(fillElement, 12.0F);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(
                            ComposeUtils.spacedArrangement(6.0F, composer, -483455358), horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfigInfo viewConfig = (ViewConfigInfo) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ModifierContent content = LayoutMaterializer.materializerOf(paddedModifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_DENSITY, density);
                    NodeUpdater.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
                    // Here the content-group key is passed to invokeContent as an argument,
                    // instead of appearing as a separate startReplaceableGroup call as in the tags
                    // above.
                    LayoutHelpers.invokeContent(0, content, LayoutHelpers.updateViewConfiguration(composer, viewConfig,
                            NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    String name = item.getName();
                    // A blank passkey name shows "Passkey" and is drawn in medium weight.
                    Text.text(StringHelpers.isBlank(name) ? "Passkey" : name, null, Colors.ON_SURFACE, 0L,
                            FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                            131034);
                    String createdAt = item.getCreatedAt();
                    // The creation and last-use lines appear only for non-null values. An empty
                    // but non-null string still prints the bare label, such as "Erstellt: ".
                    if (createdAt == null) {
                        composer.startReplaceableGroup(-424324335);
                    } else {
                        composer.startReplaceableGroup(-424324334);
                        Text.text("Erstellt: ".concat(createdAt), null, Colors.MUTED, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.endReplaceableGroup();
                    String lastUsedAt = item.getLastUsedAt();
                    if (lastUsedAt == null) {
                        composer.startReplaceableGroup(-424219958);
                    } else {
                        composer.startReplaceableGroup(-424219957);
                        Text.text("Zuletzt genutzt: ".concat(lastUsedAt), null, Colors.MUTED, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.endReplaceableGroup();
                    // Reads saving from the current ProfileState; while it is true the switch is
                    // disabled.
                    boolean enabled = !((ProfileState) profileState.getValue()).saving;
                    modifier.then(fillElement);
                    composer.startReplaceableGroup(-1633490746);
                    // Cache inputs are the view model, compared with changed, and the passkey,
                    // compared with changedInstance. The ActionLambda is rebuilt when either
                    // differs or nothing is cached.
                    boolean invalid = composer.changed(viewModel) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ActionLambda(viewModel, 11, item);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionFunction action = (ActionFunction) remembered;
                    composer.endReplaceableGroup();
                    // The fill element is passed as the switch's modifier, and enabled follows the
                    // saving flag read above.
                    Buttons.switchItem(action, fillElement, enabled, null, null, null, null, null, ButtonContents.removeContent,
                            composer, 805306416, 504);
                    ComposeUtils.endLayoutGroups(composer);
                }
                return unit;
            }
            case 6: {
                // Ranking row: the rank number, up to two avatars, and a weighted middle text
                // between them.
                CsvRow row = (CsvRow) argFirst;
                String blankDash = (String) argThird;
                ComposeFunction2 onAvatar = (ComposeFunction2) argSecond;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    modifier.then(fillElement);
                    // The row's modifier is derived from the fill element with 10.0F. Children are
                    // spaced by 12.0F and aligned by the shared vertical alignment.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(fillElement, 10.0F);
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(
                            ComposeUtils.spacedArrangement(12.0F, composer, 693286680), verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfigInfo viewConfig = (ViewConfigInfo) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ModifierContent content = LayoutMaterializer.materializerOf(paddedModifier);
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_DENSITY, density);
                    NodeUpdater.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
                    LayoutHelpers.invokeContent(0, content, LayoutHelpers.updateViewConfiguration(composer, viewConfig,
                            NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    // The rank field is concatenated with a dot, so rank 3 becomes "3.".
                    String rankText = row.rank + ".";
                    long textColor = Colors.ON_SURFACE;
                    Text.text(rankText, null, textColor, 0L, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131034);
                    String firstName = row.firstName;
                    // A blank first name is turned into null, so one null check below decides
                    // whether the first avatar appears.
                    if (StringHelpers.isBlank(firstName)) {
                        firstName = null;
                    }
                    if (firstName == null) {
                        // Keys 377049029 and 377049030 mark the absent and present shapes of the
                        // first avatar.
                        composer.startReplaceableGroup(377049029);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(377049030);
                        String firstRole = row.firstRole;
                        composer.startReplaceableGroup(-1746271574);
                        // The cache is rebuilt when the callback, the name or the row instance
                        // changes. All three checks run every pass because of |.
                        boolean invalid = composer.changedInstance(onAvatar) | composer.changedInstance(firstName)
                                | composer.changedInstance(row);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            // The trailing 0 marks the first avatar's action; the second avatar
                            // uses 1.
                            remembered = new RowAction(onAvatar, firstName, row, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionFunction firstAction = (ActionFunction) remembered;
                        composer.endReplaceableGroup();
                        SectionScreens.PersonAvatar(firstName, firstRole, firstAction, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    // The layout weight has to be positive
                    if (1.0F > 0.0) {
                        // The middle text gets weight 1 with fill true, so it takes the width left
                        // over in the row. Its text is the string stored in argThird.
                        Text.text(blankDash, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        String secondName = row.secondName;
                        // The second avatar mirrors the first: a blank name becomes null, it has
                        // its own pair of keys, and it uses a cached RowAction marked 1.
                        if (StringHelpers.isBlank(secondName)) {
                            secondName = null;
                        }
                        if (secondName == null) {
                            composer.startReplaceableGroup(377341669);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(377341670);
                            String secondRole = row.secondRole;
                            composer.startReplaceableGroup(-1746271574);
                            boolean invalid = composer.changedInstance(onAvatar) | composer.changedInstance(secondName)
                                    | composer.changedInstance(row);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new RowAction(onAvatar, secondName, row, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionFunction secondAction = (ActionFunction) remembered;
                            composer.endReplaceableGroup();
                            SectionScreens.PersonAvatar(secondName, secondRole, secondAction, composer, 0);
                            composer.endReplaceableGroup();
                        }
                        ComposeUtils.endLayoutGroups(composer);
                    } else {
                        FloatChecks.check(1.0F);
                        unit = null;
                    }
                }
                return unit;
            }
            case 7: {
                // Forwards the title, the list and the click handler to ChipRow. values is a raw
                // List, and its element type is not checked here.
                String title = (String) argFirst;
                List values = (List) argThird;
                ClickHandler onAssignPerson = (ClickHandler) argSecond;
                UiComposer composer = (UiComposer) composerArg;
                SectionScreens.ChipRow(title, values, onAssignPerson, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                // Any tag outside 0 to 7 lands here and renders a PersonAvatar from the name,
                // subtitle and action, using a changed value from ChangedFlags.update(1).
                String name = (String) argFirst;
                String subtitle = (String) argSecond;
                ActionFunction onAction = (ActionFunction) argThird;
                UiComposer composer = (UiComposer) composerArg;
                SectionScreens.PersonAvatar(name, subtitle, onAction, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
