/*
 * Renders one of two newsletter-composition forms with androidx Compose layouts, chosen by $arity,
 * and binds five state holders supplied by the caller to input controls. G0 builds a column
 * holding title and content fields, then a row of two checkboxes that both read subscriptionState.
 * Depending on that same state, it then shows either a group-name field or a row with a checkbox
 * for externalState. Each control's change callback wraps its state and is built only when the
 * composer returns the mf0.a sentinel; otherwise the stored callback is reused. Each opened group
 * is closed in reverse order before G0 returns.
 */
package unnamed;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;

import kotlin.Unit;

/**
 * G0 receives the composer and the change bitmask as untyped Objects and casts them itself, so
 * callers must pass an nf0 and an Integer.
 */
public final class NewsletterFormContent implements tj1 {
    /**
     * Read with getValue() as a String for the title field, and written only through the title
     * field's callback.
     */
    public final b83 titleState;
    /**
     * Read as a String for the content field; only the content field's callback writes it.
     */
    public final b83 contentState;
    /**
     * Holds the distribution mode. Both checkboxes write it, and both compare it with
     * "subscription" or "group", so the selection and the visibility of the group field depend on
     * this one value.
     */
    public final b83 subscriptionState;
    /**
     * Read as a String for the group-name field, which is shown only while subscriptionState
     * passes the "group" test.
     */
    public final b83 groupState;
    /**
     * Read as a Boolean, so it must hold a non-null Boolean when the external-subscriber row
     * renders; unboxing a null throws.
     */
    public final b83 externalState;
    // Selects which of the two form layouts this instance renders.
    public final int $arity;

    /**
     * Stores the state references as given, so the form reads and writes the caller's own
     * instances rather than private ones.
     */
    public NewsletterFormContent(b83 titleState, b83 contentState, b83 subscriptionState, b83 groupState,
            b83 externalState, int arity) {
        this.$arity = arity;
        this.titleState = titleState;
        this.contentState = contentState;
        this.subscriptionState = subscriptionState;
        this.groupState = groupState;
        this.externalState = externalState;
    }

    /**
     * Both branches return Unit.INSTANCE. A branch either skips all emission or emits the full
     * tree: column, checkbox row, and then exactly one of the two tail sections.
     */
    @Override
    public final Object G0(Object composerArg, Object changedArg) {
        // These layout parameters are fetched once before the switch and shared by every row and
        // column in both branches. Changing one here changes all rows in both layouts.
        vl rowArrangement = bm.a;
        lr rowAlignment = ab.e;
        // Sentinel that composer.f() returns when no value has been stored yet. Each
        // callback-creation block compares against it by identity.
        i85 obj = mf0.a;
        kr columnAlignment = ab.f;
        // Case 0 renders the first layout. Any other $arity, not only 1, falls through to the
        // default layout.
        switch (this.$arity) {
            case 0: {
                nf0 composer = (nf0) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                // Skips emission only when the low two bits of changed equal 2 and composer.s() is
                // true. For example, changed = 6 gives 6 & 3 = 2, so s() decides. Changed = 3
                // gives 3, so the form always re-emits.
                if ((changed & 3) == 2 && composer.s()) {
                    composer.w();
                } else {
                    // The column's layout policy combines the 8.0F value passed to hb1.h with the
                    // shared column alignment. The same 8.0F start padding recurs below on each
                    // checkbox label.
                    a03 columnPolicy = rb0.a(hb1.h(8.0F, composer, -483455358), columnAlignment, composer);
                    composer.e(-1323940314);
                    dt4 densityLocal = rg0.e;
                    qs0 density = (qs0) composer.E(densityLocal);
                    dt4 layoutDirectionLocal = rg0.k;
                    vk2 layoutDirection = (vk2) composer.E(layoutDirectionLocal);
                    dt4 viewConfigurationLocal = rg0.p;
                    qg5 viewConfiguration = (qg5) composer.E(viewConfigurationLocal);
                    hf0.d.getClass();
                    qg0 nodeFactory = gf0.b;
                    p43 modifier = p43.v;
                    ld0 columnContent = kp0.g0(modifier);
                    // If composer.u() is null, ea5.z() runs and then throw null raises a
                    // NullPointerException, so nothing below runs without it.
                    if (composer.u() == null) {
                        ea5.z();
                        throw null;
                    }
                    composer.r();
                    // When n() is true, the node factory gf0.b is passed to m. Otherwise A() is
                    // called instead; the rest of the sequence is the same either way.
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.A();
                    }
                    // After t(), the policy, density and layout direction are applied through
                    // their setters in this fixed order. The view configuration goes through
                    // q02.j, whose result feeds the column content together with zero.
                    composer.t();
                    p policySetter = gf0.f;
                    t63.C(composer, policySetter, columnPolicy);
                    p densitySetter = gf0.d;
                    t63.C(composer, densitySetter, density);
                    p layoutDirectionSetter = gf0.g;
                    t63.C(composer, layoutDirectionSetter, layoutDirection);
                    p viewConfigurationSetter = gf0.h;
                    columnContent.Q(q02.j(composer, viewConfiguration, viewConfigurationSetter, composer), composer, zero);
                    composer.e(2058660585);
                    String s = (String) this.titleState.getValue();
                    composer.e(5004770);
                    // The callback is built at most once per slot. When f() returns the sentinel,
                    // a new ValueSetter is stored with B; otherwise the stored object is reused,
                    // so the callback identity stays stable across passes.
                    Object rememberedValue = composer.f();
                    if (rememberedValue == obj) {
                        rememberedValue = new ValueSetter(this.titleState, 6);
                        composer.B(rememberedValue);
                    }
                    fj1 onTitleChange = (fj1) rememberedValue;
                    composer.F();
                    // The title field uses FieldOptions.textOptions. The flag 1572912 differs from
                    // the 48 used in the default layout, where no options object is passed.
                    yj3.b(s, onTitleChange, null, false, null, FieldOptions.textOptions, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 1572912, 0, 8388540);
                    String s2 = (String) this.contentState.getValue();
                    composer.e(5004770);
                    Object rememberedValue2 = composer.f();
                    if (rememberedValue2 == obj) {
                        rememberedValue2 = new ValueSetter(this.contentState, 7);
                        composer.B(rememberedValue2);
                    }
                    fj1 onContentChange = (fj1) rememberedValue2;
                    composer.F();
                    // The content field mirrors the title field but uses contentOptions and its
                    // own ValueSetter tag, 7.
                    yj3.b(s2, onContentChange, null, false, null, FieldOptions.contentOptions, null, false, null, null,
                            null, false, 0, 0, null, null, null, composer, 1572912, 0, 8388540);
                    // Starts a horizontal row that uses the shared arrangement and vertical
                    // alignment. It repeats the column's node setup with values re-read from the
                    // same composition locals.
                    composer.e(693286680);
                    a03 rowPolicy = vd4.a(rowArrangement, rowAlignment, composer);
                    composer.e(-1323940314);
                    qs0 rowDensity = (qs0) composer.E(densityLocal);
                    vk2 rowLayoutDirection = (vk2) composer.E(layoutDirectionLocal);
                    qg5 rowViewConfiguration = (qg5) composer.E(viewConfigurationLocal);
                    ld0 rowContent = kp0.g0(modifier);
                    if (composer.u() == null) {
                        ea5.z();
                        throw null;
                    }
                    composer.r();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    t63.C(composer, policySetter, rowPolicy);
                    t63.C(composer, densitySetter, rowDensity);
                    t63.C(composer, layoutDirectionSetter, rowLayoutDirection);
                    rowContent.Q(q02.j(composer, rowViewConfiguration, viewConfigurationSetter, composer), composer, zero);
                    composer.e(2058660585);
                    // g42.j tests the subscription state against "subscription" here and against
                    // "group" below, so the two checkboxes reflect one shared value rather than
                    // two separate flags.
                    boolean isSubscription = g42.j((String) this.subscriptionState.getValue(), "subscription");
                    composer.e(5004770);
                    Object rememberedValue3 = composer.f();
                    if (rememberedValue3 == obj) {
                        // This callback and the "group" checkbox callback both wrap
                        // subscriptionState and differ only in the integer passed to ValueSetter
                        // (8 and 9).
                        rememberedValue3 = new ValueSetter(this.subscriptionState, 8);
                        composer.B(rememberedValue3);
                    }
                    fj1 onSubscriptionChecked = (fj1) rememberedValue3;
                    composer.F();
                    m60.g(isSubscription, onSubscriptionChecked, null, false, null, null, composer, 48, 60);
                    // The label sits right of its checkbox with 8.0F start padding. The 14 passed
                    // to a.j comes with the three zero paddings.
                    t15.b("Abonnenten-Gruppe", a.j(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // A 12.0F-wide spacer separates the first checkbox-label pair from the second.
                    rc5.a(composer, c.i(12.0F));
                    boolean isGroup = g42.j((String) this.subscriptionState.getValue(), "group");
                    composer.e(5004770);
                    Object rememberedValue4 = composer.f();
                    if (rememberedValue4 == obj) {
                        rememberedValue4 = new ValueSetter(this.subscriptionState, 9);
                        composer.B(rememberedValue4);
                    }
                    fj1 onGroupChecked = (fj1) rememberedValue4;
                    composer.F();
                    m60.g(isGroup, onGroupChecked, null, false, null, null, composer, 48, 60);
                    t15.b("Manuelle Gruppe", a.j(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // These calls close what the row opened, in reverse: F for e(2058660585), G
                    // for r(), F for e(-1323940314), and F for e(693286680).
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    // Uses the same "group" test as the second checkbox. While that checkbox is
                    // checked the group-name field shows; otherwise the external-subscriber row
                    // appears instead.
                    if (g42.j((String) this.subscriptionState.getValue(), "group")) {
                        // Each branch opens its own group key, -703372409 here and -703188672 in
                        // the else branch, so the two alternative sections never share a key.
                        composer.e(-703372409);
                        String s3 = (String) this.groupState.getValue();
                        composer.e(5004770);
                        Object rememberedValue5 = composer.f();
                        if (rememberedValue5 == obj) {
                            rememberedValue5 = new ValueSetter(this.groupState, 10);
                            composer.B(rememberedValue5);
                        }
                        fj1 onGroupChange = (fj1) rememberedValue5;
                        composer.F();
                        // The group-name field uses groupOptions and ValueSetter tag 10. The
                        // closing F() after it ends the branch group.
                        yj3.b(s3, onGroupChange, null, false, null, FieldOptions.groupOptions, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1572912, 0, 8388540);
                        composer.F();
                    } else {
                        // The else branch opens its branch group and then a full row. That is why
                        // it needs five closing calls below, one more than the first row.
                        composer.e(-703188672);
                        composer.e(693286680);
                        a03 externalRowPolicy = vd4.a(rowArrangement, rowAlignment, composer);
                        composer.e(-1323940314);
                        qs0 externalRowDensity = (qs0) composer.E(densityLocal);
                        vk2 externalRowLayoutDirection = (vk2) composer.E(layoutDirectionLocal);
                        qg5 externalRowViewConfiguration = (qg5) composer.E(viewConfigurationLocal);
                        ld0 externalRowContent = kp0.g0(modifier);
                        if (composer.u() == null) {
                            ea5.z();
                            throw null;
                        }
                        composer.r();
                        if (composer.n()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.A();
                        }
                        composer.t();
                        t63.C(composer, policySetter, externalRowPolicy);
                        t63.C(composer, densitySetter, externalRowDensity);
                        t63.C(composer, layoutDirectionSetter, externalRowLayoutDirection);
                        externalRowContent.Q(q02.j(composer, externalRowViewConfiguration, viewConfigurationSetter,
                                composer), composer, zero);
                        composer.e(2058660585);
                        // The external checkbox is bound to externalState through ValueSetter tag
                        // 11.
                        boolean booleanValue = (Boolean) this.externalState.getValue();
                        composer.e(5004770);
                        Object rememberedValue6 = composer.f();
                        if (rememberedValue6 == obj) {
                            rememberedValue6 = new ValueSetter(this.externalState, 11);
                            composer.B(rememberedValue6);
                        }
                        fj1 onExternalChecked = (fj1) rememberedValue6;
                        composer.F();
                        m60.g(booleanValue, onExternalChecked, null, false, null, null, composer, 48, 60);
                        t15.b("Auch an externe Abonnenten senden", a.j(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        // This last F() closes the branch group opened with key -703188672.
                        composer.F();
                    }
                    // Runs after either branch, so the column finishes the same way whichever tail
                    // section was emitted.
                    hb1.v(composer);
                }
                return Unit.INSTANCE;
            }
            // This layout differs from case 0: it adds a "Titel *" label, renders content through
            // LabeledTextField with "Inhalt *", uses other checkbox labels, builds callbacks with
            // ValueSetterFunction tags 10 to 15, and uses different branch keys.
            default: {
                nf0 composer = (nf0) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                if ((changed & 3) == 2 && composer.s()) {
                    composer.w();
                } else {
                    a03 columnPolicy = rb0.a(hb1.h(8.0F, composer, -483455358), columnAlignment, composer);
                    composer.e(-1323940314);
                    dt4 densityLocal = rg0.e;
                    qs0 density = (qs0) composer.E(densityLocal);
                    dt4 layoutDirectionLocal = rg0.k;
                    vk2 layoutDirection = (vk2) composer.E(layoutDirectionLocal);
                    dt4 viewConfigurationLocal = rg0.p;
                    qg5 viewConfiguration = (qg5) composer.E(viewConfigurationLocal);
                    hf0.d.getClass();
                    qg0 nodeFactory = gf0.b;
                    p43 modifier = p43.v;
                    ld0 columnContent = kp0.g0(modifier);
                    if (composer.u() == null) {
                        ea5.z();
                        throw null;
                    }
                    composer.r();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    p policySetter = gf0.f;
                    t63.C(composer, policySetter, columnPolicy);
                    p densitySetter = gf0.d;
                    t63.C(composer, densitySetter, density);
                    p layoutDirectionSetter = gf0.g;
                    t63.C(composer, layoutDirectionSetter, layoutDirection);
                    p viewConfigurationSetter = gf0.h;
                    columnContent.Q(q02.j(composer, viewConfiguration, viewConfigurationSetter, composer), composer, zero);
                    composer.e(2058660585);
                    // An unpadded text label placed above the title field. In case 0 no such label
                    // exists.
                    t15.b("Titel *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    String s4 = (String) this.titleState.getValue();
                    composer.e(5004770);
                    Object rememberedValue7 = composer.f();
                    if (rememberedValue7 == obj) {
                        // Uses ValueSetterFunction instead of ValueSetter. Its tags start at 10,
                        // and both kinds of callback are stored the same way.
                        rememberedValue7 = new ValueSetterFunction(this.titleState, 10);
                        composer.B(rememberedValue7);
                    }
                    fj1 onTitleChange = (fj1) rememberedValue7;
                    composer.F();
                    // No options object is passed here, which matches the lower flag 48 and the
                    // final mask 8388604, compared with textOptions in case 0.
                    yj3.b(s4, onTitleChange, null, false, null, null, null, false, null, null, null, false, 0, 0, null,
                            null, null, composer, 48, 0, 8388604);
                    String s5 = (String) this.contentState.getValue();
                    composer.e(5004770);
                    Object rememberedValue8 = composer.f();
                    if (rememberedValue8 == obj) {
                        rememberedValue8 = new ValueSetterFunction(this.contentState, 11);
                        composer.B(rememberedValue8);
                    }
                    fj1 onContentChange = (fj1) rememberedValue8;
                    composer.F();
                    // The content field is rendered by LabeledTextField.render with its own
                    // "Inhalt *" label, rather than by the generic field call used for the title.
                    LabeledTextField.render(s5, onContentChange, "Inhalt *", null, composer, 432);
                    composer.e(693286680);
                    a03 rowPolicy = vd4.a(rowArrangement, rowAlignment, composer);
                    composer.e(-1323940314);
                    qs0 rowDensity = (qs0) composer.E(densityLocal);
                    vk2 rowLayoutDirection = (vk2) composer.E(layoutDirectionLocal);
                    qg5 rowViewConfiguration = (qg5) composer.E(viewConfigurationLocal);
                    ld0 rowContent = kp0.g0(modifier);
                    if (composer.u() == null) {
                        ea5.z();
                        throw null;
                    }
                    composer.r();
                    if (composer.n()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    t63.C(composer, policySetter, rowPolicy);
                    t63.C(composer, densitySetter, rowDensity);
                    t63.C(composer, layoutDirectionSetter, rowLayoutDirection);
                    rowContent.Q(q02.j(composer, rowViewConfiguration, viewConfigurationSetter, composer), composer, zero);
                    composer.e(2058660585);
                    boolean isSubscription = g42.j((String) this.subscriptionState.getValue(), "subscription");
                    composer.e(5004770);
                    Object rememberedValue9 = composer.f();
                    if (rememberedValue9 == obj) {
                        rememberedValue9 = new ValueSetterFunction(this.subscriptionState, 12);
                        composer.B(rememberedValue9);
                    }
                    fj1 onSubscriptionChecked = (fj1) rememberedValue9;
                    composer.F();
                    m60.g(isSubscription, onSubscriptionChecked, null, false, null, null, composer, 48, 60);
                    // Same checkbox mechanics as case 0; only the label text differs.
                    t15.b("Abonnenten-Newsletter", a.j(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    rc5.a(composer, c.i(12.0F));
                    boolean isGroup = g42.j((String) this.subscriptionState.getValue(), "group");
                    composer.e(5004770);
                    Object rememberedValue10 = composer.f();
                    if (rememberedValue10 == obj) {
                        rememberedValue10 = new ValueSetterFunction(this.subscriptionState, 13);
                        composer.B(rememberedValue10);
                    }
                    fj1 onGroupChecked = (fj1) rememberedValue10;
                    composer.F();
                    m60.g(isGroup, onGroupChecked, null, false, null, null, composer, 48, 60);
                    t15.b("Gruppen-Newsletter", a.j(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                    // Branch keys 616139856 and 616323531 are distinct from each other and from
                    // case 0's keys.
                    if (g42.j((String) this.subscriptionState.getValue(), "group")) {
                        composer.e(616139856);
                        String s6 = (String) this.groupState.getValue();
                        composer.e(5004770);
                        Object rememberedValue11 = composer.f();
                        if (rememberedValue11 == obj) {
                            rememberedValue11 = new ValueSetterFunction(this.groupState, 14);
                            composer.B(rememberedValue11);
                        }
                        fj1 onGroupChange = (fj1) rememberedValue11;
                        composer.F();
                        // The group-name field here uses singleLineOptions rather than
                        // groupOptions.
                        yj3.b(s6, onGroupChange, null, false, null, FieldOptions.singleLineOptions, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 8388540);
                        composer.F();
                    } else {
                        composer.e(616323531);
                        composer.e(693286680);
                        a03 externalRowPolicy = vd4.a(rowArrangement, rowAlignment, composer);
                        composer.e(-1323940314);
                        qs0 externalRowDensity = (qs0) composer.E(densityLocal);
                        vk2 externalRowLayoutDirection = (vk2) composer.E(layoutDirectionLocal);
                        qg5 externalRowViewConfiguration = (qg5) composer.E(viewConfigurationLocal);
                        ld0 externalRowContent = kp0.g0(modifier);
                        if (composer.u() == null) {
                            ea5.z();
                            throw null;
                        }
                        composer.r();
                        if (composer.n()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.A();
                        }
                        composer.t();
                        t63.C(composer, policySetter, externalRowPolicy);
                        t63.C(composer, densitySetter, externalRowDensity);
                        t63.C(composer, layoutDirectionSetter, externalRowLayoutDirection);
                        externalRowContent.Q(q02.j(composer, externalRowViewConfiguration, viewConfigurationSetter,
                                composer), composer, zero);
                        composer.e(2058660585);
                        boolean booleanValue2 = (Boolean) this.externalState.getValue();
                        composer.e(5004770);
                        Object rememberedValue12 = composer.f();
                        if (rememberedValue12 == obj) {
                            rememberedValue12 = new ValueSetterFunction(this.externalState, 15);
                            composer.B(rememberedValue12);
                        }
                        fj1 onExternalChecked = (fj1) rememberedValue12;
                        composer.F();
                        m60.g(booleanValue2, onExternalChecked, null, false, null, null, composer, 48, 60);
                        t15.b("Auch an externe Abonnenten senden", a.j(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        composer.F();
                    }
                    // Closes the column for the default layout, just as in case 0.
                    hb1.v(composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
