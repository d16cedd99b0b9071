/*
 * Supplies the content lambdas for composable slots, with the stored kind choosing one of thirty
 * bodies. The bodies are button labels, headings, loading indicators, empty states, an accent
 * surface and an info section. They serve a home link and the schedule, events, rules and
 * beginner-training screens. invoke receives a scope, a Composer and a changed-flags integer. The
 * scope is only null-checked; the composer and the flags decide whether the slot is skipped or
 * drawn. The kind never changes after construction, so a given instance draws the same content
 * every time.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContent implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case; every other value,
     * including negatives, reaches the default contact label.
     */
    public final int kind;

    public SectionContent(int kind) {
        this.kind = kind;
    }

    // Each case renders one composable slot; it is skipped when the composer reports nothing changed.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Always returns Unit. The third argument is cast to Integer, so anything other than an
        // Integer throws ClassCastException before any rendering happens.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Back-to-home label "<  Startseite" in AppColors.accent with FontWeights.emphasis;
            // case 18 makes the identical call, so kinds 0 and 18 render the same.
            case 0:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Only a null check: the scope's members are never used, but a null scope
                    // throws before the composer is touched. Every case repeats this check.
                    scope.getClass();
                    // The mask keeps bits 0x10 and 0x01 and skips only when bit 0x10 is set and
                    // bit 0x01 is clear. For example, changed 16 or 48 can skip, while 0, 1 and 17
                    // always render. Even then, the composer must also report that it is skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("<  Startseite", null, AppColors.accent, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Column slot that shows the StatusViews loading indicator, passing 0 as its first
            // argument.
            case 1:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        StatusViews.loadingIndicator(0, composer);
                    }
                    return unit;
                }
            // Retry label "Erneut versuchen" for a button; case 15 passes exactly the same
            // arguments.
            case 2:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Erneut versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Column slot that shows a two-line empty state: a title saying no schedules are
            // available and a body saying no schedule data has been uploaded yet.
            case 3:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        StatusViews.emptyState("Keine Spielpl\u00e4ne verf\u00fcgbar",
                                "Es wurden noch keine Spielplandaten hochgeladen.", composer, 54);
                    }
                    return unit;
                }
            // Empty state for a filter that matches no games. The title reads "Keine Einträge" and
            // the body says the chosen filtering has no games.
            case 4:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        StatusViews.emptyState("Keine Eintr\u00e4ge",
                                "F\u00fcr die gew\u00e4hlte Filterung sind keine Spiele vorhanden.", composer, 54);
                    }
                    return unit;
                }
            // Button label asking to load the schedule, with the same default text arguments as
            // the other plain button labels.
            case 5:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Spielplan laden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Column slot that shows the ScheduleViews loading indicator. Case 8 is the same call,
            // so kinds 6 and 8 draw the same indicator.
            case 6:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        ScheduleViews.loadingIndicator(0, composer);
                    }
                    return unit;
                }
            // Draws an AppColors.accent surface with corners rounded by 8 and its inner content
            // taken from SurfaceSingletons.content. The other surface arguments are null or zero.
            case 7:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = AppColors.accent;
                        Surfaces.surface(null, CornerShapes.rounded(8.0F), color, 0L, 0.0F, 0.0F, SurfaceSingletons.content,
                                composer, 12582912, 121);
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        ScheduleViews.loadingIndicator(0, composer);
                    }
                    return unit;
                }
            // Button label "Schließen", the close action.
            case 9:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Schlie\u00dfen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Button label for opening the official rules.
            case 10:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Offizielle Regeln \u00f6ffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Button label for opening the "Regeln Light" rules as a PDF.
            case 11:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Regeln Light als PDF \u00f6ffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Heading "Grundregeln im Überblick" in AppColors.heading, drawn with the title text
            // style.
            case 12:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the AppTypography currently provided through
                        // TypographyLocals.current, so the heading follows whatever typography
                        // surrounds this slot. The cast throws if that local holds another type.
                        TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.current)).title;
                        Texts.text("Grundregeln im \u00dcberblick", null, AppColors.heading, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            // Button label naming the DTTB rules and regulations.
            case 13:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("DTTB-Regeln und Ordnungen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Column slot that shows the EventViews loading indicator, passing 0 as its first
            // argument.
            case 14:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        EventViews.loadingIndicator(0, composer);
                    }
                    return unit;
                }
            // Second retry label "Erneut versuchen", with the same arguments as case 2.
            case 15:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Erneut versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Events empty state: one message saying no dates are planned at the moment and
            // inviting the reader to check back soon.
            case 16:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        EventViews.emptyState("Aktuell sind keine Termine geplant. Schauen Sie bald wieder vorbei!",
                                composer, 6);
                    }
                    return unit;
                }
            // Column slot that draws the EventViews header, passing 0 as its first argument.
            case 17:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        EventViews.header(0, composer);
                    }
                    return unit;
                }
            // Same back-to-home label as case 0, including colour and emphasis weight.
            case 18:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("<  Startseite", null, AppColors.accent, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // BeginnerViews loading indicator; case 22 is identical, so kinds 19 and 22 draw the
            // same thing.
            case 19:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        BeginnerViews.loadingIndicator(0, composer);
                    }
                    return unit;
                }
            // Beginner intro line in AppColors.bodyText, telling readers who want to start table
            // tennis that they have come to the right place.
            case 20:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Du m\u00f6chtest mit Tischtennis anfangen? Bei uns bist du richtig.", null,
                                AppColors.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                390, 0, 131066);
                    }
                    return unit;
                }
            // Info section titled "Was du wissen solltest", with its body taken from
            // BeginnerSingletons.infoContent.
            case 21:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BeginnerViews.infoSection("Was du wissen solltest", BeginnerSingletons.infoContent, composer, 54);
                    }
                    return unit;
                }
            // Same beginner loading indicator as case 19.
            case 22:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckboxDefaults defaults = Checkbox.defaults;
                        BeginnerViews.loadingIndicator(0, composer);
                    }
                    return unit;
                }
            // Heading "Anfängergruppen" in AppColors.heading with the title style consumed from
            // the current typography, as in case 12.
            case 23:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.current)).title;
                        Texts.text("Anf\u00e4ngergruppen", null, AppColors.heading, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, style, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            // Button label for signing up to a trial training session.
            case 24:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Zum Probetraining anmelden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Back-to-home label in AppColors.accent without FontWeights.emphasis, so it renders
            // at the default weight, unlike cases 0 and 18.
            case 25:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("<  Startseite", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Button label "Erneut laden", a reload action, distinct from the "Erneut versuchen"
            // text in cases 2 and 15.
            case 26:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Erneut laden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Heading "Trainingszeiten" in AppColors.heading with the title style from the current
            // typography.
            case 27:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.current)).title;
                        Texts.text("Trainingszeiten", null, AppColors.heading, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, style, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            // Button label for the information page for beginners.
            case 28:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Infos f\u00fcr Anf\u00e4nger", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Catches kind 29 and every value outside 0 to 28, rendering the "Kontakt" button
            // label. An unexpected kind therefore shows this label instead of throwing.
            default:
                {
                    ButtonContentScope scope = (ButtonContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Kontakt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
