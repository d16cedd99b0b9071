/*
 * Runs one of five composable bodies, chosen by caseIndex. Each body takes a scope, a Composer and
 * an int of flags, and returns Unit.INSTANCE. All of them share navController and state. Cases 0
 * and 1 draw the navigation menu and the home drawer, cases 2 and 3 the upcoming appointments and
 * games sections, and every other index the newsletter confirmation screen. Each callback bound to
 * navController is rebuilt only when l(navController) reports true or the slot holds
 * Markers.EMPTY; otherwise the stored object is reused.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ComposeLambdaHolder2 implements ComposeFunction3 {
    /**
     * Any value other than 0 to 3 falls to the default branch, the newsletter screen.
     */
    public final int caseIndex;
    public final ScreenModel navController;
    /**
     * Each case casts state.getValue() to its own type: ScreenState2, MenuVisibility,
     * SectionsState or NewsletterState. The holder must therefore be built with a state whose
     * value matches its caseIndex, or the cast throws.
     */
    public final State state;

    public ComposeLambdaHolder2(ScreenModel screenModel, State state, int index) {
        this.caseIndex = index;
        this.navController = screenModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changed;
        switch (this.caseIndex) {
            case 0:
                SupportMarker navigationScreens = (SupportMarker) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                // With flags such as 16 or 18, (flags & 17) is 16 and s() alone decides whether
                // w() replaces the body. With 0 or 17 the body always runs.
                if ((i & 17) == 16 && composer.s()) {
                    composer.w();
                } else {
                    ScreenState2 screenState2 = (ScreenState2) this.state.getValue();
                    AdminScreens.navigationMenu(this.navController, screenState2, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                SupportMarker navigationScreens2 = (SupportMarker) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                if ((i2 & 17) == 16 && composer2.s()) {
                    composer2.w();
                } else {
                    composer2.e(5004770);
                    changed = composer2.l(this.navController);
                    Object remembered = composer2.f();
                    if (changed || remembered == Markers.EMPTY) {
                        // The reference targets ScreenModel.navigate on navController. It is
                        // created here only on the rebuild path and passed to DrawerMenu as a
                        // Callback1.
                        remembered = new FunctionReferenceAdapter(1, 0, ScreenModel.class, this.navController, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V");
                        composer2.B(remembered);
                    }
                    Callback1 navigate = (Callback1) remembered;
                    composer2.F();
                    NavigationScreens.DrawerMenu("home", navigate, false, (MenuVisibility) this.state.getValue(), composer2, 4096, 4);
                }
                return Unit.INSTANCE;
            case 2:
                SupportMarker contentBox = (SupportMarker) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                if ((i3 & 17) == 16 && composer3.s()) {
                    composer3.w();
                } else {
                    // The list and the loading flag come from two separate getValue reads.
                    List list = ((SectionsState) this.state.getValue()).upcomingAppointments;
                    boolean z = ((SectionsState) this.state.getValue()).loading;
                    composer3.e(5004770);
                    changed = composer3.l(this.navController);
                    Object remembered2 = composer3.f();
                    if (changed || remembered2 == Markers.EMPTY) {
                        // Each RouteAction pairs navController with a different code: 6 here, 7
                        // for games, and 22 and 23 on the newsletter screen.
                        remembered2 = new RouteAction(this.navController, 6);
                        composer3.B(remembered2);
                    }
                    ComposableContent onShowAll = (ComposableContent) remembered2;
                    composer3.F();
                    HomepageScreensKt.UpcomingAppointmentsSection(list, z, onShowAll, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                SupportMarker contentBox2 = (SupportMarker) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Integer) obj3).intValue();
                if ((i4 & 17) == 16 && composer4.s()) {
                    composer4.w();
                } else {
                    List list2 = ((SectionsState) this.state.getValue()).upcomingGames;
                    boolean z2 = ((SectionsState) this.state.getValue()).loading;
                    composer4.e(5004770);
                    changed = composer4.l(this.navController);
                    Object remembered3 = composer4.f();
                    if (changed || remembered3 == Markers.EMPTY) {
                        remembered3 = new RouteAction(this.navController, 7);
                        composer4.B(remembered3);
                    }
                    ComposableContent onShowAll2 = (ComposableContent) remembered3;
                    composer4.F();
                    HomepageScreensKt.UpcomingGamesSection(list2, z2, onShowAll2, composer4, 0);
                }
                return Unit.INSTANCE;
            default:
                ScreenScope NewsletterRegistrationScreen = (ScreenScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                if ((i5 & 17) == 16 && composer5.s()) {
                    composer5.w();
                    return Unit.INSTANCE;
                }
                // Loading takes precedence: the error view shows only when loading is false, and
                // the success view only when error is also null.
                if (((NewsletterState) this.state.getValue()).loading) {
                    composer5.e(-373270814);
                    ProgressIndicator.circular(null, Palette.progressColor, 0.0f, 0L, 0, composer5, 48, 29);
                    Text.render("Newsletter-Anmeldung wird bestätigt...", null, Palette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                    composer5.F();
                } else if (((NewsletterState) this.state.getValue()).error != null) {
                    // Error view: a Fehler heading in the title style, the error text in the
                    // palette's error color, and a button whose action is RouteAction 22 and whose
                    // content is ComposableSingletons.lambda15.
                    composer5.e(-373071391);
                    long j = Palette.headingColor;
                    TextAppearance fontStyle = ((TypeScale) composer5.E(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleStyle;
                    Text.render("Fehler", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyle, composer5, 390, 0, 65530);
                    // error is fetched by a second getValue call, and a null result there is shown
                    // as an empty string.
                    String str = ((NewsletterState) this.state.getValue()).error;
                    long errorColor = ((ColorPalette) composer5.E(ColorPaletteLocals.current)).errorColor();
                    Brush brush = new Brush(3);
                    if (str == null) {
                        str = "";
                    }
                    Text.render(str, null, errorColor, 0L, null, null, 0L, brush, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 130554);
                    composer5.e(5004770);
                    changed = composer5.l(this.navController);
                    Object remembered4 = composer5.f();
                    if (changed || remembered4 == Markers.EMPTY) {
                        remembered4 = new RouteAction(this.navController, 22);
                        composer5.B(remembered4);
                    }
                    ComposableContent onBack = (ComposableContent) remembered4;
                    composer5.F();
                    Checkbox.button(onBack, null, false, null, null, null, null, null, null, ComposableSingletons.lambda15, composer5, 805306368, 510);
                    composer5.F();
                } else {
                    composer5.e(-372700445);
                    long j2 = Palette.headingColor;
                    TextAppearance fontStyle2 = ((TypeScale) composer5.E(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleStyle;
                    Text.render("Anmeldung bestätigt", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyle2, composer5, 390, 0, 65530);
                    // A null message falls back to the fixed German confirmation text.
                    String message = ((NewsletterState) this.state.getValue()).message;
                    Text.render(message == null ? "Vielen Dank. Ihre Newsletter-Anmeldung wurde bestätigt." : message, null, Palette.textColor, 0L, null, null, 0L, new Brush(3), 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 130554);
                    composer5.e(5004770);
                    changed = composer5.l(this.navController);
                    Object remembered5 = composer5.f();
                    if (changed || remembered5 == Markers.EMPTY) {
                        remembered5 = new RouteAction(this.navController, 23);
                        composer5.B(remembered5);
                    }
                    ComposableContent composableLambda = (ComposableContent) remembered5;
                    composer5.F();
                    // The success button uses RouteAction 23, with ComposableSingletons.lambda16
                    // as its content.
                    Checkbox.button(composableLambda, null, false, null, null, null, null, null, null, ComposableSingletons.lambda16, composer5, 805306368, 510);
                    composer5.F();
                }
                return Unit.INSTANCE;
        }
    }
}
