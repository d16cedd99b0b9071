/*
 * Renders one of the homepage sections as a three-argument composable lambda. The id fixed at
 * construction picks the case, and invoke passes in the layout scope, the composer and the changed
 * bits as an Integer. Every case skips when bit 0 of the changed value is clear, bit 4 is set, and
 * the composer allows skipping. Click handlers are RouteAction or FooterLinkAction objects keyed
 * on the shared ScreenModel. They are kept in the composer's remembered slots and rebuilt only
 * when the model changes or the slot is empty. Every path returns the same Unit value.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContent implements ComposeFunction3
{
    /**
     * Chooses the section that invoke renders. Ids 0 to 9 have their own case, and any other value
     * falls to the default card.
     */
    public final int id;

    /**
     * The model is captured by every click handler and card body built here, so it is the key that
     * triggers rebuilding them.
     */
    public final ScreenModel model;

    public ScreenContent(ScreenModel model, int id) {
        this.id = id;
        this.model = model;
    }

    // Each id renders a different section of the screen.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int id = this.id;
        EmptyMarker empty = Markers.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ScreenModel model = this.model;
        switch (id) {
            case 0: {
                SupportMarker rowScope = (SupportMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException for a null scope before anything is
                // emitted.
                rowScope.getClass();
                // 0x11 keeps bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) allows skipping.
                // So changed 16 may skip, while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group gives the handler a fixed slot. On first composition
                    // rememberedValue yields the EMPTY marker, and a changed model also forces a
                    // new RouteAction so clicks go to the current model.
                    composer.startReplaceableGroup(5004770);
                    boolean modelChanged = composer.changed(model);
                    Object first = composer.rememberedValue();
                    // Example: on the first pass first is EMPTY, so a RouteAction with index 3 is
                    // stored. On a later pass with the same model the stored object comes back
                    // unchanged.
                    if (modelChanged || first == empty) {
                        first = new RouteAction(model, 3);
                        composer.updateRememberedValue(first);
                    }

                    NoArgCallback onFirst = (NoArgCallback) first;
                    composer.endReplaceableGroup();

                    // A second group with the same key follows in the same order on every pass,
                    // which lets each slot return the handler built for it.
                    composer.startReplaceableGroup(5004770);
                    boolean modelChanged2 = composer.changed(model);
                    Object second = composer.rememberedValue();
                    if (modelChanged2 || second == empty) {
                        second = new RouteAction(model, 4);
                        composer.updateRememberedValue(second);
                    }

                    NoArgCallback onSecond = (NoArgCallback) second;
                    composer.endReplaceableGroup();
                    // ActionCard receives both handlers and changed value 0.
                    HomepageScreensKt.ActionCard(onFirst, onSecond, composer, 0);
                }

                return unit;
            }

            // Cases 1 to 3 each draw an InfoSection with a single remembered RouteAction, and they
            // differ only in their texts and the action index.
            case 1: {
                SupportMarker rowScope = (SupportMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new RouteAction(model, 8);
                        composer.updateRememberedValue(remembered);
                    }

                    NoArgCallback onClick = (NoArgCallback) remembered;
                    composer.endReplaceableGroup();
                    // InfoSection is given a title, a description, a button label and the click
                    // handler.
                    HomepageScreensKt.InfoSection("Training & Einstieg",
                            "Alle Infos zu Trainingszeiten, Trainern und unserem Anf\u00e4ngerangebot.",
                            "Zum Training", onClick, composer, 438);
                }

                return unit;
            }

            case 2: {
                SupportMarker rowScope = (SupportMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new RouteAction(model, 2);
                        composer.updateRememberedValue(remembered);
                    }

                    NoArgCallback onClick = (NoArgCallback) remembered;
                    composer.endReplaceableGroup();
                    HomepageScreensKt.InfoSection("N\u00fctzliche Links",
                            "Direkter Zugang zu Verb\u00e4nden, Ergebnisdiensten und hilfreichen Portalen.",
                            "Links \u00f6ffnen", onClick, composer, 438);
                }

                return unit;
            }

            case 3: {
                SupportMarker rowScope = (SupportMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(5004770);
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new RouteAction(model, 5);
                        composer.updateRememberedValue(remembered);
                    }

                    NoArgCallback onClick = (NoArgCallback) remembered;
                    composer.endReplaceableGroup();
                    HomepageScreensKt.InfoSection("Vereinsmeisterschaften", "Ergebnisse und Historie unserer Vereinsmeisterschaften.",
                            "Ergebnisse ansehen", onClick, composer, 438);
                }

                return unit;
            }

            case 4: {
                SupportMarker rowScope = (SupportMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a light card with radius 8.0F whose body is CardContentLambda index 0.
                    // The default case repeats this with index 3.
                    long cardColor = AppColors.lightCard;
                    SurfaceCard.render(null, RoundedShapes.withRadius(8.0F), cardColor, 0L, 0.0F, 0.0F,
                            ComposeLambdas.composableLambda(composer, 1304086403, new CardContentLambda(model, 0, (byte) 0)),
                            composer, 12583296, 121);
                }

                return unit;
            }

            case 5: {
                SupportMarker rowScope = (SupportMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingSpec padding = Checkbox.defaultPadding;
                    // The link list is drawn entirely by FooterComposables.linkList from the
                    // model.
                    FooterComposables.linkList(model, composer, 0);
                }

                return unit;
            }

            case 6: {
                SupportMarker rowScope = (SupportMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the light cards, this card uses the accent color and radius 14.0F,
                    // with CardContentLambda index 2.
                    long cardColor = AppColors.accent;
                    SurfaceCard.render(null, RoundedShapes.withRadius(14.0F), cardColor, 0L, 0.0F, 0.0F,
                            ComposeLambdas.composableLambda(composer, -1904107007, new CardContentLambda(model, 2, (byte) 0)),
                            composer, 12583296, 121);
                }

                return unit;
            }

            case 7: {
                // Cases 7 and 8 run in a column scope instead of a row scope but use the same skip
                // check.
                ColumnScopeMarker columnScope = (ColumnScopeMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The headline style comes from the typography provided through the
                    // composition, so it follows the theme in effect at this point.
                    UiTextStyle headline = ((AppTypography) composer.consume(TypographyLocals.localTypography)).headlineStyle;
                    Text.render("Anmeldung best\u00e4tigt", null, AppColors.headlineText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, headline, composer, 390, 0, 65530);
                    Text.render("Vielen Dank. Sie erhalten ab sofort unseren Newsletter.", null, AppColors.bodyText, 0L, null, null,
                            0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
                    composer.startReplaceableGroup(5004770);
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        // The button's handler is RouteAction index 24 and its label is the shared
                        // lambda17. Case 8 pairs index 25 with lambda18 and its own texts.
                        remembered = new RouteAction(model, 24);
                        composer.updateRememberedValue(remembered);
                    }

                    NoArgCallback onClick = (NoArgCallback) remembered;
                    composer.endReplaceableGroup();
                    Checkbox.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda17, composer, 805306368, 510);
                }

                return unit;
            }

            case 8: {
                ColumnScopeMarker columnScope = (ColumnScopeMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiTextStyle headline = ((AppTypography) composer.consume(TypographyLocals.localTypography)).headlineStyle;
                    Text.render("Erfolgreich abgemeldet", null, AppColors.headlineText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            headline, composer, 390, 0, 65530);
                    Text.render("Sie erhalten keine weiteren Newsletter dieser Auswahl.", null, AppColors.bodyText, 0L, null, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
                    composer.startReplaceableGroup(5004770);
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        remembered = new RouteAction(model, 25);
                        composer.updateRememberedValue(remembered);
                    }

                    NoArgCallback onClick = (NoArgCallback) remembered;
                    composer.endReplaceableGroup();
                    Checkbox.button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda18, composer, 805306368, 510);
                }

                return unit;
            }

            case 9: {
                SupportMarker rowScope = (SupportMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button colors are built from the accent color, and the fill element is
                    // passed as the button's modifier.
                    ColorSchemeValues colors = CompareUtil.createColorScheme(AppColors.accent, 0L, composer, 14);
                    FillElement fill = androidx.compose.foundation.layout.c.a;
                    Modifier2.INSTANCE.then(fill);
                    composer.startReplaceableGroup(5004770);
                    boolean modelChanged = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        // This case remembers a FooterLinkAction instead of a RouteAction, still
                        // rebuilt when the model changes.
                        remembered = new FooterLinkAction(model, 5);
                        composer.updateRememberedValue(remembered);
                    }

                    NoArgCallback onClick = (NoArgCallback) remembered;
                    composer.endReplaceableGroup();
                    Checkbox.button(onClick, fill, false, null, colors, null, null, null, null, LinkLabels.buttonContent, composer, 805306416, 492);
                }

                return unit;
            }

            default: {
                SupportMarker rowScope = (SupportMarker) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long cardColor = AppColors.lightCard;
                    SurfaceCard.render(null, RoundedShapes.withRadius(8.0F), cardColor, 0L, 0.0F, 0.0F,
                            ComposeLambdas.composableLambda(composer, 1750983510, new CardContentLambda(model, 3, (byte) 0)),
                            composer, 12583296, 121);
                }

                return unit;
            }
        }
    }
}
