/*
 * Picks one of thirty fixed calls by the id given at construction and makes it each time Q is
 * called with a scope object, an nf0 composer and an Integer flag word. Most ids pass a German
 * button label to t15.b, ids 3, 8 and 21 pass a none-found message to AdminScreens.subtitleText,
 * and id 7 calls cw3.a with ThemeColors.d. Every branch runs the same flag test first and calls
 * composer.w() instead when that test passes. Every branch returns Unit.INSTANCE. Because id is final, one
 * instance always makes the same call.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLabelContent implements vj1 {
    /**
     * Selects the branch in Q and never changes after construction; 0 to 28 each have a case, and
     * any other value, such as 29 or -1, takes the branch after the switch.
     */
    public final int id;

    public ActionLabelContent(int id) {
        this.id = id;
    }

    /**
     * All three arguments arrive as Object and are cast inside each branch, so for every id the
     * second must be an nf0 and the third an Integer, or a ClassCastException is thrown before
     * anything else happens.
     */
    @Override
    public final Object Q(Object object, Object object2, Object object3) {
        switch (this.id) {
            // Each case body declares its locals inside its own braces, so the repeated names
            // buttonScope and composer do not clash between cases.
            case 0: {
                // The first argument is cast to wd4 before the flag test, so a scope that is not a
                // wd4 makes this id throw even when the call would be skipped.
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                // The mask test passes only when bit 0x10 is set and bit 0x01 is clear: flags 0x10
                // or 0x12 give 16, while 0x11 gives 17 and 0x00 gives 0. Because of &&,
                // composer.s() is consulted only after the mask test passes, and composer.w()
                // replaces the t15.b call only when both are true.
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // Only the label string differs among the plain label cases; the null, zero
                    // and false arguments and the ints 6, 0 and 0x1FFFE are the same in each, so a
                    // new label case can copy this call and swap the string.
                    t15.b("Aktualisieren", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                // Unit.INSTANCE comes back from every branch, skipped or not, so the return value never
                // tells the caller which path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Ergebnis hinzufügen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Export/Teilen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Ids 3, 7, 8 and 21 cast the first argument to rn2 instead of wd4, so the caller
                // must supply the scope type that matches the id.
                rn2 boxScope = (rn2)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    li3 defaults = m60.w;
                    // Passes the message, the composer and 6 to AdminScreens.subtitleText; ids 8
                    // and 21 make the same call with their own messages.
                    AdminScreens.subtitleText("Keine Diagnosevorgänge gefunden.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Hoch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Runter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // Id 6 is the only label call that also passes ThemeColors.d and IntValue.B,
                    // and the only one that passes 0x30186 and 0x1FFDA where the others pass 6 and
                    // 0x1FFFE.
                    t15.b("<  CMS", null, ThemeColors.d, 0L, IntValue.B, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0x30186, 0, 0x1FFDA);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                rn2 boxScope = (rn2)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    li3 defaults = m60.w;
                    // Id 7 passes no text at all: cw3.a gets ThemeColors.d together with 48 and
                    // 0x1D.
                    cw3.a(null, ThemeColors.d, 0.0F, 0L, 0, composer, 48, 0x1D);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                rn2 boxScope = (rn2)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    li3 defaults = m60.w;
                    AdminScreens.subtitleText("Keine Benutzer gefunden oder keine Berechtigung.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Freischalten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Rollen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Alle Jahre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // Ids 13 and 17 carry the same label, as do 19 and 23, 20 and 24, and 26 and
                    // 28; each id has its own case, so editing one leaves its twin unchanged.
                    t15.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Antworten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Status umschalten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Senden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    // Same text as id 13, kept as a separate case.
                    t15.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    li3 defaults = m60.w;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Bearbeiten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Löschen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                rn2 boxScope = (rn2)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    li3 defaults = m60.w;
                    // Same subtitle call as ids 3 and 8; only the message differs.
                    AdminScreens.subtitleText("Keine Vereinsmeisterschaften gefunden.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Versenden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Bearbeiten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Löschen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Logs dieser Adresse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Entfernen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Bemerkung bearbeiten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                wd4 buttonScope = (wd4)object;
                nf0 composer = (nf0)object2;
                if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
                    composer.w();
                } else {
                    t15.b("Entfernen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by ids outside 0 to 28, since every case returns; for example id 29 or -1
        // gets Jahresbemerkung hinzufügen, and giving such a number its own case would take it
        // away from this branch.
        wd4 buttonScope = (wd4)object;
        nf0 composer = (nf0)object2;
        // The same flag test applies here, so an out-of-range id is also skipped when bit 0x10 is
        // set, bit 0x01 is clear and composer.s() is true.
        if ((((Integer)object3).intValue() & 0x11) == 16 && composer.s()) {
            composer.w();
        } else {
            t15.b("Jahresbemerkung hinzufügen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
