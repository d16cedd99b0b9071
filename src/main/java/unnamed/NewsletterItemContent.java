/*
 * Content lambda for one row, which renders either a newsletter or a newsletter group depending on
 * index. On each call it reads the row's DTO from the current CmsUiState, keeps its callbacks in
 * composer slots, and passes them to an AdminScreens item function. The seven b83 states go into
 * NewsletterDetailsHandler, and ConfigViewModel is captured by NewsletterActionLambda instances.
 */
package unnamed;

import de.valvitor.data.NewsletterDto;
import de.valvitor.data.NewsletterGroupDto;

import kotlin.Unit;

public final class NewsletterItemContent implements wj1 {
    public final int index;
    public final ConfigViewModel navigator;
    public final ls4 viewModelState;
    public final b83 onOpen;
    public final b83 onEdit;
    public final b83 onDelete;
    public final b83 onShare;
    public final b83 onSelect;
    public final b83 onDismiss;
    public final b83 onRefresh;

    /**
     * The int parameter comes last but selects the branch in g0: 0 renders newsletters, and any
     * other value renders newsletter groups.
     */
    public NewsletterItemContent(ConfigViewModel configViewModel, ls4 state, b83 mutableState, b83 mutableState2, b83 mutableState3, b83 mutableState4, b83 mutableState5, b83 mutableState6, b83 mutableState7, int i) {
        this.index = i;
        this.navigator = configViewModel;
        this.viewModelState = state;
        this.onOpen = mutableState;
        this.onEdit = mutableState2;
        this.onDelete = mutableState3;
        this.onShare = mutableState4;
        this.onSelect = mutableState5;
        this.onDismiss = mutableState6;
        this.onRefresh = mutableState7;
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        Object unit = Unit.INSTANCE;
        i85 empty = mf0.a;
        ls4 state = this.viewModelState;
        ConfigViewModel configViewModel = this.navigator;
        b83 mutableState = this.onRefresh;
        b83 mutableState2 = this.onDismiss;
        b83 mutableState3 = this.onSelect;
        b83 mutableState4 = this.onShare;
        b83 mutableState5 = this.onDelete;
        b83 mutableState6 = this.onEdit;
        b83 mutableState7 = this.onOpen;
        switch (i) {
            case 0:
                rn2 itemScope = (rn2) obj;
                int intValue = ((Integer) obj2).intValue();
                nf0 composer = (nf0) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                itemScope.getClass();
                // If bit 48 of the incoming flags is clear, the result of composer.i(index) adds
                // 32 when true or 16 when false. The row is skipped only when flags & 145 equals
                // 144 and composer.s() allows it. For example, flags 128 with i false give 144,
                // which is a skip, while flags 0 give 16, so the body runs.
                if ((((intValue2 & 48) == 0 ? (composer.i(intValue) ? 32 : 16) | intValue2 : intValue2) & 145) == 144 && composer.s()) {
                    composer.w();
                } else {
                    // The row index goes straight into state.newsletters, so the caller must keep
                    // it within that list's size.
                    NewsletterDto newsletterDto = (NewsletterDto) ((CmsUiState) state.getValue()).newsletters.get(intValue);
                    composer.e(-1224400529);
                    Object objNextSlot = composer.f();
                    // The handler is created only while the slot still holds the empty marker,
                    // then stored with B, so later passes reuse the same instance. Each e call is
                    // paired with an F call once its slot is settled.
                    if (objNextSlot == empty) {
                        objNextSlot = new NewsletterDetailsHandler(mutableState7, mutableState6, mutableState5, mutableState4, mutableState3, mutableState2, mutableState, 0);
                        composer.B(objNextSlot);
                    }
                    fj1 callback = (fj1) objNextSlot;
                    composer.F();
                    composer.e(5004770);
                    boolean zContains = composer.l(configViewModel);
                    Object objNextSlot2 = composer.f();
                    // These slots are also rebuilt when composer.l reports a different
                    // ConfigViewModel, so the action lambdas follow the current view model.
                    if (zContains || objNextSlot2 == empty) {
                        objNextSlot2 = new NewsletterActionLambda(configViewModel, 0);
                        composer.B(objNextSlot2);
                    }
                    fj1 callback2 = (fj1) objNextSlot2;
                    composer.F();
                    composer.e(5004770);
                    boolean zContains2 = composer.l(configViewModel);
                    Object objNextSlot3 = composer.f();
                    if (zContains2 || objNextSlot3 == empty) {
                        objNextSlot3 = new NewsletterActionLambda(configViewModel, 1);
                        composer.B(objNextSlot3);
                    }
                    composer.F();
                    AdminScreens.newsletterItem(newsletterDto, callback, callback2, (fj1) objNextSlot3, composer, 48);
                }
                return unit;
            // The group branch mirrors the newsletter branch, but it reads newsletterGroups,
            // builds the handler with variant 1 and needs only one action lambda, variant 2.
            default:
                rn2 itemScope2 = (rn2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                nf0 composer2 = (nf0) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                itemScope2.getClass();
                if ((((intValue4 & 48) == 0 ? (composer2.i(intValue3) ? 32 : 16) | intValue4 : intValue4) & 145) == 144 && composer2.s()) {
                    composer2.w();
                } else {
                    NewsletterGroupDto newsletterGroupDto = (NewsletterGroupDto) ((CmsUiState) state.getValue()).newsletterGroups.get(intValue3);
                    composer2.e(-1224400529);
                    Object objNextSlot4 = composer2.f();
                    if (objNextSlot4 == empty) {
                        objNextSlot4 = new NewsletterDetailsHandler(mutableState7, mutableState6, mutableState5, mutableState4, mutableState3, mutableState2, mutableState, 1);
                        composer2.B(objNextSlot4);
                    }
                    fj1 callback3 = (fj1) objNextSlot4;
                    composer2.F();
                    composer2.e(5004770);
                    boolean zContains3 = composer2.l(configViewModel);
                    Object objNextSlot5 = composer2.f();
                    if (zContains3 || objNextSlot5 == empty) {
                        objNextSlot5 = new NewsletterActionLambda(configViewModel, 2);
                        composer2.B(objNextSlot5);
                    }
                    composer2.F();
                    AdminScreens.newsletterGroupItem(newsletterGroupDto, callback3, (fj1) objNextSlot5, composer2, 48);
                }
                return unit;
        }
    }
}
