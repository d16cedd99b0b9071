/*
 * Static Jetpack Compose functions that draw the parts of a league-table screen: stat rows and
 * their header, a highlighted row, game and badge cards, chips, labelled values, a team banner,
 * and two full cards that fetch a view model and pass its state to list content. Every function
 * has the same shape. It calls q on the given composer with a fixed key, then merges the incoming
 * changed int with bits for each argument to decide whether the body may be bypassed. It then
 * emits its UI and finally, when the composer's T() result is not null, stores in that result's d
 * field an object holding the same arguments and the original changed value. The overloads at the
 * end accept Composer and generic callbacks, cast or wrap them, and forward to the nf0-based
 * bodies.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.LeagueTableRowDto;
import de.valvitor.data.SpielDto;

import kotlin.text.StringsKt;

/**
 * Holds only static functions; nothing here reads or writes instance state.
 */
public abstract class LeagueTableUi {
    /**
     * Draws an icon button only when showIndicator is true, using the shared iconButtonContent and
     * a click handler built from screenModel; when it is false, nothing is drawn.
     */
    public static final void showIndicator(ScreenModel screenModel, boolean showIndicator, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(1756965024);
        // Worked bits: screenModel adds 4 when l reports true, else 2; showIndicator adds 32 or
        // 16. The mask 0x13 keeps bits 0, 1 and 4, so the result is 18 only when both arguments
        // gave their low values (2 and 16) and bit 0 of changed is clear; only then, together with
        // s(), is the body bypassed.
        if ((((composerImpl.l(screenModel) ? 4 : 2) | changed | (composerImpl.c(showIndicator) ? 32 : 16)) & 0x13) == 18
                && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (showIndicator) {
                composerImpl.e(521243396);
                composerImpl.e(5004770);
                // The ModelAction with code 13 is built again only when l(screenModel) is true or
                // the slot read below holds mf0.a; otherwise the stored object is reused, so a new
                // handler is not allocated on every pass.
                boolean modelChanged = composerImpl.l(screenModel);
                Object remembered = composerImpl.Z();
                if (modelChanged || remembered == mf0.a) {
                    remembered = new ModelAction(screenModel, 13);
                    composerImpl.A0(remembered);
                }
                dj1 onClick = (dj1) remembered;
                composerImpl.R(false);
                m60.r(onClick, null, false, null, null, null, null, ComposableLambdas.iconButtonContent, composerImpl,
                        805306368, 510);
            } else {
                // Both branches call e with different keys, and the single R(false) after the
                // if/else follows whichever one ran, so the calls stay paired in both cases.
                composerImpl.e(-1021227806);
            }
            composerImpl.R(false);
        }
        // This step runs whether or not the body was bypassed; the stored ShowIndicatorRestart
        // keeps the caller's changed value, not the merged bits.
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new ShowIndicatorRestart(screenModel, showIndicator, changed, 0);
        }
    }

    /**
     * Draws a tappable rounded surface (radius 6) whose colour and elevation depend on selected:
     * ColorValue.surface with elevation 2 when selected, AppColors.muted with elevation 0
     * otherwise.
     */
    public static final void selectableChip(String label, boolean selected, dj1 onClick, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(1698889929);
        // label is never checked here, so its bits come only from changed. Mask 0x93 keeps bits 0,
        // 1, 4 and 7; 146 = 128 + 16 + 2 needs onClick to give 128, selected to give 16, and
        // changed to carry bit 1 but not bit 0.
        if (((changed | (composerImpl.c(selected) ? 32 : 16) | (composerImpl.l(onClick) ? 256 : 128)) & 0x93) == 146
                && composerImpl.s()) {
            composerImpl.w();
        } else {
            long color = selected ? ColorValue.surface : AppColors.muted;
            od4 shape = pd4.a(6.0F);
            float elevation = selected ? 2.0F : 0.0F;
            // The content lambda receives label and selected, so the text inside can change with
            // the selection as well as the surface around it.
            ow4.a(androidx.compose.foundation.a.e(p43.v, onClick), shape, color, 0L, 0.0F, elevation,
                    wt4.r(composerImpl, -673044316, new TextFlagContent(2, label, selected)), composerImpl, 12582912,
                    88);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new ChipRestart(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Places the text in AppColors.error and, after it, a button with the shared buttonContent
     * that runs onClick. The two sit in one container whose arrangement uses the 8.0F value.
     */
    public static final void labelRow(String text, dj1 onClick, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(1762056775);
        // Unlike selectableChip, text is checked here with H: 4 if it reports true, 2 otherwise.
        // onClick gives 32 or 16.
        int dirty = changed | (composerImpl.H(text) ? 4 : 2) | (composerImpl.l(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            a03 measurePolicy = rb0.a(q02.g(8.0F, composerImpl, -483455358), ab.f, composerImpl);
            composerImpl.e(-1323940314);
            qs0 density = (qs0) composerImpl.E(rg0.e);
            vk2 layoutDirection = (vk2) composerImpl.E(rg0.k);
            qg5 viewConfiguration = (qg5) composerImpl.E(rg0.p);
            hf0.d.getClass();
            qg0 factory = gf0.b;
            ld0 skippableContent = kp0.g0(p43.v);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction read above are passed to t63.C
            // under the gf0 keys, in the same order as in every other container in this file.
            t63.C(composerImpl, gf0.f, measurePolicy);
            t63.C(composerImpl, gf0.d, density);
            t63.C(composerImpl, gf0.g, layoutDirection);
            hb1.s(0, skippableContent, hb1.j(composerImpl, viewConfiguration, gf0.h, composerImpl), composerImpl,
                    2058660585);
            // dirty & 0xe keeps only the text argument's bits (1 to 3), which line up with the
            // first parameter of t15.b; 0x180 sets bits for the colour argument.
            t15.b(text, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x180, 0, 131066);
            // dirty >> 3 moves onClick's bits (4 to 6) down to bits 1 to 3, the first parameter of
            // m60.f. Example: onClick gave 32, so 32 >> 3 = 4, and 4 & 0xe = 4.
            m60.f(onClick, null, false, null, pi3.j(AppColors.primary, 0L, composerImpl, 14), null, null, null, null,
                    ComposableLambdas.buttonContent, composerImpl, dirty >> 3 & 0xe | 0x30000000, 494);
            q02.v(composerImpl, false, true, false, false);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new TextActionRestart(text, onClick, changed, 1);
        }
    }

    /** labelRow as the load-error contents call it: the retry action as any no-argument callback, on their composer. */
    public static final void labelRow(String text, NoArgCallback onClick, Composer composer, int changed) {
        // A dj1 is passed on as it is; any other callback is wrapped in a fresh lambda on every
        // call, so the l check inside labelRow sees a new object each time.
        labelRow(text, onClick instanceof dj1 ? (dj1) onClick : () -> onClick.invoke(), (nf0) composer, changed);
    }

    /** labelRow under the name the league-table card's error item calls. */
    public static final void ErrorState(String message, NoArgCallback onRetry, Composer composer, int changed) {
        labelRow(message, onRetry, composer, changed);
    }

    /** actionLabel with its view switch as any one-argument callback, on the composer its restart holds. */
    public static final void actionLabel(String label, ActionStyle style, boolean active, Callback onAction, Composer composer,
            int changed) {
        // Same adaptation as the labelRow overload, using fj1 and a method reference; a non-fj1
        // callback yields a new reference object on every call.
        actionLabel(label, style, active, onAction instanceof fj1 ? (fj1) onAction : onAction::invoke, (nf0) composer, changed);
    }

    /** actionLabel under the name the league-table card's header item calls. */
    public static final void TableHeader(String label, ActionStyle style, boolean active, Callback onAction, Composer composer,
            int changed) {
        actionLabel(label, style, active, onAction, composer, changed);
    }

    /**
     * Wraps the caller's content in a surface with ColorValue.surface colour, corner radius 8 and
     * elevation 2; text and content both go to the inner lambda.
     */
    public static final void badge(String text, ld0 content, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(963548693);
        // Neither argument is checked, so only the caller's bits decide: changed & 0x13 must equal
        // 18, meaning bits 1 and 4 are set and bit 0 is clear.
        if ((changed & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            long color = ColorValue.surface;
            ow4.a(null, pd4.a(8.0F), color, 0L, 0.0F, 2.0F,
                    wt4.r(composerImpl, 711373146, new LabelTextLambda(text, content, 1)), composerImpl, 12779904, 89);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            // The same LabelTextLambda class serves as the content (trailing 1) and as the restart
            // (changed plus trailing 2); the trailing int tells the roles apart.
            scope.d = new LabelTextLambda(text, content, changed, 2);
        }
    }

    /**
     * Draws cw3.a in AppColors.primary inside a full-width container whose modifier also gets the
     * 30.0F value through layout.a.g.
     */
    public static final void divider(int changed, nf0 composer) {
        ag0 composerImpl = composer.q(1153995944);
        // With no arguments to compare, the body can be bypassed only when the caller passed
        // changed == 0.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            p43.v.a0(fillWidth);
            q43 modifier = androidx.compose.foundation.layout.a.g(fillWidth, 30.0F);
            composerImpl.e(-483455358);
            a03 measurePolicy = rb0.a(bm.b, ab.g, composerImpl);
            composerImpl.e(-1323940314);
            qs0 density = (qs0) composerImpl.E(rg0.e);
            vk2 layoutDirection = (vk2) composerImpl.E(rg0.k);
            qg5 viewConfiguration = (qg5) composerImpl.E(rg0.p);
            hf0.d.getClass();
            qg0 factory = gf0.b;
            ld0 skippableContent = kp0.g0(modifier);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t63.C(composerImpl, gf0.f, measurePolicy);
            t63.C(composerImpl, gf0.d, density);
            t63.C(composerImpl, gf0.g, layoutDirection);
            hb1.s(0, skippableContent, hb1.j(composerImpl, viewConfiguration, gf0.h, composerImpl), composerImpl,
                    2058660585);
            cw3.a(null, AppColors.primary, 0.0F, 0L, 0, composerImpl, 48, 29);
            q02.v(composerImpl, false, true, false, false);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            // The index tells the shared IndexedRestart class which function to run again: 5 here,
            // 4 for emptySurface and 6 for leagueTableHeader.
            scope.d = new IndexedRestart(changed, 5);
        }
    }

    /**
     * Resolves a TeamTableViewModel, reads its state and a value saved per key, starts a load
     * effect tied to key, and passes everything to list content inside a full-size container with
     * 18/22 padding.
     */
    public static final void viewModelCard(String key, ScreenModel screenModel, boolean showIndicator,
            TeamTableViewModel viewModel, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(2142789396);
        // 0x400 is always set for viewModel, so that argument never forces a run. Mask 0x493 keeps
        // bits 0, 1, 4, 7 and 10; 1170 = 1024 + 128 + 16 + 2 needs key to give 2, screenModel 16,
        // showIndicator 128, and bit 0 of changed clear.
        int dirty = changed | (composerImpl.H(key) ? 4 : 2) | (composerImpl.l(screenModel) ? 32 : 16)
                | (composerImpl.c(showIndicator) ? 256 : 128) | 0x400;
        TeamTableViewModel currentViewModel;
        if ((dirty & 0x493) == 1170 && composerImpl.s()) {
            composerImpl.w();
            // When bypassed, the restart below still needs a view model, so the passed one is
            // kept.
            currentViewModel = viewModel;
        } else {
            composerImpl.q0();
            int dirtyDefaults;
            // If bit 0 of changed is set and X() is false, the caller's viewModel is kept;
            // otherwise the default path below obtains one from the owner.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.w();
                // ~0x1c00 clears bits 10 to 12, the viewModel argument's slot, once its value is
                // settled on either path.
                dirtyDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                composerImpl.e(-550968255);
                kh5 owner = lu2.a(composerImpl);
                // Without an owner, hm.m is called with the message and the function returns at
                // once, so no restart object is stored for this call.
                if (owner == null) {
                    hm.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vk extras = f42.r(owner, composerImpl);
                composerImpl.e(564614654);
                // The result of c23.v for TeamTableViewModel.class, the owner and its extras is
                // cast and used as the view model for the rest of the body.
                zg5 created = c23.v(TeamTableViewModel.class, owner, extras, composerImpl);
                composerImpl.R(false);
                composerImpl.R(false);
                currentViewModel = (TeamTableViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composerImpl.S();
            b83 uiState = t63.g(currentViewModel.getState(), composerImpl);
            // key is the only input of c23.s, so savedState is tied to key. Its initialiser
            // ModelAction(null, 5) is stored once and then reused, because it depends on no
            // argument.
            Object[] inputs = {key};
            composerImpl.e(1849434622);
            Object remembered = composerImpl.Z();
            i85 empty = mf0.a;
            if (remembered == empty) {
                remembered = new ModelAction(null, 5);
                composerImpl.A0(remembered);
            }
            dj1 init = (dj1) remembered;
            composerImpl.R(false);
            b83 savedState = (b83) c23.s(inputs, null, init, composerImpl, 6);
            composerImpl.e(-1633490746);
            boolean viewModelChanged = composerImpl.l(currentViewModel);
            int keyBits = dirtyDefaults & 0xe;
            // keyBits is 4 when key gave 4 at the dirty step and changed added nothing to those
            // bits. Example: changed = 0 and H(key) true gives keyBits 4, so the LoadEffect is
            // rebuilt with the new key even if the view model is the same.
            boolean effectChanged = viewModelChanged | keyBits == 4;
            Object rememberedEffect = composerImpl.Z();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadEffect(currentViewModel, key, null, 5);
                composerImpl.A0(rememberedEffect);
            }
            tj1 effect = (tj1) rememberedEffect;
            composerImpl.R(false);
            // The effect and key are both passed to a21.b, so the effect object and the key it was
            // built with stay in step.
            a21.b(composerImpl, effect, key);
            FillElement fillSize = androidx.compose.foundation.layout.c.b;
            fillSize.getClass();
            q43 modifier = androidx.compose.foundation.a.b(fillSize, f42.d(4294638330L), i04.h);
            gl3 padding = new gl3(18.0F, 22.0F, 18.0F, 22.0F);
            yl arrangement = q02.g(16.0F, composerImpl, -1224400529);
            // (dirtyDefaults & 0x380) == 256 is true when showIndicator gave 256. Any true check
            // rebuilds ActionPanelContent, which holds all six values the list content reads.
            boolean contentChanged = (dirtyDefaults & 0x380) == 256 | composerImpl.l(screenModel)
                    | composerImpl.H(uiState) | composerImpl.H(savedState) | composerImpl.l(currentViewModel)
                    | keyBits == 4;
            Object rememberedContent = composerImpl.Z();
            if (contentChanged || rememberedContent == empty) {
                ActionPanelContent panelContent = new ActionPanelContent(screenModel, showIndicator, uiState,
                        savedState, currentViewModel, key);
                composerImpl.A0(panelContent);
                rememberedContent = panelContent;
            }
            fj1 listContent = (fj1) rememberedContent;
            composerImpl.R(false);
            jm2.a(24960, 234, null, arrangement, composerImpl, null, listContent, null, modifier, padding, false);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            // The restart holds the resolved currentViewModel rather than the possibly
            // default-less argument, together with the caller's original changed.
            scope.d = new ViewModelCardRestart(key, screenModel, showIndicator, currentViewModel, changed);
        }
    }

    /**
     * Same structure as viewModelCard with a PresenterType and no key. 0x80 marks the third
     * parameter as not compared, and bits 7..9 (0x380) are cleared after the default is resolved.
     */
    public static final void statsCard(ScreenModel screenModel, boolean showIndicator, PresenterType viewModel,
            nf0 composer, int changed) {
        ag0 composerImpl = composer.q(1732701469);
        // Worked bits: screenModel gives 4 or 2, showIndicator 32 or 16, and 0x80 is always set
        // for viewModel. 146 = 128 + 16 + 2 therefore needs screenModel 2, showIndicator 16 and
        // bit 0 of changed clear.
        int dirty = changed | (composerImpl.l(screenModel) ? 4 : 2) | (composerImpl.c(showIndicator) ? 32 : 16) | 0x80;
        PresenterType currentViewModel;
        if ((dirty & 0x93) == 146 && composerImpl.s()) {
            composerImpl.w();
            currentViewModel = viewModel;
        } else {
            composerImpl.q0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.w();
                dirtyDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composerImpl.e(-550968255);
                kh5 owner = lu2.a(composerImpl);
                if (owner == null) {
                    hm.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vk extras = f42.r(owner, composerImpl);
                composerImpl.e(564614654);
                zg5 created = c23.v(PresenterType.class, owner, extras, composerImpl);
                composerImpl.R(false);
                composerImpl.R(false);
                currentViewModel = (PresenterType) created;
                dirtyDefaults = dirty & ~0x380;
            }
            composerImpl.S();
            // uiState is the only view-model data the list content receives, together with the
            // view model itself; there is no key or saved value here.
            b83 uiState = t63.g(currentViewModel.getState(), composerImpl);
            FillElement fillSize = androidx.compose.foundation.layout.c.b;
            fillSize.getClass();
            q43 modifier = androidx.compose.foundation.a.b(fillSize, f42.d(4294638330L), i04.h);
            gl3 padding = new gl3(18.0F, 22.0F, 18.0F, 22.0F);
            // The spacing value here is 18.0F, where viewModelCard uses 16.0F; the container,
            // colour and padding are the same.
            yl arrangement = q02.g(18.0F, composerImpl, -1224400529);
            // (dirtyDefaults & 0x70) == 32 is true when showIndicator gave 32. Any true check
            // rebuilds StatsListContent with the four values it holds.
            boolean contentChanged = (dirtyDefaults & 0x70) == 32 | composerImpl.l(screenModel)
                    | composerImpl.H(uiState) | composerImpl.l(currentViewModel);
            Object remembered = composerImpl.Z();
            if (contentChanged || remembered == mf0.a) {
                remembered = new StatsListContent(screenModel, showIndicator, uiState, currentViewModel);
                composerImpl.A0(remembered);
            }
            fj1 listContent = (fj1) remembered;
            composerImpl.R(false);
            jm2.a(24960, 234, null, arrangement, composerImpl, null, listContent, null, modifier, padding, false);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new ScreenRestart(screenModel, showIndicator, currentViewModel, changed, 2);
        }
    }

    /**
     * Shows one game inside a surface with corner radius 8 and elevation 1; the whole game object
     * goes to the SpielComposable content.
     */
    public static final void matchItem(SpielDto spiel, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(-1126125643);
        // Mask 3 keeps bits 0 and 1: 2 means H(spiel) did not report true and changed carries no
        // bit 0.
        if ((((composerImpl.H(spiel) ? 4 : 2) | changed) & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            long color = ColorValue.surface;
            ow4.a(null, pd4.a(8.0F), color, 0L, 0.0F, 1.0F,
                    wt4.r(composerImpl, -816370224, new SpielComposable(spiel, 2)), composerImpl, 12779904, 89);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            // The restart is a second SpielComposable built with changed and tag 3, while the
            // content above uses tag 2.
            scope.d = new SpielComposable(spiel, changed, 3);
        }
    }

    /**
     * Shows an upward arrow for "rise" and a downward arrow in AppColors.error for "fall". Any
     * other value, including one that matches neither check, shows nothing.
     */
    public static final void trendArrow(String trend, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(-1057414106);
        if ((((composerImpl.H(trend) ? 4 : 2) | changed) & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else if (g42.j(trend, "rise")) {
            composerImpl.e(1732295498);
            t15.b("\u2191", null, f42.d(4279599165L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 390, 0, 131066);
            composerImpl.R(false);
        } else if (g42.j(trend, "fall")) {
            composerImpl.e(1732297251);
            t15.b("\u2193", null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 390, 0, 131066);
            composerImpl.R(false);
        } else {
            // The empty branch still calls e and R(false) with its own key, so each of the three
            // outcomes has its own paired calls.
            composerImpl.e(-2133326244);
            composerImpl.R(false);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new StringRestart(trend, changed, 7);
        }
    }

    /**
     * Draws a surface with corner radius 8 and elevation 2 whose MatchScheduleContent gets label,
     * style, onAction and active.
     */
    public static final void actionLabel(String label, ActionStyle style, boolean active, fj1 onAction, nf0 composer,
            int changed) {
        ag0 composerImpl = composer.q(1485208692);
        // style is compared by its ordinal through i, so two styles with the same ordinal count as
        // equal. 1170 = 1024 + 128 + 16 + 2 needs label 2, style 16, active 128 and onAction 1024.
        if (((changed | (composerImpl.H(label) ? 4 : 2) | (composerImpl.i(style.ordinal()) ? 32 : 16)
                | (composerImpl.c(active) ? 256 : 128) | (composerImpl.l(onAction) ? 2048 : 1024)) & 0x493) == 1170
                && composerImpl.s()) {
            composerImpl.w();
        } else {
            long color = ColorValue.surface;
            ow4.a(null, pd4.a(8.0F), color, 0L, 0.0F, 2.0F,
                    wt4.r(composerImpl, -1798747889, new MatchScheduleContent(label, style, onAction, active)),
                    composerImpl, 12779904, 89);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            // The restart constructor takes active before onAction and adds changed, while the
            // content constructor above takes onAction first; keep the two argument orders apart
            // when editing.
            scope.d = new MatchScheduleContent(label, style, active, onAction, changed);
        }
    }

    /**
     * Places text in a cell whose width comes from width, coloured with color, using field k of
     * the theme value read from ha5.a.
     */
    public static final void statText(String text, float width, long color, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(207012202);
        int dirty;
        // text is checked only when the caller left bits 1 and 2 empty. Rows pass 432 (0x1B0): 432
        // & 6 = 0, so H runs. The header passes 438 (0x1B6): 438 & 6 = 6, so its literal labels
        // are never checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.H(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With 438, 438 & 0x93 = 0x92 = 146 straight away; with 432, 432 & 0x93 = 144, and the
        // text must add 2 to reach 146.
        if ((dirty & 0x93) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            f25 style = ((fa5) composerImpl.E(ha5.a)).k;
            // dirty & 0x38e keeps bits 1 to 3 (text) and 7 to 9 (color), which match t15.b's first
            // and third parameters. width's bits are dropped because width goes into a modifier
            // instead.
            t15.b(text, androidx.compose.foundation.layout.c.i(width), color, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, style, composerImpl, dirty & 0x38e, 0, 65528);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new StatTextRestart(text, width, color, changed);
        }
    }

    /**
     * Shows the shared surfaceContent on a muted surface with corner radius 6 and no elevation;
     * only changed == 0 allows bypassing.
     */
    public static final void emptySurface(int changed, nf0 composer) {
        ag0 composerImpl = composer.q(240833895);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            long color = AppColors.muted;
            ow4.a(null, pd4.a(6.0F), color, 0L, 0.0F, 0.0F, ComposableLambdas.surfaceContent, composerImpl, 12583296,
                    121);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 4);
        }
    }

    /**
     * Lays out one table line as five statText cells with widths 48, 38, 38, 38 and 66. These
     * match leagueTableHeader cell for cell, so each value sits under its label.
     */
    public static final void leagueTableRow(LeagueTableRowDto row, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(1427549315);
        if ((((composerImpl.H(row) ? 4 : 2) | changed) & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.e(693286680);
            a03 measurePolicy = vd4.a(bm.a, ab.e, composerImpl);
            composerImpl.e(-1323940314);
            qs0 density = (qs0) composerImpl.E(rg0.e);
            vk2 layoutDirection = (vk2) composerImpl.E(rg0.k);
            qg5 viewConfiguration = (qg5) composerImpl.E(rg0.p);
            hf0.d.getClass();
            qg0 factory = gf0.b;
            ld0 skippableContent = kp0.g0(p43.v);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t63.C(composerImpl, gf0.f, measurePolicy);
            t63.C(composerImpl, gf0.d, density);
            t63.C(composerImpl, gf0.g, layoutDirection);
            hb1.s(0, skippableContent, hb1.j(composerImpl, viewConfiguration, gf0.h, composerImpl), composerImpl,
                    2058660585);
            Object meetings = row.getMeetings();
            // A null meetings value shows "-", while the integer cells below show 0 for null; any
            // non-null value is shown through toString.
            String meetingsText = (meetings == null ? "-" : meetings).toString();
            long textColor = AppColors.valueText;
            statText(meetingsText, 48.0F, textColor, composerImpl, 432);
            Integer won = row.getWon();
            statText(String.valueOf(won != null ? won.intValue() : 0), 38.0F, textColor, composerImpl, 432);
            Integer tied = row.getTied();
            statText(String.valueOf(tied != null ? tied.intValue() : 0), 38.0F, textColor, composerImpl, 432);
            Integer lost = row.getLost();
            statText(String.valueOf(lost != null ? lost.intValue() : 0), 38.0F, textColor, composerImpl, 432);
            // Points are shown as won:lost
            Integer pointsWon = row.getPointsWon();
            // Example: pointsWon 12 and pointsLost null give the cell text "12:0".
            int pointsWonValue = pointsWon != null ? pointsWon.intValue() : 0;
            Integer pointsLost = row.getPointsLost();
            statText(pointsWonValue + ":" + (pointsLost != null ? pointsLost.intValue() : 0), 66.0F, textColor,
                    composerImpl, 432);
            q02.v(composerImpl, false, true, false, false);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new TableRowRestart(row, changed, 1);
        }
    }

    /**
     * Header labels use the same five widths as leagueTableRow, in AppColors.labelText. The flag
     * 438 tells statText that no argument needs checking.
     */
    public static final void leagueTableHeader(int changed, nf0 composer) {
        ag0 composerImpl = composer.q(-1860083190);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.e(693286680);
            a03 measurePolicy = vd4.a(bm.a, ab.e, composerImpl);
            composerImpl.e(-1323940314);
            qs0 density = (qs0) composerImpl.E(rg0.e);
            vk2 layoutDirection = (vk2) composerImpl.E(rg0.k);
            qg5 viewConfiguration = (qg5) composerImpl.E(rg0.p);
            hf0.d.getClass();
            qg0 factory = gf0.b;
            ld0 skippableContent = kp0.g0(p43.v);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t63.C(composerImpl, gf0.f, measurePolicy);
            t63.C(composerImpl, gf0.d, density);
            t63.C(composerImpl, gf0.g, layoutDirection);
            hb1.s(0, skippableContent, hb1.j(composerImpl, viewConfiguration, gf0.h, composerImpl), composerImpl,
                    2058660585);
            long headerColor = AppColors.labelText;
            statText("Sp.", 48.0F, headerColor, composerImpl, 438);
            statText("S", 38.0F, headerColor, composerImpl, 438);
            statText("U", 38.0F, headerColor, composerImpl, 438);
            statText("N", 38.0F, headerColor, composerImpl, 438);
            statText("Punkte", 66.0F, headerColor, composerImpl, 438);
            q02.v(composerImpl, false, true, false, false);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 6);
        }
    }

    /**
     * Wraps one table row in a surface with corner radius 8 and elevation 1, passing record and
     * the ownTeam flag to HighlightedRowContent.
     */
    public static final void highlightedRow(LeagueTableRowDto record, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(-2029783348);
        if ((((composerImpl.H(record) ? 4 : 2) | changed) & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Rows of the own team get the accent background
            boolean ownTeam = StringsKt.contains(record.getTeamName(), "Sample Club", true);
            // The match is case-insensitive because the third argument of StringsKt.contains is
            // true. For example, "SAMPLE CLUB II" gets the accent background.
            long color = ownTeam ? AppColors.accent : ColorValue.surface;
            ow4.a(null, pd4.a(8.0F), color, 0L, 0.0F, 1.0F,
                    wt4.r(composerImpl, 357837287, new HighlightedRowContent(1, record, ownTeam)), composerImpl,
                    12779520, 89);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            // TableRowRestart tags separate the three row functions: 0 here, 1 for leagueTableRow
            // and 2 for leagueTableEntry.
            scope.d = new TableRowRestart(record, changed, 0);
        }
    }

    public static final void leagueTableEntry(LeagueTableRowDto row, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(-948025958);
        int dirty = (composerImpl.H(row) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // dirty & 0xe passes only row's bits (1 to 3) on, so the inner function can bypass its
            // own work on the same result.
            leagueTableRow(row, composerImpl, dirty & 0xe);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            scope.d = new TableRowRestart(row, changed, 2);
        }
    }

    /**
     * Makes a full-width surface with corner radius 8 and elevation 2 that runs onClick, with
     * TeamSummaryContent(teamName) as its content.
     */
    public static final void teamNameCard(TeamInfo teamName, dj1 onClick, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(-1239603682);
        if ((((composerImpl.l(teamName) ? 4 : 2) | changed | (composerImpl.l(onClick) ? 32 : 16)) & 0x13) == 18
                && composerImpl.s()) {
            composerImpl.w();
        } else {
            long color = ColorValue.surface;
            od4 shape = pd4.a(8.0F);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            p43.v.a0(fillWidth);
            ow4.a(androidx.compose.foundation.a.e(fillWidth, onClick), shape, color, 0L, 0.0F, 2.0F,
                    wt4.r(composerImpl, -586655453, new TeamSummaryContent(teamName)), composerImpl, 12779904, 88);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            // ComposeContentLambda is a shared restart class told apart by its trailing tag, 11
            // here.
            scope.d = new ComposeContentLambda(teamName, onClick, changed, 11);
        }
    }

    /**
     * Draws name and subtitle of teamName on an AppColors.primary background with corner radius 8,
     * the container's modifier also receiving the 20.0F value.
     */
    public static final void teamNameRow(TeamInfo teamName, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(1306174759);
        if ((((composerImpl.l(teamName) ? 4 : 2) | changed) & 3) == 2 && composerImpl.s()) {
            composerImpl.w();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            p43 modifierCompanion = p43.v;
            modifierCompanion.a0(fillWidth);
            q43 modifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.b(fillWidth, AppColors.primary, pd4.a(8.0F)), 20.0F);
            composerImpl.e(-483455358);
            a03 measurePolicy = rb0.a(bm.b, ab.f, composerImpl);
            composerImpl.e(-1323940314);
            qs0 density = (qs0) composerImpl.E(rg0.e);
            vk2 layoutDirection = (vk2) composerImpl.E(rg0.k);
            qg5 viewConfiguration = (qg5) composerImpl.E(rg0.p);
            hf0.d.getClass();
            qg0 factory = gf0.b;
            ld0 skippableContent = kp0.g0(modifier);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t63.C(composerImpl, gf0.f, measurePolicy);
            t63.C(composerImpl, gf0.d, density);
            t63.C(composerImpl, gf0.g, layoutDirection);
            hb1.s(0, skippableContent, hb1.j(composerImpl, viewConfiguration, gf0.h, composerImpl), composerImpl,
                    2058660585);
            String title = teamName.name;
            f25 titleStyle = ((fa5) composerImpl.E(ha5.a)).a;
            // The title uses ColorValue.surface on the primary background together with field a of
            // the theme value; the subtitle below uses AppColors.accent.
            t15.b(title, null, ColorValue.surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 384, 0, 65530);
            String subtitle = teamName.subtitle;
            long subtitleColor = AppColors.accent;
            t15.b(subtitle, androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F, 13),
                    subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0,
                    131064);
            q02.v(composerImpl, false, true, false, false);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            // The two-argument TeamSummaryContent constructor acts as the restart, while
            // teamNameCard uses the one-argument form as its content.
            scope.d = new TeamSummaryContent(teamName, changed);
        }
    }

    public static final void labeledValue(String label, String value, nf0 composer, int changed) {
        ag0 composerImpl = composer.q(-420107419);
        // Only value is checked (32 or 16); label's bits come solely from changed, so a new label
        // alone does not force the body to run.
        if ((((composerImpl.H(value) ? 32 : 16) | changed) & 0x13) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            p43.v.a0(fillWidth);
            composerImpl.e(693286680);
            a03 measurePolicy = vd4.a(bm.a, ab.d, composerImpl);
            composerImpl.e(-1323940314);
            qs0 density = (qs0) composerImpl.E(rg0.e);
            vk2 layoutDirection = (vk2) composerImpl.E(rg0.k);
            qg5 viewConfiguration = (qg5) composerImpl.E(rg0.p);
            hf0.d.getClass();
            qg0 factory = gf0.b;
            ld0 skippableContent = kp0.g0(fillWidth);
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.m(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t63.C(composerImpl, gf0.f, measurePolicy);
            t63.C(composerImpl, gf0.d, density);
            t63.C(composerImpl, gf0.g, layoutDirection);
            hb1.s(0, skippableContent, hb1.j(composerImpl, viewConfiguration, gf0.h, composerImpl), composerImpl,
                    2058660585);
            // label gets a colon appended, e.g. "Liga" becomes "Liga:". It shares the row with the
            // value using the fractions 0.38 and 0.62, which add up to 1.
            String labelText = label.concat(":");
            long labelColor = AppColors.labelText;
            xd4 rowScope = xd4.a;
            t15.b(labelText, rowScope.a(0.38F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 384, 0, 131064);
            // A value that StringsKt.isBlank accepts is replaced by "-", so the value column never ends up
            // empty.
            String valueText = StringsKt.isBlank(value) ? "-" : value;
            long valueColor = AppColors.valueText;
            hg1 fontWeight = hg1.B;
            t15.b(valueText, rowScope.a(0.62F), valueColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196992, 0, 131032);
            q02.v(composerImpl, false, true, false, false);
        }
        c54 scope = composerImpl.T();
        if (scope != null) {
            // Unlike the other restarts, TwoStringRestart takes changed and its tag 4 before the
            // two strings.
            scope.d = new TwoStringRestart(changed, 4, label, value);
        }
    }

    /** A click action as the functions above take it: a dj1 as it is, another no-argument function wrapped. */
    private static dj1 clickOf(Object onClick) {
        // The cast to Function0 happens inside the lambda, so an object that is neither dj1 nor
        // Function0 fails only when the click runs, not when it is wrapped.
        return onClick instanceof dj1 ? (dj1) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
    }

    // The functions above under the names and composer types the screens' contents and restarts call them with.

    public static final void matchItem(SpielDto spiel, Composer composer, int changed) {
        // The Composer is cast to nf0, so a composer of any other class throws ClassCastException
        // here.
        matchItem(spiel, (nf0) composer, changed);
    }

    /** matchItem as the schedule's game list calls it. */
    public static final void SpielRow(SpielDto spiel, Composer composer, int changed) {
        // Identical to the overload above; the separate name is kept so both callers resolve.
        matchItem(spiel, (nf0) composer, changed);
    }

    /** highlightedRow as the league table's row list calls it. */
    public static final void TableRow(LeagueTableRowDto row, Composer composer, int changed) {
        // Table rows reached through this name always go through the own-team check of
        // highlightedRow, not the plain leagueTableRow.
        highlightedRow(row, (nf0) composer, changed);
    }

    public static final void labeledValue(String label, String value, Composer composer, int changed) {
        // Forwards with the composer cast to nf0; label, value and changed pass through unchanged.
        labeledValue(label, value, (nf0) composer, changed);
    }

    public static final void teamNameRow(TeamInfo teamName, Composer composer, int changed) {
        // Forwards with the composer cast to nf0; the bits in changed keep meaning teamName's
        // slot.
        teamNameRow(teamName, (nf0) composer, changed);
    }

    /** teamNameCard as its restart calls it. */
    public static final void teamRow(TeamInfo teamName, Object onClick, Composer composer, int changed) {
        // onClick is adapted by clickOf before the call, so a dj1 keeps its identity and other
        // functions are wrapped.
        teamNameCard(teamName, clickOf(onClick), (nf0) composer, changed);
    }

    public static final void selectableChip(String label, boolean selected, Object onClick, Composer composer, int changed) {
        // Same adaptation as teamRow; label, selected and changed reach selectableChip unchanged.
        selectableChip(label, selected, clickOf(onClick), (nf0) composer, changed);
    }

    public static final void badge(String text, ld0 content, Composer composer, int changed) {
        // Forwards with the composer cast to nf0.
        badge(text, content, (nf0) composer, changed);
    }

    /** badge as its restart calls it. */
    public static final void titledContent(String text, ComposableFunction content, Composer composer, int changed) {
        // content is cast to ld0, so the ComposableFunction passed in must also be an ld0, or the
        // cast throws.
        badge(text, (ld0) content, (nf0) composer, changed);
    }
}
