/*
 * Renders parts of a password-reset user search in one class, with the part chosen by caseIndex.
 * Cases 0 and 1 each wrap a nested instance in AdminScreens.contentCard. Case 0 nests case 2: a
 * filter text field, a flagged-only checkbox, a button, a retention note and a status banner. Case
 * 1 nests case 3, the default branch, which lists the matching users or a no-results text. All
 * cases share the two b83 filter states, the ConfigViewModel and the ls4 state. The button and
 * each list row get callbacks that capture these.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import de.valvitor.data.PasswordResetMatchingUserDto;

import java.util.List;

import kotlin.Unit;

public final class SearchResultsLambda implements vj1 {
    /**
     * 0 and 1 build cards, 2 builds the filter body, and any other value builds the result list.
     */
    public final int caseIndex;
    public final ConfigViewModel callbacks;
    /**
     * Holds a String, read as the filter text and captured by the setter callbacks.
     */
    public final b83 filterText;
    /**
     * Holds a Boolean, which drives the checkbox.
     */
    public final b83 onlyFlagged;
    /**
     * Its value is read as a CmsUiState for loading, retention hours, error, message and matching
     * users.
     */
    public final ls4 searchState;

    /**
     * The argument order is filter state, view model, flag state, search state, index. Case 0 uses
     * this constructor, and the constructor at the end of the class takes the search state first.
     */
    public SearchResultsLambda(b83 mutableState, ConfigViewModel configViewModel, b83 mutableState2, ls4 state, int i) {
        this.caseIndex = i;
        this.filterText = mutableState;
        this.callbacks = configViewModel;
        this.onlyFlagged = mutableState2;
        this.searchState = state;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Stored callbacks read with f() are compared to this value to decide whether to build and
        // store a new one.
        i85 empty = mf0.a;
        ls4 state = this.searchState;
        // Every branch returns unit. Only the non-positive weight path in case 2 replaces it with
        // null.
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                nf0 composer = (nf0) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Mask 17 with target 16 means bit 4 is set and bit 0 is clear. Together with s()
                // being true, the card is skipped and only w() runs.
                if ((iIntValue & 17) != 16 || !composer.s()) {
                    AdminScreens.contentCard("Filter", wt4.r(composer, 948578886, new SearchResultsLambda(this.filterText, this.callbacks, this.onlyFlagged, state, 2)), composer, 54);
                } else {
                    composer.w();
                }
                return unit;
            }
            case 1: {
                nf0 composer2 = (nf0) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.s()) {
                    // Built with the second constructor, which lines up its arguments so the same
                    // fields are filled. Index 3 falls to the default branch.
                    AdminScreens.contentCard("Passende Benutzerkonten", wt4.r(composer2, -1042865768, new SearchResultsLambda(state, this.callbacks, this.filterText, this.onlyFlagged, 3)), composer2, 54);
                } else {
                    composer2.w();
                }
                return unit;
            }
            case 2: {
                nf0 composer3 = (nf0) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                // Passed as the third argument to both composableFunction.Q calls.
                Integer changed = 0;
                if ((iIntValue3 & 17) != 16 || !composer3.s()) {
                    b83 mutableState = this.filterText;
                    String str = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    p43 modifier = p43.v;
                    modifier.a0(fillElement);
                    composer3.e(5004770);
                    Object objValue = composer3.f();
                    // This check has no argument test, so the setter is built on the first run and
                    // reused after. ValueSetterFunction variant 26 holds filterText.
                    if (objValue == empty) {
                        objValue = new ValueSetterFunction(mutableState, 26);
                        composer3.B(objValue);
                    }
                    fj1 callback = (fj1) objValue;
                    composer3.F();
                    yj3.b(str, callback, fillElement, false, null, SharedComposables.filterFieldLabel, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 8388536);
                    // The outer row uses 10.0f spacing and alignment ab.d. Its measure policy,
                    // density, layout direction and view configuration are all set on the node
                    // below.
                    yl ylVar = new yl(10.0f);
                    modifier.a0(fillElement);
                    composer3.e(693286680);
                    lr alignment = ab.d;
                    a03 measurePolicy = vd4.a(ylVar, alignment, composer3);
                    composer3.e(-1323940314);
                    dt4 compositionKey = rg0.e;
                    qs0 density = (qs0) composer3.E(compositionKey);
                    dt4 compositionKey2 = rg0.k;
                    vk2 layoutDirection = (vk2) composer3.E(compositionKey2);
                    dt4 compositionKey3 = rg0.p;
                    qg5 viewConfiguration = (qg5) composer3.E(compositionKey3);
                    hf0.d.getClass();
                    qg0 nodeFactory = gf0.b;
                    ld0 composableFunction = kp0.g0(fillElement);
                    // With no u() value, ea5.z() runs and the null throw ends the branch.
                    if (composer3.u() == null) {
                        ea5.z();
                        throw null;
                    }
                    composer3.r();
                    // n() chooses between m(nodeFactory) and A(). Both paths then run t() and the
                    // same property writes.
                    if (composer3.n()) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.A();
                    }
                    composer3.t();
                    p composeProperty = gf0.f;
                    t63.C(composer3, composeProperty, measurePolicy);
                    p composeProperty2 = gf0.d;
                    t63.C(composer3, composeProperty2, density);
                    p composeProperty3 = gf0.g;
                    t63.C(composer3, composeProperty3, layoutDirection);
                    p composeProperty4 = gf0.h;
                    composableFunction.Q(q02.j(composer3, viewConfiguration, composeProperty4, composer3), composer3, changed);
                    composer3.e(2058660585);
                    // The weight 1.0f passes this check, so a filling LayoutWeightElement is
                    // built. A non-positive weight would go to ub.c and return null.
                    if (1.0f > 0.0d) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        composer3.e(693286680);
                        // The inner row uses bm.a arrangement with the same alignment, and reuses
                        // the outer row's keys, node factory and properties.
                        a03 measurePolicy2 = vd4.a(bm.a, alignment, composer3);
                        composer3.e(-1323940314);
                        qs0 density2 = (qs0) composer3.E(compositionKey);
                        vk2 layoutDirection2 = (vk2) composer3.E(compositionKey2);
                        qg5 viewConfiguration2 = (qg5) composer3.E(compositionKey3);
                        ld0 composableFunction2 = kp0.g0(layoutWeightElement);
                        if (composer3.u() == null) {
                            ea5.z();
                            throw null;
                        }
                        composer3.r();
                        if (composer3.n()) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.A();
                        }
                        composer3.t();
                        t63.C(composer3, composeProperty, measurePolicy2);
                        t63.C(composer3, composeProperty2, density2);
                        t63.C(composer3, composeProperty3, layoutDirection2);
                        composableFunction2.Q(q02.j(composer3, viewConfiguration2, composeProperty4, composer3), composer3, changed);
                        composer3.e(2058660585);
                        b83 mutableState2 = this.onlyFlagged;
                        boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        composer3.e(5004770);
                        Object objValue2 = composer3.f();
                        // Built only on the first run. ValueSetterFunction variant 27 holds
                        // onlyFlagged.
                        if (objValue2 == empty) {
                            objValue2 = new ValueSetterFunction(mutableState2, 27);
                            composer3.B(objValue2);
                        }
                        fj1 callback2 = (fj1) objValue2;
                        composer3.F();
                        m60.g(zBooleanValue, callback2, null, false, null, null, composer3, 48, 60);
                        long j = ya0.k;
                        // The label's 12.0f is the second padding argument, placed after the
                        // checkbox in the inner row.
                        t15.b("Nur Auffälligkeiten", androidx.compose.foundation.layout.a.j(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 438, 0, 131064);
                        // These four calls close the inner row. The same F, G, F, F sequence below
                        // closes the outer row.
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();
                        composer3.e(-1746271574);
                        ConfigViewModel configViewModel = this.callbacks;
                        boolean zContainsItem = composer3.l(configViewModel);
                        Object objValue3 = composer3.f();
                        // PreferenceSetter mode 1 captures the view model and both filter states.
                        // It is rebuilt when l(viewModel) is true or f() returns the compared
                        // value.
                        if (zContainsItem || objValue3 == empty) {
                            objValue3 = new PreferenceSetter(configViewModel, mutableState, mutableState2, 1);
                            composer3.B(objValue3);
                        }
                        dj1 actionFunction = (dj1) objValue3;
                        composer3.F();
                        // The button is enabled only while the state's loading is false. Its label
                        // comes from BusyLabelContent variant 0 over the same state.
                        m60.f(actionFunction, null, !((CmsUiState) state.getValue()).loading, null, null, null, null, null, null, wt4.r(composer3, -1504305766, new BusyLabelContent(state, 0)), composer3, 805306368, 506);
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();
                        // The note places passwordResetRetentionHours between two fixed text parts
                        // through hb1.l.
                        t15.b(hb1.l("Diagnoseeinträge werden nach ", ((CmsUiState) state.getValue()).passwordResetRetentionHours, " Stunden automatisch gelöscht. E-Mail-Adressen sind maskiert."), null, ya0.j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                        // The banner gets the error and message from the current state.
                        StatusMessages.banner(((CmsUiState) state.getValue()).error, ((CmsUiState) state.getValue()).message, composer3, 0);
                    } else {
                        ub.c(1.0f);
                        unit = null;
                    }
                } else {
                    composer3.w();
                }
                return unit;
            }
            default: {
                nf0 composer4 = (nf0) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if ((iIntValue4 & 17) != 16 || !composer4.s()) {
                    // An empty list shows one fixed text. Otherwise each user gets one
                    // passwordResetMatchItem, in list order.
                    if (((CmsUiState) state.getValue()).passwordResetMatchingUsers.isEmpty()) {
                        composer4.e(1779397752);
                        t15.b("Kein Login-Benutzer zur Suche gefunden.", null, ya0.j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                        composer4.F();
                    } else {
                        composer4.e(1779528355);
                        for (PasswordResetMatchingUserDto passwordResetMatchingUserDto : (List<PasswordResetMatchingUserDto>) ((CmsUiState) state.getValue()).passwordResetMatchingUsers) {
                            composer4.e(-1224400529);
                            boolean zContains = composer4.H(passwordResetMatchingUserDto);
                            ConfigViewModel configViewModel2 = this.callbacks;
                            // The non-short-circuit | makes both H and l run for every user.
                            boolean zContainsItem2 = zContains | composer4.l(configViewModel2);
                            Object objValue4 = composer4.f();
                            if (zContainsItem2 || objValue4 == empty) {
                                // MatchingUserClickLambda variant 0 captures the user, the view
                                // model and both filter states.
                                objValue4 = new MatchingUserClickLambda(passwordResetMatchingUserDto, configViewModel2, this.filterText, this.onlyFlagged, 0);
                                composer4.B(objValue4);
                            }
                            dj1 actionFunction2 = (dj1) objValue4;
                            composer4.F();
                            AdminScreens.passwordResetMatchItem(passwordResetMatchingUserDto, actionFunction2, composer4, 0);
                        }
                        composer4.F();
                    }
                } else {
                    composer4.w();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the search state first and fills the same fields as the other constructor. Case 1 uses
     * this order.
     */
    public SearchResultsLambda(ls4 state, ConfigViewModel configViewModel, b83 mutableState, b83 mutableState2, int i) {
        this.caseIndex = i;
        this.searchState = state;
        this.callbacks = configViewModel;
        this.filterText = mutableState;
        this.onlyFlagged = mutableState2;
    }
}
