/*
 * Runs one of many composable bodies chosen by caseId, each taking a scope, the nf0 composer and
 * an Integer of changed flags, and returning Unit. Cases 0 to 4 draw German header content: cases
 * 0, 3 and 4 may first emit a back icon button whose RouteAction click handler is cached in the
 * composer, case 0 lays out its title and subtitle in an inline column, and cases 1 and 2 call
 * showIndicator. Later cases pass the screen model to a full screen composable. The three fields
 * are set at construction and only read afterwards, so an instance always runs the same branch.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

public final class ComposableLambdaFunction implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 to 4 are header bodies, 5 to 27 named screens, and any other
     * value falls to the birthday screen.
     */
    public final int caseId;
    /**
     * Screen model passed to every branch and captured by the RouteAction click handlers built in
     * cases 0, 3 and 4.
     */
    public final ScreenModel state;
    /**
     * In cases 0, 3 and 4 decides whether the back button is emitted; cases 1 and 2 forward it
     * unchanged to showIndicator, while every case from 5 on passes its negation to the screen.
     */
    public final boolean showBackButton;

    /**
     * Takes the screen model first; the second constructor takes the flag first but sets the same
     * three fields.
     */
    public ComposableLambdaFunction(ScreenModel screenModel, boolean showBackButton, int i) {
        this.caseId = i;
        this.state = screenModel;
        this.showBackButton = showBackButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        // Sentinel compared by identity with composer.f() to tell an empty cache slot from a
        // stored handler.
        CompatHelper compatHelper = Markers.EMPTY;
        Object unit = Unit.INSTANCE;
        boolean showBackButton = this.showBackButton;
        ScreenModel screenModel = this.state;
        switch (i) {
            case 0: {
                rn2 scope = (rn2) obj;
                nf0 composer = (nf0) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Skip check: when flags & 17 equals 16 (e.g. flags 16) and composer.s() is true,
                // the body is skipped and w() is called; flags 0 or 17 give 0 and 17, so the body
                // always runs.
                if ((intValue & 17) != 16 || !composer.s()) {
                    if (showBackButton) {
                        // Each e(key) is paired with a later F(), and the else branch opens and
                        // closes its own keyed group, so both paths leave the same group nesting.
                        composer.e(-1974581629);
                        composer.e(5004770);
                        // The handler is rebuilt only when l reports the screen model changed or
                        // the slot is still empty; otherwise the cached RouteAction is reused, and
                        // B stores a freshly built one.
                        boolean changed = composer.l(screenModel);
                        Object cached = composer.f();
                        if (changed || cached == compatHelper) {
                            cached = new RouteAction(screenModel, 10);
                            composer.B(cached);
                        }
                        dj1 onClick = (dj1) cached;
                        composer.F();
                        // Emits the icon button with the cached handler and the shared icon
                        // content.
                        m60.r(onClick, null, false, null, null, null, null, ComposableLambdas.iconButtonContent, composer, 805306368, 510);
                        composer.F();
                    } else {
                        composer.e(-1974387507);
                        composer.F();
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    Modifier2 modifier = Modifier2.INSTANCE;
                    modifier.then(fillElement);
                    // Column modifier built from the fill element with padding applied.
                    ModifierChain padded = androidx.compose.foundation.layout.a.i(fillElement, 0.0f, 24.0f, 1);
                    // Column layout, emitted inline.
                    composer.e(-483455358);
                    // Measure policy for a column with top arrangement and start alignment,
                    // computed before the node is created.
                    a03 measurePolicy = ColumnLayout.columnPolicy(Styles.top, Defaults.start, composer);
                    composer.e(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and written onto the node after it exists.
                    qs0 density = (qs0) composer.E(CompositionLocals.localDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.E(CompositionLocals.localLayoutDirection);
                    qg5 viewConfiguration = (qg5) composer.E(CompositionLocals.localViewConfiguration);
                    UiNode.COMPANION.getClass();
                    ComposeKey factory = UiDefaults.nodeFactory;
                    ComposableFunction content = LayoutMaterializer.materializerOf(padded);
                    // The node is only built when composer.u() is non-null; otherwise
                    // invalidApplier runs and the throw ends the branch.
                    if (composer.u() != null) {
                        composer.r();
                        // When n() is true a new node is created through factory; otherwise A() is
                        // called instead.
                        if (composer.n()) {
                            composer.m(factory);
                        } else {
                            composer.A();
                        }
                        composer.t();
                        // Setters run after t() and before content is emitted, in this order:
                        // measure policy, density, layout direction, then view configuration
                        // inside updateViewConfiguration.
                        t63.C(composer, UiNodeCompanion.SetMeasurePolicy, measurePolicy);
                        t63.C(composer, UiNodeCompanion.SetDensity, density);
                        t63.C(composer, UiNodeCompanion.SetLayoutDirection, layoutDirection);
                        // Emits the materialized content of the padded modifier, then the two
                        // texts below become part of this column.
                        LayoutMeasure.emitContent(0, content, LayoutHelpers.updateViewConfiguration(composer, viewConfiguration, UiNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
                        TypeStyle titleStyle = ((TypeScale) composer.E(TypeScaleLocals.current)).titleStyle;
                        long j = Palette.titleColor;
                        modifier.then(fillElement);
                        t15.b("Mitglieder-Login", fillElement, j, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65016);
                        long j2 = Palette.bodyColor;
                        modifier.then(fillElement);
                        t15.b("Melden Sie sich an, um auf den Mitgliederbereich zuzugreifen.", androidx.compose.foundation.layout.a.j(fillElement, 0.0f, 9.0f, 0.0f, 0.0f, 13), j2, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                        // Closes the column opened above; it must come after both texts so they
                        // stay inside it.
                        ComposeUtils.endLayout(composer);
                        return unit;
                    }
                    Unreachable.invalidApplier();
                    throw null;
                }
                // Skipped path: only w() is called and nothing new is emitted.
                composer.w();
                return unit;
            }
            case 1: {
                rn2 scope = (rn2) obj;
                nf0 composer = (nf0) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.s()) {
                    // Indicator first, then a title and subtitle whose spacing comes from the
                    // padding values given to a.j.
                    LeagueTableUi.showIndicator(screenModel, showBackButton, composer, 0);
                    TypeStyle titleStyle = ((TypeScale) composer.E(TypeScaleLocals.current)).titleStyle;
                    long j = Palette.titleColor;
                    Modifier2 modifier = Modifier2.INSTANCE;
                    t15.b("Unsere Mannschaften", androidx.compose.foundation.layout.a.j(modifier, 0.0f, 18.0f, 0.0f, 0.0f, 13), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65528);
                    t15.b("Unsere aktiven Mannschaften in der aktuellen Saison", androidx.compose.foundation.layout.a.j(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), Palette.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    return unit;
                }
                composer.w();
                return unit;
            }
            case 2: {
                rn2 scope = (rn2) obj;
                nf0 composer = (nf0) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.s()) {
                    ComposeStyle style = m60.w;
                    // Case 2 draws only the indicator, with the flag passed unchanged.
                    LeagueTableUi.showIndicator(screenModel, showBackButton, composer, 0);
                    return unit;
                }
                composer.w();
                return unit;
            }
            case 3: {
                rn2 scope = (rn2) obj;
                nf0 composer = (nf0) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.s()) {
                    // Same back button pattern as case 0 with RouteAction 16, but the texts follow
                    // directly without a column.
                    if (showBackButton) {
                        composer.e(-1478606515);
                        composer.e(5004770);
                        boolean changed = composer.l(screenModel);
                        Object cached = composer.f();
                        if (changed || cached == compatHelper) {
                            cached = new RouteAction(screenModel, 16);
                            composer.B(cached);
                        }
                        dj1 onClick = (dj1) cached;
                        composer.F();
                        m60.r(onClick, null, false, null, null, null, null, ComposableLambdas.iconButtonContent, composer, 805306368, 510);
                        composer.F();
                    } else {
                        composer.e(-1478412393);
                        composer.F();
                    }
                    TypeStyle titleStyle = ((TypeScale) composer.E(TypeScaleLocals.current)).titleStyle;
                    // Title with no modifier, unlike the subtitle that follows, which is offset by
                    // a.j.
                    t15.b("Mitgliederbereich", null, Palette.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    t15.b("Alles Wichtige für Vereinsmitglieder.", androidx.compose.foundation.layout.a.j(Modifier2.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), Palette.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    return unit;
                }
                composer.w();
                return unit;
            }
            case 4: {
                rn2 scope = (rn2) obj;
                nf0 composer = (nf0) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.s()) {
                    // Same back button pattern with RouteAction 20, followed by a title and
                    // subtitle.
                    if (showBackButton) {
                        composer.e(534410347);
                        composer.e(5004770);
                        boolean changed = composer.l(screenModel);
                        Object cached = composer.f();
                        if (changed || cached == compatHelper) {
                            cached = new RouteAction(screenModel, 20);
                            composer.B(cached);
                        }
                        dj1 onClick = (dj1) cached;
                        composer.F();
                        m60.r(onClick, null, false, null, null, null, null, ComposableLambdas.iconButtonContent, composer, 805306368, 510);
                        composer.F();
                    } else {
                        composer.e(534604469);
                        composer.F();
                    }
                    TypeStyle titleStyle = ((TypeScale) composer.E(TypeScaleLocals.current)).titleStyle;
                    long j = Palette.titleColor;
                    Modifier2 modifier = Modifier2.INSTANCE;
                    t15.b("Mitgliedschaft", androidx.compose.foundation.layout.a.j(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65528);
                    t15.b("Werden Sie Teil unserer Tischtennis-Familie.", androidx.compose.foundation.layout.a.j(modifier, 0.0f, 7.0f, 0.0f, 10.0f, 5), Palette.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    return unit;
                }
                composer.w();
                return unit;
            }
            case 5: {
                // From case 5 on, the scope is a NavEntryScope, no skip check is made, and each
                // screen receives the screen model and !showBackButton.
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                HomeScreens.HomeScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 6: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                SectionScreens.GameSystemsScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 7: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // Same call as case 6.
                SectionScreens.GameSystemsScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 8: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                TrainerScreens.showScheduleScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 9: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                TrainerScreens.showTrainersScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 10: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                LinkComponents.LinkOverview(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 11: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                TrainerScreens.showBeginnerScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 12: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                ComposeStyle style = m60.w;
                // Cases 12, 13 and 14 all render RulesDialog with identical arguments; this
                // composable takes no modifier argument.
                SectionScreens.RulesDialog(screenModel, !showBackButton, composer, 0);
                return unit;
            }
            case 13: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                ComposeStyle style = m60.w;
                SectionScreens.RulesDialog(screenModel, !showBackButton, composer, 0);
                return unit;
            }
            case 14: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                ComposeStyle style = m60.w;
                SectionScreens.RulesDialog(screenModel, !showBackButton, composer, 0);
                return unit;
            }
            case 15: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                NewsletterComposables.SubscribeScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 16: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                NewsletterComposables.UnsubscribeScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 17: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // Passes 384 as its last argument where the other screen calls pass 0.
                NewsletterComposables.ConfirmScreen(screenModel, !showBackButton, null, composer, 384);
                return unit;
            }
            case 18: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                ComposeStyle style = m60.w;
                NewsletterComposables.ConfirmedMessage(screenModel, !showBackButton, composer, 0);
                return unit;
            }
            case 19: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                ComposeStyle style = m60.w;
                NewsletterComposables.UnsubscribedMessage(screenModel, !showBackButton, composer, 0);
                return unit;
            }
            case 20: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                PageScreens.PageScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 21: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                LinkComponents.LinkDetails(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 22: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                InfoScreens.InfoScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 23: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                AuthScreenComponents.PasswordResetScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 24: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                AuthScreenComponents.RegistrationScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 25: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // Same call as case 10.
                LinkComponents.LinkOverview(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 26: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                LinkComponents.LinkList(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            case 27: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                LinkComponents.LinkGrid(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
            // Every caseId outside 0 to 27, including negative values, lands here.
            default: {
                NavEntryScope scope = (NavEntryScope) obj;
                nf0 composer = (nf0) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                BirthdayList.BirthdayScreen(screenModel, !showBackButton, null, composer, 0);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the flag as the first argument.
     */
    public ComposableLambdaFunction(boolean showBackButton, ScreenModel screenModel, int i) {
        this.caseId = i;
        this.showBackButton = showBackButton;
        this.state = screenModel;
    }
}
