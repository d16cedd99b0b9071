/*
 * One callback class whose type, fixed at construction, picks the behavior: open a mailto or plain
 * URI through ListComponents, put a context string resource on an lj4 through jj4.b, or fill an
 * lq2 builder with the items of an info page. The captured Context is shared by every branch, and
 * every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

public final class InfoPageLambda implements fj1 {
    public final int type;
    public final Context context;

    public InfoPageLambda(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object T(Object obj) {
        int i = this.type;
        Object unit = Unit.INSTANCE;
        Context context = this.context;
        // Type 0 and any value outside 1 to 4 both prefix the argument with mailto:, so unknown
        // types behave like the email handler.
        switch (i) {
            case 0:
                String str = (String) obj;
                // The getClass calls act as null checks and throw NullPointerException before
                // anything is opened or added.
                str.getClass();
                ListComponents.openUri(context, "mailto:".concat(str));
                return unit;
            case 1:
                lj4 lj4Var = (lj4) obj;
                lj4Var.getClass();
                String string = context.getString(2131689584);
                string.getClass();
                jj4.b(lj4Var, string);
                return unit;
            case 2:
                lj4 lj4Var2 = (lj4) obj;
                lj4Var2.getClass();
                String string2 = context.getString(2131689580);
                string2.getClass();
                jj4.b(lj4Var2, string2);
                return unit;
            case 3:
                lq2 lq2Var = (lq2) obj;
                lq2Var.getClass();
                // Items are appended in call order: two InfoSectionContent sections, a fixed item,
                // one row per NamedEntry, then a third section. Reordering these calls reorders
                // the page.
                lq2Var.a(null, wt4.s(1428100985, new InfoSectionContent(context, 0), true));
                lq2Var.a(null, wt4.s(-2042737168, new InfoSectionContent(context, 1), true));
                lq2.b(lq2Var, null, ComposableSingletons.fixedItem, 3);
                // Six fixed name and description pairs, each rendered through ContentLambda3 with
                // variant 5.
                for (final NamedEntry namedEntry : (List<NamedEntry>) kp0.e0(new NamedEntry[]{new NamedEntry("Spielfeld", "Tisch: 2,74 m x 1,525 m, Höhe: 76 cm. Netz: 15,25 cm hoch."), new NamedEntry("Ball", "Durchmesser: 40 mm. Gewicht: 2,7 g."), new NamedEntry("Schläger", "Belag: schwarz und farbig. Holz: mindestens 85 Prozent."), new NamedEntry("Aufschlag", "Ball muss sichtbar mindestens 16 cm hochgeworfen werden."), new NamedEntry("Satz", "Gewinn bei 11 Punkten mit mindestens 2 Punkten Vorsprung."), new NamedEntry("Spiel", "Best of 5 oder 7 Sätze; Aufschlagwechsel alle 2 Punkte.")})) {
                    lq2Var.a(null, wt4.s(-1897966096, new ContentLambda3(5, namedEntry), true));
                }
                lq2Var.a(null, wt4.s(-1394144398, new InfoSectionContent(context, 2), true));
                return unit;
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                ListComponents.openUri(context, str2);
                return unit;
            default:
                String str3 = (String) obj;
                str3.getClass();
                ListComponents.openUri(context, "mailto:".concat(str3));
                return unit;
        }
    }
}
