/*
 * Composable slot content that draws a fixed label in one of several variants chosen by $id, for
 * use inside row-like or container scopes. Each branch first checks the change flags and skips to
 * the group end when nothing needs redrawing. Otherwise it emits text, or for one variant a
 * container holding the label.
 */
package unnamed;

import kotlin.Unit;

public final class TextContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke; any value above 9 takes the default branch.
     */
    public final int $id;
    /**
     * Label shown by every branch, sometimes with a suffix or replaced by a dash.
     */
    public final String $legendLabel;

    public TextContent(String str, int i) {
        this.$id = i;
        this.$legendLabel = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                WeightScope scope = (WeightScope) obj;
                scope.getClass();
                // Draws unless the flags masked with 17 equal 16 and the composer is skipping; for
                // example, flags 16 while skipping skip, and flags 0 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text(this.$legendLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                WeightScope scope = (WeightScope) obj;
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text(this.$legendLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                WeightScope scope = (WeightScope) obj;
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text(this.$legendLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                WeightScope scope = (WeightScope) obj;
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text(this.$legendLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                WeightScope scope = (WeightScope) obj;
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Appends "  >" to the label and passes it a modifier built from the layout
                    // helper with 8 and 3.
                    Text.text(this.$legendLabel.concat("  >"), androidx.compose.foundation.layout.a.h(Modifier2.EMPTY, 8.0f, 3.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Takes the text color from the palette read out of the composition local.
                    Text.text(this.$legendLabel, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_PALETTE)).color(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Uses a fixed ARGB color and passes flag 384 alongside it.
                    Text.text(this.$legendLabel, null, Colors.fromArgb(4279657780L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                WeightScope scope = (WeightScope) obj;
                scope.getClass();
                // When the scope's bits are unset, records whether the scope changed, 4 for
                // changed and 2 for unchanged, so that the next test can decide.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged scope give 18, which skips while skipping; a
                // changed scope gives 20, which masks to 16 and draws.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // A blank label shows as "-", and weight 1 lets it fill the row ahead of the
                    // trailing "v".
                    Text.text(StringsKt.isBlank(this.$legendLabel) ? "-" : this.$legendLabel, scope.weight(1.0f), 0L, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    Text.text("v", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                WeightScope scope = (WeightScope) obj;
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text(this.$legendLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                ContentScope scope = (ContentScope) obj;
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Wraps a StringContent built from the label in a container instead of drawing
                    // the text directly.
                    Containers.container(null, ComposeLambdas.composableLambda(composer, 1431582323, new StringContent(this.$legendLabel, 22)), composer, 48, 1);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Cases 0 to 3, case 8 and this default all draw the plain label the same way.
            default: {
                WeightScope scope = (WeightScope) obj;
                scope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Text.text(this.$legendLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
