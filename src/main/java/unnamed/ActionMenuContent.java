/*
 * Renders a "Sichtbarkeit im Mitgliederbereich" section of four labelled switch rows, for e-mail,
 * phone, address and birthday. The default branch builds the section and passes it a nested
 * ActionMenuContent of kind 0, which draws the rows. Each row reads its flag from the shared
 * ProfileForm and gets a FormCallback with ids 7 to 10 that holds the form and the
 * ProfileViewModel. The callbacks are kept in composer slots and are rebuilt only when the view
 * model or form changes, or when the slot is still empty.
 */
package unnamed;

/**
 * Selects between two render paths by kind. Kind 0 draws the switch rows and any other kind draws
 * the enclosing section; both return the shared VoidResult.
 */
public final class ActionMenuContent implements ComposeFunction3 {
    /**
     * Only 0 is special; every other value takes the default branch.
     */
    public final int kind;
    public final ProfileViewModel callbacks;
    public final ProfileForm state;

    public ActionMenuContent(int kind, ProfileForm state, ProfileViewModel callbacks) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Skips rendering when the change mask has bit 0x10 set and bit 0x01 clear and
                // composer.isEmpty() is true. For example, changed = 16 gives 16 & 17 = 16, so it
                // refreshes instead of drawing; changed = 17 gives 17 and draws the rows.
                if ((changed & 0x11) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    boolean showEmail = this.state.showEmail;
                    composer.setMode(-1633490746);
                    // Uses the non-short-circuit | so both hasChanged and hasChangedInstance are
                    // always called, which keeps the composer's bookkeeping the same whether or
                    // not the first check is true.
                    boolean invalidEmail = composer.hasChanged(this.callbacks) | composer.hasChangedInstance(this.state);
                    Object emailToggle = composer.nextSlot();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // A new FormCallback is stored only when an input changed or the slot holds
                    // the EMPTY marker, so an unchanged form reuses the callback from the previous
                    // pass.
                    if (invalidEmail || emailToggle == empty) {
                        emailToggle = new FormCallback(7, this.state, this.callbacks);
                        composer.storeSlot(emailToggle);
                    }
                    composer.pause();
                    // The row gets the flag value read before the slot lookup, the cached callback
                    // and the same flags value 6 as the other three rows.
                    ProfileWidgets.switchRow("E-Mail anzeigen", showEmail, (Callback) emailToggle, composer, 6);
                    boolean showPhone = this.state.showPhone;
                    composer.setMode(-1633490746);
                    boolean invalidPhone = composer.hasChanged(this.callbacks) | composer.hasChangedInstance(this.state);
                    Object phoneToggle = composer.nextSlot();
                    if (invalidPhone || phoneToggle == empty) {
                        // Ids 8, 9 and 10 below follow the same pattern, and each id pairs with
                        // one row's label.
                        phoneToggle = new FormCallback(8, this.state, this.callbacks);
                        composer.storeSlot(phoneToggle);
                    }
                    composer.pause();
                    ProfileWidgets.switchRow("Telefon anzeigen", showPhone, (Callback) phoneToggle, composer, 6);
                    boolean showAddress = this.state.showAddress;
                    composer.setMode(-1633490746);
                    boolean invalidAddress = composer.hasChanged(this.callbacks) | composer.hasChangedInstance(this.state);
                    Object addressToggle = composer.nextSlot();
                    if (invalidAddress || addressToggle == empty) {
                        addressToggle = new FormCallback(9, this.state, this.callbacks);
                        composer.storeSlot(addressToggle);
                    }
                    composer.pause();
                    ProfileWidgets.switchRow("Adresse anzeigen", showAddress, (Callback) addressToggle, composer, 6);
                    boolean showBirthday = this.state.showBirthday;
                    composer.setMode(-1633490746);
                    boolean invalidBirthday = composer.hasChanged(this.callbacks) | composer.hasChangedInstance(this.state);
                    Object birthdayToggle = composer.nextSlot();
                    if (invalidBirthday || birthdayToggle == empty) {
                        birthdayToggle = new FormCallback(10, this.state, this.callbacks);
                        composer.storeSlot(birthdayToggle);
                    }
                    composer.pause();
                    ProfileWidgets.switchRow("Geburtstag anzeigen", showBirthday, (Callback) birthdayToggle, composer, 6);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    // Wraps a kind-0 instance that shares this form and view model as the
                    // section's body, so both levels see the same state.
                    ProfileWidgets.section("Sichtbarkeit im Mitgliederbereich", ComposeLambdas.composableLambda(composer, 810061485, new ActionMenuContent(0, this.state, this.callbacks)), composer, 54);
                }
                return unit;
            }
        }
    }
}
