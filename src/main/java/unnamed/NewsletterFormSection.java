/*
 * Composable lambda with two modes chosen by kind. Kind 0 draws a league header for a homepage
 * section. Kind 1 draws a newsletter signup column from a ButtonPresenter: heading, one selectable
 * row per group, field errors, an email field, an optional name field, error and success texts,
 * and a submit button. Each callback handed to a child is cached in a composer slot and rebuilt
 * only when its inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.HomepageSectionDto;
import de.valvitor.data.NewsletterGroupDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class NewsletterFormSection implements ClickHandler {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the form.
     */
    public final int kind;
    public final Object data;
    public final Object extra;
    public final String title;
    public final boolean showName;
    public final NoArgCallback onSubmit;

    /**
     * Kind 0: data is the homepage section and extra is the list passed to LeagueHeader.
     */
    public NewsletterFormSection(HomepageSectionDto homepageSectionDto, List list, String title, boolean showName, NoArgCallback composableFunction, int unusedFlags) {
        this.kind = 0;
        this.data = homepageSectionDto;
        this.extra = list;
        this.title = title;
        this.showName = showName;
        this.onSubmit = composableFunction;
    }

    /**
     * Kind 1: data is the presenter holding groups, form values and messages, and extra is the
     * callback used for selection and field changes.
     */
    public NewsletterFormSection(ButtonPresenter buttonPresenter, Callback callback, boolean showName, ComposableContent composableFunction, String title) {
        this.kind = 1;
        this.data = buttonPresenter;
        this.extra = callback;
        this.title = title;
        this.showName = showName;
        this.onSubmit = composableFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (currentKind) {
            case 0:
                HomepageSectionDto homepageSectionDto = (HomepageSectionDto) dataValue;
                List list = (List) extraValue;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The changed-flags argument for LeagueHeader is computed from 1; the incoming
                // flags are only null-checked.
                int interleaveBits = AbstractAppSupport.interleaveBits(1);
                HomepageScreensKt.LeagueHeader(homepageSectionDto, list, this.title, this.showName, this.onSubmit, composer, interleaveBits);
                return unit;
            default:
                ButtonPresenter buttonPresenter = (ButtonPresenter) dataValue;
                Callback callback = (Callback) extraValue;
                Composer composer2 = (Composer) composerArg;
                // The form is skipped, and only refresh runs, when the low two flag bits equal 2
                // and isEmpty() returns true. Flags 6 (6 & 3 = 2) can skip; flags 1 always draws.
                if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer2.isEmpty()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    Modifier2 modifier = Modifier2.EMPTY;
                    modifier.then(fillElement);
                    // The column fills its width with 18 of padding, and children are spaced 14
                    // apart.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.g(fillElement, 18.0f);
                    Ripple ripple = ColumnLayout.measurePolicy(ComposeUtils.arrangement(14.0f, composer2, -483455358), Defaults.alignment, composer2);
                    composer2.setMode(-1323940314);
                    Density density = (Density) composer2.resolve(CompositionLocals.density);
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer2.resolve(CompositionLocals.layoutDirection);
                    FontFamilyResolver platformFontLoader = (FontFamilyResolver) composer2.resolve(CompositionLocals.fontFamilyResolver);
                    ThemeHolder.instance.getClass();

                    ComposeKey factory = UiDefaults.nodeFactory;
                    ComposableFunction composableFunction = LayoutSupport.contentOf(paddedModifier);
                    // The composer must have options here; when they are null it calls
                    // Unreachable.invalid and then throws.
                    if (composer2.getOptions() == null) {
                        Unreachable.invalid();
                        throw null;
                    }

                    composer2.clear();
                    // A ready composer attaches a new node from the factory; otherwise the
                    // existing node is reset.
                    if (composer2.isReady()) {
                        composer2.attach(factory);
                    } else {
                        composer2.reset();
                    }

                    composer2.close();
                    // Measure policy, density and layout direction are stored into the node in
                    // that order before the padded content runs.
                    Updater.set(composer2, UiDefaults.topAlignment, ripple);
                    Updater.set(composer2, UiDefaults.endAlignment, density);
                    Updater.set(composer2, UiDefaults.bottomAlignment, layoutDirection);
                    LayoutMeasure.runContent(0, composableFunction, LayoutMeasure.updater(composer2, platformFontLoader, UiDefaults.fillAlignment, composer2), composer2, 2058660585);
                    TypeStyle titleStyle = ((TypeScale) composer2.resolve(TypeScaleLocals.current)).titleStyle;
                    Text.render("Newsletter auswählen", null, ThemeColors.headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65530);
                    composer2.setMode(1926560203);
                    Iterable iterable = buttonPresenter.groups;
                    Map map = buttonPresenter.fieldErrors;
                    NewsletterForm form = buttonPresenter.form;
                    Iterator it = iterable.iterator();
                    // one selectable row per newsletter group
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        NewsletterGroupDto newsletterGroupDto = (NewsletterGroupDto) it.next();
                        // A row is selected when its group id equals the form's groupId.
                        boolean selected = Equality.equal(newsletterGroupDto.getId(), form.groupId);
                        composer2.setMode(-1746271574);
                        // Bitwise OR makes all three checks run for every row. The cached select
                        // action is rebuilt if the callback, presenter or group changed, or if the
                        // slot is still empty.
                        boolean changed = composer2.contains(callback) | composer2.containsItem(buttonPresenter) | composer2.containsItem(newsletterGroupDto);

                        Object rememberedValue = composer2.getValue();
                        if (changed || rememberedValue == Markers.EMPTY) {
                            // Tag 5 is passed to ResetDiagnosticsAction together with the
                            // callback, presenter and group of this row.
                            rememberedValue = new ResetDiagnosticsAction(callback, buttonPresenter, newsletterGroupDto, 5);
                            composer2.put(rememberedValue);
                        }
                        ComposableContent selectCallback = (ComposableContent) rememberedValue;
                        composer2.pause();
                        NewsletterComposables.NewsletterGroupItem(newsletterGroupDto, selected, selectCallback, composer2, 0);
                    }
                    composer2.pause();
                    // Errors for the group choice are stored in fieldErrors under
                    // "selectedGroupId" and shown in the palette's error color.
                    String groupError = (String) map.get("selectedGroupId");
                    if (groupError == null) {
                        composer2.setMode(-405852117);
                        composer2.pause();
                    } else {
                        composer2.setMode(-405852116);
                        Text.render(groupError, null, ((ColorPalette) composer2.resolve(ColorPaletteLocals.current)).errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        composer2.pause();
                    }
                    String email = form.email;
                    composer2.setMode(-1633490746);

                    // The email and name fields cache FormFieldChange actions with tags 0 and 1;
                    // each is rebuilt when the callback or presenter changes.
                    boolean emailChanged = composer2.contains(callback) | composer2.containsItem(buttonPresenter);

                    Object rememberedValue2 = composer2.getValue();
                    if (emailChanged || rememberedValue2 == Markers.EMPTY) {
                        rememberedValue2 = new FormFieldChange(callback, buttonPresenter, 0);
                        composer2.put(rememberedValue2);
                    }
                    Callback emailCallback = (Callback) rememberedValue2;
                    composer2.pause();
                    // The email field's error text comes from fieldErrors under "email"; the name
                    // field below has no error text.
                    ArrayConversions.textField(email, emailCallback, "E-Mail-Adresse", null, (String) map.get("email"), new KeyboardConfig(6, 11), null, true, 0, composer2, 12779904, 328);
                    // The name field is drawn only when showName was true at construction.
                    if (this.showName) {
                        composer2.setMode(-405277221);
                        String name = form.name;
                        composer2.setMode(-1633490746);

                        boolean nameChanged = composer2.contains(callback) | composer2.containsItem(buttonPresenter);
                        Object rememberedValue3 = composer2.getValue();
                        if (nameChanged || rememberedValue3 == Markers.EMPTY) {
                            rememberedValue3 = new FormFieldChange(callback, buttonPresenter, 1);
                            composer2.put(rememberedValue3);
                        }
                        Callback nameCallback = (Callback) rememberedValue3;
                        composer2.pause();
                        ArrayConversions.textField(name, nameCallback, "Name (optional)", null, null, null, null, true, 0, composer2, 12583296, 376);
                        composer2.pause();
                    } else {
                        composer2.setMode(-404929339);
                        composer2.pause();
                    }
                    // A non-null presenter error shows in the error color. The success message
                    // below uses a fixed color instead.
                    String errorMessage = buttonPresenter.error;
                    if (errorMessage == null) {
                        composer2.setMode(-404889877);
                    } else {
                        composer2.setMode(-404889876);
                        Text.render(errorMessage, null, ((ColorPalette) composer2.resolve(ColorPaletteLocals.current)).errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.pause();
                    String successMessage = buttonPresenter.message;
                    if (successMessage == null) {
                        composer2.setMode(-404794087);
                    } else {
                        composer2.setMode(-404794086);
                        Text.render(successMessage, null, ColorFactory.color(4279657780L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    }
                    composer2.pause();
                    // Submit is disabled while a submission runs or when there are no groups, so
                    // submitting=false with an empty group list still gives false.
                    boolean enabled = (buttonPresenter.submitting || buttonPresenter.groups.isEmpty()) ? false : true;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c.a;
                    modifier.then(fillElement2);
                    // The button content lambda receives the presenter and this section's title.
                    ComposableFunction buttonContent = ComposeLambdas.composableLambda(composer2, 1695379565, new ComposeLambdaBlock(buttonPresenter, 8, this.title));
                    Checkbox.render(this.onSubmit, fillElement2, enabled, null, null, null, null, null, null, buttonContent, composer2, 805306416, 504);
                    ComposeUtils.finish(composer2);
                } else {
                    composer2.refresh();
                }
                return unit;
        }
    }
}
