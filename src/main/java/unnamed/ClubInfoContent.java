/*
 * Implements one two-argument callback whose behaviour is chosen by the integer kind fixed at
 * construction, so one class serves many call sites. Kinds 0 through 27 are composable content
 * blocks. Each takes a ComposeContext and its change flags and either skips or emits something:
 * labels, notice texts, padded columns, a bullet list, or the whole app screen wired to its nav
 * controller and view model. Kind 28 merges a context element into an accumulated context. Every
 * other kind acts as a fold predicate that reports whether any element is a MarkerElement.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.R;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.Unit;

/**
 * An instance holds no state apart from kind, and invoke never changes kind, so one instance per
 * kind can be reused.
 */
public final class ClubInfoContent implements ClickHandler {
    /**
     * Branch selector read by invoke: 0–27 are composable content, 28 is the context merge, and
     * any other value is the MarkerElement predicate.
     */
    public final int kind;

    public ClubInfoContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Start alignment shared by the column branches 22, 25 and 26; modifierCompanion is the
        // base their fill modifiers are chained onto.
        HorizontalAlignment startAlignment = Alignments.START;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // result stays null except in case 17, which sets it to Unit at its end; falseValue is the
        // false answer of the default branch.
        Unit result = null;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        // The result type also varies with kind: Unit for content blocks, a ContextNode for 28 and
        // a Boolean for the default branch, so callers must cast according to the kind they built.
        return switch (kind) {
            case 0 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                // Skip check repeated in every content branch; only the two lowest change bits are
                // tested. With changed = 2 and a skipping composer, the previous output is kept
                // through skipToGroupEnd. With changed = 3 (3 & 3 = 3), or a composer that is not
                // skipping, the text is emitted again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed label text. Cases 0 to 12, 19 and 23 differ only in this literal, so
                    // adding a label means copying the branch under a new kind number.
                    OptionsMenuKt.text("Antwort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 1 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Platz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 2 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Tag", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 3 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Von", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 4 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Bis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 5 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Gruppe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 6 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Zusatzinfo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 7 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 8 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Spieler 1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 9 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Lizenz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 10 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Schwerpunkt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 11 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Zusatz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 12 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Spieler 2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 13 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the literal labels, this text comes from a string resource looked up
                    // through the composer, so it follows the device locale; the flag argument
                    // here is 0, not the 6 used by the literal branches.
                    OptionsMenuKt.text(StringResources.get(R.string.club_nav_news, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield unit;
            }
            case 14 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text(StringResources.get(R.string.club_cat_news, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                yield unit;
            }
            case 15 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = AppColors.textColor;
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fill);
                    // Notice text padded by 16 inside the full-width fill modifier and drawn in
                    // the app text colour with TextAlignment(3); case 24 repeats this layout with
                    // another string.
                    OptionsMenuKt.text("Nur f\u00fcr Vereinsmitglieder. Kein Zugang? Kontaktieren Sie den Vorstand.", androidx.compose.foundation.layout.a.g(fill, 16.0F), textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                }
                yield unit;
            }
            case 16 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentLambda screenContent = ClubInfoLambdas.SCREEN_CONTENT;
                    // Hands the whole screen to ClubInfoScreen, passing 0 as its first argument
                    // together with the composer.
                    ClubInfoScreenKt.ClubInfoScreen(0, composer);
                }
                yield unit;
            }
            case 17 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A zero-length navigator array is copied and passed to rememberSaved as its
                    // inputs. The saver pairs NavStateSaver.SAVE with a ContextFunction bound to
                    // the current Context, a ContextFactory on the same Context is the third
                    // argument, and the result is cast to AppNavController.
                    RouteNavigator[] navigators = new RouteNavigator[0];
                    // Replaceable group around the nav controller lookup; it must be closed by the
                    // matching endReplaceableGroup before the later groups start.
                    composer.startReplaceableGroup(-312215566);
                    CompositionKey localContext = AndroidLocals.LOCAL_CONTEXT;
                    Context context = (Context) composer.consume(localContext);
                    AppNavController navController = (AppNavController) ComposeHelpers.rememberSaved(Arrays.copyOf(navigators, 0), Savers.of(NavStateSaver.SAVE, new ContextFunction(11, context)), new ContextFactory(context, 2), composer, 4);
                    composer.endReplaceableGroup();
                    // The Context is read a second time to find the hosting activity; when it is
                    // not an androidx.activity.a, activity stays null and the logged factory name
                    // is null.
                    Context activityContext = (Context) composer.consume(localContext);
                    androidx.activity.a activity;
                    if (activityContext instanceof androidx.activity.a) {
                        activity = (androidx.activity.a) activityContext;
                    } else {
                        activity = null;
                    }
                    ViewModelProviderFactory factory;
                    String name;
                    // Assignment inside the condition: the factory is read only when activity is
                    // non-null, and a null factory also leads to a null name.
                    if (activity != null && (factory = activity.d()) != null) {
                        name = factory.getClass().getName();
                    } else {
                        name = null;
                    }
                    // Diagnostic only: logs the class name of the activity's default view model
                    // factory, or null, on every composition that reaches this branch.
                    Log.i("HILT_FACTORY", "defaultViewModelProviderFactory=" + name);
                    // Outer of two nested groups around the view model lookup; both close at the
                    // two consecutive endReplaceableGroup calls, inner first.
                    composer.startReplaceableGroup(-550968255);
                    ViewModelStoreHolder owner = ViewModelStoreOwners.current(composer);
                    // A ViewModelStoreOwner must be in scope; without one, illegalState is
                    // reported and the branch yields result, which is still null here.
                    if (owner == null) {
                        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        yield result;
                    }
                    CreationExtrasHolder extras = ComposeUtils.creationExtras(owner, composer);
                    composer.startReplaceableGroup(564614654);
                    // Gets the ClubInfoViewModel from the owner with the owner's creation extras;
                    // the cast further down relies on obtainViewModel returning the requested
                    // class.
                    BaseViewModel viewModel = ComposeHelpers.obtainViewModel(ClubInfoViewModel.class, owner, extras, composer);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Passes the remembered nav controller and the view model into ClubApp, with
                    // null as the second parameter.
                    ClubAppKt.ClubApp(navController, null, (ClubInfoViewModel) viewModel, composer, 0);
                }
                // Set after both the skipped and the rendered path, so either one returns Unit.
                result = unit;
                yield result;
            }
            case 18 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fill);
                    // Full-width row padded with 12 and 8, whose children come from
                    // ClubLambdas.ROW_CONTENT.
                    ContentRowKt.ContentRow(androidx.compose.foundation.layout.a.h(fill, 12.0F, 8.0F), null, ClubLambdas.ROW_CONTENT, composer, 3078);
                }
                yield unit;
            }
            case 19 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("Suchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 20 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = AppColors.textColor;
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fill);
                    OptionsMenuKt.text("Android nutzt Authorization: Bearer <Access-Token>. Abgelaufene Tokens werden \u00fcber /api/auth/refresh automatisch erneuert.", androidx.compose.foundation.layout.a.g(fill, 16.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                yield unit;
            }
            case 21 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses fill c.b instead of the c.a used by the other branches; getClass()
                    // makes a null field fail at once with NullPointerException.
                    FillElement fill = androidx.compose.foundation.layout.c.b;
                    fill.getClass();
                    composer.startReplaceableGroup(-483455358);
                    // Column centered on both axes. Apart from ComposeInlines.endColumn at the
                    // end, no call in this branch closes the groups and the node opened from here
                    // on, so that call must stay last.
                    LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                    LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                    ViewConfig viewConfiguration = (ViewConfig) composer.consume(CompositionLocals.VIEW_CONFIGURATION);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    MaterializedContent content = ComposeSupport.materializerOf(fill);
                    // A node can be emitted only when the composer has an applier; otherwise
                    // invalidApplier is called and, should it return, throw null raises
                    // NullPointerException.
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Order matters. The node is started, then created on first insertion or
                    // reused on recomposition, and only after that do the NodeUpdater.set calls
                    // write measure policy, density and layout direction onto that current node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_DENSITY, density);
                    NodeUpdater.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
                    // Runs the content derived from the modifier with the view-configuration
                    // update applied; the texts that follow are emitted inside the node opened
                    // above.
                    ComposeInvoker.invokeMaterialized(0, content, ComposeInvoker.skippableUpdate(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    // A single bold letter in a colour built from a long literal.
                    OptionsMenuKt.text("G", null, ComposeUtils.color(4292552567L), 0L, Weight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // Must stay after the last child text so that every text lands inside the
                    // column.
                    ComposeInlines.endColumn(composer);
                }
                yield unit;
            }
            case 22 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fill);
                    UiModifier padded = androidx.compose.foundation.layout.a.g(fill, 13.0F);
                    // Column with 4 between children and start alignment, inside padding of 13;
                    // spacedByInGroup also receives the group key that cases 21 and 26 open
                    // explicitly.
                    LayoutPolicy policy = ColumnLayouts.columnPolicy(ComposeInlines.spacedByInGroup(4.0F, composer, -483455358), startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                    LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                    ViewConfig viewConfiguration = (ViewConfig) composer.consume(CompositionLocals.VIEW_CONFIGURATION);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    MaterializedContent content = ComposeSupport.materializerOf(padded);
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
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_DENSITY, density);
                    NodeUpdater.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
                    ComposeInvoker.invokeMaterialized(0, content, ComposeInvoker.skippableUpdate(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    Weight weight = Weight.SEMI_BOLD;
                    // Heading in semi-bold and the highlight colour; the line below uses the
                    // secondary text colour, so the two read as title and detail.
                    OptionsMenuKt.text("J\u00e4hrlicher Mitgliedsbeitrag", null, AppColors.highlightColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // The fee amounts are literal text, so changing a fee means editing this
                    // string.
                    OptionsMenuKt.text("120 EUR Erwachsene  |  72 EUR Jugendliche  |  30 EUR passive Mitglieder", null, AppColors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    ComposeInlines.endColumn(composer);
                }
                yield unit;
            }
            case 23 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsMenuKt.text("HTML-Inhalt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                yield unit;
            }
            case 24 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = AppColors.textColor;
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fill);
                    OptionsMenuKt.text("Beispielstadt SV Newsletter", androidx.compose.foundation.layout.a.g(fill, 16.0F), textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                }
                yield unit;
            }
            case 25 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    modifierCompanion.then(fill);
                    UiModifier padded = androidx.compose.foundation.layout.a.g(fill, 18.0F);
                    // Same column pattern as case 22, but with padding 18 and spacing 8.
                    LayoutPolicy policy = ColumnLayouts.columnPolicy(ComposeInlines.spacedByInGroup(8.0F, composer, -483455358), startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                    LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                    ViewConfig viewConfiguration = (ViewConfig) composer.consume(CompositionLocals.VIEW_CONFIGURATION);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    MaterializedContent content = ComposeSupport.materializerOf(padded);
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
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_DENSITY, density);
                    NodeUpdater.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
                    ComposeInvoker.invokeMaterialized(0, content, ComposeInvoker.skippableUpdate(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    // The heading style comes from the theme's bodySmall, read through
                    // LOCAL_TYPOGRAPHY, so it follows theme changes; its colour is fixed to
                    // ThemeColors.headingColor.
                    TypeStyle textStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    OptionsMenuKt.text("Weitere Informationen", null, ThemeColors.headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    OptionsMenuKt.text("Die Spielsysteme werden je nach Liga und Verband unterschiedlich eingesetzt. Regionale Ligen verwenden meist das Bundessystem oder das Braunschweiger System.", null, AppColors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    ComposeInlines.endColumn(composer);
                }
                yield unit;
            }
            case 26 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    modifierCompanion2.then(fill);
                    UiModifier padded = androidx.compose.foundation.layout.a.g(fill, 18.0F);
                    composer.startReplaceableGroup(-483455358);
                    // No spacing here: Arrangements.TOP packs the children at the top, so the gap
                    // between heading and note comes only from the 6 on the note's modifier.
                    LayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                    LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
                    ViewConfig viewConfiguration = (ViewConfig) composer.consume(CompositionLocals.VIEW_CONFIGURATION);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    MaterializedContent content = ComposeSupport.materializerOf(padded);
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
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_DENSITY, density);
                    NodeUpdater.set(composer, NodeSetters.SET_LAYOUT_DIRECTION, layoutDirection);
                    ComposeInvoker.invokeMaterialized(0, content, ComposeInvoker.skippableUpdate(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    Weight weight = Weight.SEMI_BOLD;
                    long textColor = AppColors.textColor;
                    OptionsMenuKt.text("Hinweis", null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // The note's modifier starts from the bare companion, not the padded fill,
                    // with only the second of the four padding values set to 6.
                    OptionsMenuKt.text("Alle Termine sind vorbehaltlich kurzfristiger \u00c4nderungen. Bei Fragen zu einzelnen Veranstaltungen kontaktieren Sie uns gerne.", androidx.compose.foundation.layout.a.j(modifierCompanion2, 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    ComposeInlines.endColumn(composer);
                }
                yield unit;
            }
            case 27 -> {
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed five-item list; each string becomes one text row, in list order.
                    Iterator it = ComposeSupport.listOf(new String[]{"Keine Vorkenntnisse n\u00f6tig", "Schl\u00e4ger und Material werden gestellt", "Sportkleidung und Hallenschuhe mitbringen", "3x kostenlos Probetraining", "Einstieg jederzeit m\u00f6glich"}).iterator();
                    while (it.hasNext()) {
                        // The prefix is joined before each item, so "Einstieg jederzeit möglich"
                        // renders as "+  Einstieg jederzeit möglich".
                        OptionsMenuKt.text(ComposeInlines.concat("+  ", (String) it.next()), null, AppColors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                }
                yield unit;
            }
            case 28 -> {
                // Merges element into the accumulated contextNode while keeping any
                // ContextInterceptor as the last entry.
                ContextNode contextNode = (ContextNode) obj;
                ContextNode.Element element = (ContextNode.Element) obj2;
                ContextNode contextNode2 = element;
                // Dereferences both arguments, so a null fails at once with NullPointerException.
                contextNode.getClass();
                contextNode2.getClass();
                // Removing the element's key first means a later element replaces an earlier one
                // with the same key instead of duplicating it.
                ContextNode minusKey = contextNode.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing remains, the element alone is the result; for example, merging E into
                // a context holding only an element with E's key yields E.
                if (minusKey != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContextInterceptor interceptor = (ContextInterceptor) minusKey.get(interceptorKey);
                    // With no interceptor, the element is simply combined after the rest.
                    if (interceptor == null) {
                        contextNode2 = new CombinedContextNode(minusKey, element);
                    } else {
                        ContextNode minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 == emptyContext) {
                            contextNode2 = new CombinedContextNode(contextNode2, interceptor);
                        } else {
                            contextNode2 = new CombinedContextNode(new CombinedContextNode(minusKey2, element), interceptor);
                        }
                    }
                }
                yield contextNode2;
            }
            default -> {
                // Fold predicate: accumulated is the running answer, so once it is true it stays
                // true.
                boolean accumulated = (Boolean) obj;
                ContextNode.Element element = (ContextNode.Element) obj2;
                // Parsed as (accumulated || element instanceof MarkerElement) ? true : false; for
                // example, false with a MarkerElement gives true, and false with any other element
                // gives false.
                yield accumulated || element instanceof MarkerElement ? true : falseValue;
            }
        };
    }
}
