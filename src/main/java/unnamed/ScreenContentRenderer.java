/*
 * Renders one small composable content block, chosen by the screenIndex fixed at construction,
 * when invoked with a scope, a composer and an Integer of change flags. Each branch casts the
 * scope, null-checks it, and then either tells the composer to skip to the end of its group or
 * emits its content: a text label, a caption, a subtitle line, a loading indicator or a circular
 * progress indicator. Every branch returns Unit. The instance holds no state besides screenIndex,
 * so repeated calls with the same arguments take the same branch.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentRenderer implements ComposeFunction3 {

    /**
     * Set once in the constructor; it alone decides which branch every invoke call takes.
     */
    public final int screenIndex;

    public ScreenContentRenderer(int i) {
        this.screenIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // change flags: content is skipped when (flags & 0x11) == 16 and the composer can skip
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        // Branches come in two shapes: indicator, caption and subtitle branches cast the scope to
        // SupportMarker, and label branches cast it to ButtonRowScope; passing the other scope
        // type for an index throws ClassCastException at the cast.
        switch (screenIndex) {
            case 0: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // getClass() is only a null check on the scope, so a null scope throws
                // NullPointerException before anything is rendered.
                marker.getClass();
                // Worked example: flags 16 give 16 & 17 = 16, so the group is skipped when the
                // composer is skipping; flags 17 give 17 and flags 0 give 0, so both always
                // render.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // The only branch that uses LoadingIndicator instead of the circular progress
                    // indicator; it passes 0 as the first argument.
                    ComposeComponents.LoadingIndicator(0, (UiComposer) composer);
                }
                return unit;
            }

            case 1: {
                // Label branches take a ButtonRowScope instead of a SupportMarker, but they follow
                // the same null-check-then-skip pattern.
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uncolored label "Satzung öffnen" with 0L for the color and trailing
                    // arguments 6, 0, 131070, the same trailing values every uncolored label here
                    // uses.
                    TextWidgets.label("Satzung öffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 2: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Login" label tinted with ColorValue.HIGHLIGHT; with the color given, the
                    // trailing integers become 390 and 131066 instead of 6 and 131070.
                    TextWidgets.label("Login", null, ColorValue.HIGHLIGHT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }

            case 3: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 2, so indices 2 and 3 both render the same highlighted
                    // "Login" label.
                    TextWidgets.label("Login", null, ColorValue.HIGHLIGHT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }

            case 4: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Circular progress indicator in AppColors.INDICATOR; cases 5, 8, 12, 14, 19,
                    // 26, 27 and the default branch make the identical call.
                    ProgressIndicator.circular(null, AppColors.INDICATOR, 0.0F, 0L, 0, composer, 48, 29);
                }
                return unit;
            }

            case 5: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Same circular indicator as case 4.
                    ProgressIndicator.circular(null, AppColors.INDICATOR, 0.0F, 0L, 0, composer, 48, 29);
                }
                return unit;
            }

            case 6: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uncolored "Speichern" label; case 25 renders exactly the same.
                    TextWidgets.label("Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 7: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uncolored "Abbrechen" label, repeated unchanged by cases 23, 24 and 28.
                    TextWidgets.label("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 8: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Same circular indicator as case 4.
                    ProgressIndicator.circular(null, AppColors.INDICATOR, 0.0F, 0L, 0, composer, 48, 29);
                }
                return unit;
            }

            case 9: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uncolored "Bearbeiten" label with the shared default arguments.
                    TextWidgets.label("Bearbeiten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 10: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uncolored "Trainingszeit hinzufügen" label; only the text differs from the
                    // other uncolored labels.
                    TextWidgets.label("Trainingszeit hinzufügen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 11: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uncolored "Trainer hinzufügen" label with the shared default arguments.
                    TextWidgets.label("Trainer hinzufügen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 12: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Same circular indicator as case 4.
                    ProgressIndicator.circular(null, AppColors.INDICATOR, 0.0F, 0L, 0, composer, 48, 29);
                }
                return unit;
            }

            case 13: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Subtitle line shown when no contact requests are found; cases 20 and 22 use
                    // the same call with messages for newsletters and groups.
                    AdminScreens.subtitleText("Keine Kontaktanfragen gefunden.", composer, 6);
                }
                return unit;
            }

            case 14: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Same circular indicator as case 4.
                    ProgressIndicator.circular(null, AppColors.INDICATOR, 0.0F, 0L, 0, composer, 48, 29);
                }
                return unit;
            }

            case 15: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uncolored "Löschen" label with the shared default arguments.
                    TextWidgets.label("Löschen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 16: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uncolored "Newsletter erstellen" label.
                    TextWidgets.label("Newsletter erstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 17: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uncolored "Gruppe erstellen" label.
                    TextWidgets.label("Gruppe erstellen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 18: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Caption heading "Newsletter"; case 21 makes the same call with "Gruppen".
                    AdminScreens.captionText("Newsletter", composer, 6);
                }
                return unit;
            }

            case 19: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Same circular indicator as case 4.
                    ProgressIndicator.circular(null, AppColors.INDICATOR, 0.0F, 0L, 0, composer, 48, 29);
                }
                return unit;
            }

            case 20: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Empty-list subtitle for newsletters, built the same way as case 13.
                    AdminScreens.subtitleText("Keine Newsletter gefunden.", composer, 6);
                }
                return unit;
            }

            case 21: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Caption heading "Gruppen", matching the form of case 18.
                    AdminScreens.captionText("Gruppen", composer, 6);
                }
                return unit;
            }

            case 22: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Empty-list subtitle for groups, built the same way as case 13.
                    AdminScreens.subtitleText("Keine Gruppen gefunden.", composer, 6);
                }
                return unit;
            }

            case 23: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same "Abbrechen" label as case 7.
                    TextWidgets.label("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 24: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same "Abbrechen" label as case 7.
                    TextWidgets.label("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 25: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same "Speichern" label as case 6.
                    TextWidgets.label("Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            case 26: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Same circular indicator as case 4.
                    ProgressIndicator.circular(null, AppColors.INDICATOR, 0.0F, 0L, 0, composer, 48, 29);
                }
                return unit;
            }

            case 27: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    // Same circular indicator as case 4.
                    ProgressIndicator.circular(null, AppColors.INDICATOR, 0.0F, 0L, 0, composer, 48, 29);
                }
                return unit;
            }

            case 28: {
                ButtonRowScope owner = (ButtonRowScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                owner.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same "Abbrechen" label as case 7.
                    TextWidgets.label("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }

            // Any index outside 0 to 28, negative values included, lands here and renders the
            // circular indicator, like case 4.
            default: {
                SupportMarker marker = (SupportMarker) obj;
                ComposeContext composer = (ComposeContext) obj2;
                marker.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey key = LocalDefaults.DEFAULT_KEY;
                    ProgressIndicator.circular(null, AppColors.INDICATOR, 0.0F, 0L, 0, composer, 48, 29);
                }
                return unit;
            }
        }
    }
}
