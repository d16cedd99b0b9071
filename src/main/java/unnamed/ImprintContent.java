/*
 * A two-argument callback whose final kind field picks one behaviour inside invoke. Kind 1 acts as
 * a fold step that builds a comma-separated string from coroutine context elements. Kind 0 hands
 * the composer to NavigationScreens.LogoHeader. Every other kind treats the first argument as a
 * Composer and the second as an Integer of flags, then either skips its group or emits fixed
 * German text through Text.text or HelpCard.show. The casts in each branch are unchecked, so a
 * caller must pass the argument types the chosen kind expects or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

/**
 * Instances hold no state beyond the final kind, so invoke never changes the object it runs on.
 */
public final class ImprintContent implements ClickHandler {
    /**
     * Selector read by invoke's switch; values 0 to 28 have their own case, and any other value,
     * including 29 or a negative number, falls to the Kategorie label.
     */
    public final int kind;

    public ImprintContent(int i) {
        this.kind = 0;
    }

    /**
     * Case 1 joins coroutine context elements into a comma-separated string; every other
     * case emits the composable content selected by {@link #kind}.
     */
    @Override
    public final Object invoke(Object op1, Object op2) {
        int i = this.kind;
        // Unit.INSTANCE is the shared return value of every composable branch; only kind 1 returns
        // something else.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Kind 0 ignores the second argument and never checks the skip flags, so
                // LogoHeader is called on every invocation with the flag word from
                // ChangedFlags.update(1).
                Composer host = (Composer) op1;
                NavigationScreens.LogoHeader(ChangedFlags.update(1), host);
                return unit;
            }
            case 1: {
                // Kind 1 is shaped as a fold step, with the accumulator string first and the
                // element second. An empty accumulator yields the element alone; otherwise a comma
                // and a space separate them. Folding elements A then B from an empty start gives
                // "A", then "A, B".
                String str = (String) op1;
                CoroutineContext.Element out = (CoroutineContext.Element) op2;
                return str.length() == 0 ? out.toString() : str + ", " + out;
            }
            case 2: {
                Composer setup = (Composer) op1;
                // Skip rule shared by the composable kinds: when the low two bits of the flag word
                // equal 2 and the composer reports skipping, skipToGroupEnd runs and nothing is
                // emitted. For example, flags 6 (binary 110) give 2 and may skip, while flags 7
                // give 3 and always draw.
                if ((((Integer) op2).intValue() & 3) == 2 && setup.getSkipping()) {
                    setup.skipToGroupEnd();
                    return unit;
                }
                // The three lines share labelColor, unlike the single labels further down, which
                // pass 0L for the colour argument.
                long j = ThemeColors.labelColor;
                // All three Text.text calls pass the composer in the same position and the same
                // int triple 390, 0, 131066; only the string changes between them.
                Text.text("lsb h-Vereinsnummer: 12345", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, setup, 390, 0, 131066);
                Text.text("Registereintrag: Amtsgericht Musterstadt, Registergericht", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, setup, 390, 0, 131066);
                Text.text("Registernummer: VR 1234", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, setup, 390, 0, 131066);
                return unit;
            }
            case 3: {
                Composer setup2 = (Composer) op1;
                // Kind 3 writes the same skip rule inverted: it draws unless both conditions hold,
                // and falls through to skipToGroupEnd below only when they do.
                if ((((Integer) op2).intValue() & 3) != 2 || !setup2.getSkipping()) {
                    SectionStyle style = SectionStyles.DEFAULT;
                    // The four HelpCard.show calls each take a title, a paragraph and the same
                    // trailing int 54; their call order is the order in which the cards are
                    // emitted.
                    HelpCard.show("Haftung für Inhalte", "Als Diensteanbieter sind wir für eigene Inhalte nach den allgemeinen Gesetzen verantwortlich. Eine Haftung für externe oder fehlerhafte Informationen ist erst ab Kenntnis einer konkreten Rechtsverletzung möglich.", setup2, 54);
                    HelpCard.show("Haftung für Links", "Für Inhalte externer Websites sind deren Betreiber verantwortlich. Bei Bekanntwerden von Rechtsverletzungen entfernen wir entsprechende Links.", setup2, 54);
                    HelpCard.show("Urheberrecht", "Die Inhalte dieser App und Website unterliegen dem deutschen Urheberrecht.", setup2, 54);
                    HelpCard.show("Datenschutz", "Personenbezogene Daten werden vertraulich und entsprechend der Datenschutzvorschriften behandelt.", setup2, 54);
                    return unit;
                }
                // Reached only when the flags and the composer allow skipping, so none of the four
                // cards is emitted on this pass.
                setup2.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) op1;
                // Kinds 4 through 28 and the default share this shape: check the skip rule,
                // otherwise emit one label with every optional Text.text argument left null or
                // zero.
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 and kind 9 produce the identical Bemerkung label.
                    Text.text("Bemerkung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Bilddatei Spieler 1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Bilddatei Spieler 2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Jahresbemerkung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Jahr", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Bemerkung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 11, 13 and 14 produce the same Straße, PLZ and Ort labels as kinds 20,
                    // 21 and 22, so editing one text does not change its twin.
                    Text.text("Straße", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) op1;
                // Kind 12, like kind 3, draws unless the skip rule holds, and it is the only
                // single-text kind that passes a non-null modifier and bodyColor.
                if ((((Integer) op2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    long j2 = ThemeColors.bodyColor;
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    RootModifier.INSTANCE.then(fill);
                    // The second argument is the result of a.g applied to the fill element and
                    // 14.0f, replacing the null modifier the plain labels pass; the int arguments
                    // 438 and 131064 also differ from theirs.
                    Text.text("Deaktivierte Elemente bleiben in der Konfiguration erhalten, werden aber auf der Startseite nicht angezeigt.", androidx.compose.foundation.layout.a.g(fill, 14.0f), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("PLZ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Ort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Zielgruppe (Gruppen-ID)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 16 differs from kind 10 only by the trailing asterisk in its text.
                    Text.text("Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Beschreibung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Zielgruppe (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Vereinsname", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Straße", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("PLZ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Ort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Vorname", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Nachname", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("E-Mail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("E-Mail oder Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Jahr label as kind 8.
                    Text.text("Jahr", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Rollen bearbeiten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Kind 29 and every value outside 0 to 28 land here and emit the Kategorie label, so
            // an unexpected kind shows this text rather than failing.
            default: {
                Composer composer = (Composer) op1;
                if ((((Integer) op2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Kategorie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }

    /**
     * Stores i as kind, so new ImprintContent(1, b) builds the string-joining fold step and new
     * ImprintContent(12, b) the deactivated-elements note.
     */
    public ImprintContent(int i, byte b) {
        this.kind = i;
    }
}
