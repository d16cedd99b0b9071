/*
 * Emits one piece of composable content chosen by variant: a static German text with one of two
 * argument sets, a spacer from TrainerScreens, or ListComponents.d. Every branch checks its
 * receiver and the int flags first, and the call always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenTextLambda implements ComposeFunction3 {
    /**
     * Values 0 to 7 each pick their own case; any other value takes the default branch, which
     * shows the Öffnen label.
     */
    public final int variant;

    public ScreenTextLambda(int i) {
        this.variant = i;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object invoke, Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((rn2) invoke).getClass();
                // Content is skipped in favour of composer.w() only when bit 4 is set, bit 0 is
                // clear and s() is true. Flags 16 give 16 & 17 = 16, so s() decides, while flags
                // 17 give 17 and always draw. Every case repeats this test.
                if ((((Integer) obj2).intValue() & 17) != 16 || !composer.s()) {
                    // Variants 0 and 3 pass ColorPalette.j and a last int of 131066, and variant 0
                    // alone passes 390 where the other text calls pass 6. Variants 5 and default
                    // pass 0L and 131070 instead.
                    t15.b("Erfahrene und qualifizierte Trainer für alle Leistungsstufen", null, ColorPalette.LABEL_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.w();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                ((rn2) invoke).getClass();
                if ((((Integer) obj2).intValue() & 17) != 16 || !composer2.s()) {
                    ComposeStyle composeStyle = m60.w;
                    // Variant 1 alone calls TrainerScreens.showSpacer; variants 2, 4, 6 and 7 all
                    // make the same ListComponents.d call.
                    TrainerScreens.showSpacer(0, composer2);
                    break;
                } else {
                    composer2.w();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                ((rn2) invoke).getClass();
                if ((((Integer) obj2).intValue() & 17) != 16 || !composer3.s()) {
                    ComposeStyle composeStyle2 = m60.w;
                    ComposeComponents.LoadingIndicator(0, (UiComposer) composer3);
                    break;
                } else {
                    composer3.w();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                ((rn2) invoke).getClass();
                if ((((Integer) obj2).intValue() & 17) != 16 || !composer4.s()) {
                    t15.b("Für diese Seite ist derzeit kein Inhalt hinterlegt.", null, ColorPalette.LABEL_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                    break;
                } else {
                    composer4.w();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                ((rn2) invoke).getClass();
                if ((((Integer) obj2).intValue() & 17) != 16 || !composer5.s()) {
                    ComposeStyle composeStyle3 = m60.w;
                    ComposeComponents.LoadingIndicator(0, (UiComposer) composer5);
                    break;
                } else {
                    composer5.w();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                ((ButtonScope) invoke).getClass();
                if ((((Integer) obj2).intValue() & 17) != 16 || !composer6.s()) {
                    t15.b("Satzung als PDF öffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.w();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                ((rn2) invoke).getClass();
                if ((((Integer) obj2).intValue() & 17) != 16 || !composer7.s()) {
                    ComposeStyle composeStyle4 = m60.w;
                    ComposeComponents.LoadingIndicator(0, (UiComposer) composer7);
                    break;
                } else {
                    composer7.w();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                ((rn2) invoke).getClass();
                if ((((Integer) obj2).intValue() & 17) != 16 || !composer8.s()) {
                    ComposeStyle composeStyle5 = m60.w;
                    ComposeComponents.LoadingIndicator(0, (UiComposer) composer8);
                    break;
                } else {
                    composer8.w();
                    break;
                }
            default:
                Composer composer9 = (Composer) obj;
                ((ButtonScope) invoke).getClass();
                if ((((Integer) obj2).intValue() & 17) != 16 || !composer9.s()) {
                    t15.b("Öffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.w();
                    break;
                }
        }
        return unit;
    }
}
