/*
 * Bundles many small composable bodies into one function object and runs the one selected by the
 * kind fixed at construction. Each call gets a receiver scope, the Composer and an Integer of
 * change flags. The receiver is cast to the scope type that case expects and only null-checked,
 * never used after that. Most cases either skip to the end of their group, when the flags and the
 * Composer allow it, or emit one piece of UI: a German text label, a rounded surface card, a
 * divider, an indicator, an icon button or a top bar. Case 24 instead builds a layout node by hand
 * through the Composer and then draws its indicator.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

/**
 * Implements the three-argument composable function shape, so one class stands in for many
 * distinct lambdas; its instances differ only in kind.
 */
public final class ContentSwitchLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, runs the default branch, which shows the '<  Login' link.
     */
    public final int kind;

    /**
     * No range check happens here; an out-of-range kind is only noticed in invoke, where it falls
     * to the default branch.
     */
    public ContentSwitchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE from every branch. A branch throws only when p1 is null or not the
     * scope type its case casts to, when p3 is null or not an Integer, or, in case 24, when the
     * Composer has no applier. Callers must therefore pair each kind with the matching receiver
     * type.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Shown when there are no news entries: a text in the muted colour with no style
            // override.
            case 0: {
                SupportMarker $this$SurfaceCard = (SupportMarker) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                // Only a null check: getClass throws NullPointerException for a null receiver, and
                // the receiver is not read again.
                $this$SurfaceCard.getClass();

                // Skipping needs bit 0x10 set, bit 0x01 clear and a Composer that reports it is
                // skipping. Flags 16 mask to 16, so the branch may skip; flags 17 mask to 17 and
                // flags 0 mask to 0, so both always re-run the body. Skipping moves the Composer
                // past the group without running the body.
                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Noch keine News vorhanden.", null, Palette.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }

                return unit;
            }
            // An empty rounded surface card with 12-unit corners in the surface colour;
            // ShapeDefaults.defaultShape sits in the argument position where case 22 passes
            // ComposableSingletons.lambda24.
            case 1: {
                SupportMarker $this$SurfaceCard = (SupportMarker) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$SurfaceCard.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    long color = Palette.surfaceColor;
                    SurfaceCard.render(null, RoundedShapes.roundedCorner(12f), color, 0L, 0f, 0f, ShapeDefaults.defaultShape, $composer, 12582912, 121);
                }

                return unit;
            }
            // Back link labelled '<  Intern' in the text colour with IntValue.linkStyle; case 23
            // shows the same label but with a different first trailing argument.
            case 2: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("<  Intern", null, Palette.textColor, 0L, IntValue.linkStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
                }

                return unit;
            }
            // A plain label with every optional argument left at its default. Cases 5, 8 to 11, 15
            // to 18, 25, 27 and 28 repeat this exact call with other strings.
            case 3: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Bearbeiten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            // '<  Startseite' link in the text colour and link style; cases 6, 19 and 21 emit
            // exactly the same call.
            case 4: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("<  Startseite", null, Palette.textColor, 0L, IntValue.linkStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }

                return unit;
            }
            // Retry label; case 27 emits the identical call.
            case 5: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Erneut laden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            case 6: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("<  Startseite", null, Palette.textColor, 0L, IntValue.linkStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }

                return unit;
            }
            // A divider drawn by Divider.show with 54 as its first argument, inside a SurfaceCard
            // scope rather than a ScreenScope.
            case 7: {
                SupportMarker $this$SurfaceCard = (SupportMarker) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$SurfaceCard.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Divider.show(54, $composer);
                }

                return unit;
            }
            // Label for opening the generated PDF, with only the text set.
            case 8: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Erstelltes PDF öffnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            case 9: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Jetzt Kontakt aufnehmen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            case 10: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Einfügen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            case 11: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            // Cases 12 to 14 have no skip path. The Integer is unboxed only so that a null one
            // throws, and the icon button is emitted on every call with a null first argument and
            // 0 flags.
            case 12: {
                ActionHolder $this$IconButtons = (ActionHolder) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                $this$IconButtons.getClass();
                IconButtons.show(null, $composer, 0);
                return unit;
            }
            // Same call as case 12.
            case 13: {
                ActionHolder $this$IconButtons = (ActionHolder) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                $this$IconButtons.getClass();
                IconButtons.show(null, $composer, 0);
                return unit;
            }
            // Same pattern as cases 12 and 13, but it emits TopBar.show; p1 must still be an
            // ActionHolder.
            case 14: {
                ActionHolder $this$TopBar = (ActionHolder) p1;
                Composer $composer = (Composer) p2;
                ((Integer) p3).getClass();
                $this$TopBar.getClass();
                TopBar.show(null, $composer, 0);
                return unit;
            }
            case 15: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Zur Anmeldung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            // Cases 16, 17 and 18 emit the identical 'Zur Startseite' label.
            case 16: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Zur Startseite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            case 17: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Zur Startseite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            case 18: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Zur Startseite", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            case 19: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("<  Startseite", null, Palette.textColor, 0L, IntValue.linkStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }

                return unit;
            }
            // An indicator in the text colour inside a SurfaceCard scope; the same Indicator.show
            // call ends case 24.
            case 20: {
                SupportMarker $this$SurfaceCard = (SupportMarker) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$SurfaceCard.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CheckIcon checkIcon = Checkbox.checkmark;
                    Indicator.show(null, Palette.textColor, 0f, 0L, 0, $composer, 48, 29);
                }

                return unit;
            }
            case 21: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("<  Startseite", null, Palette.textColor, 0L, IntValue.linkStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }

                return unit;
            }
            // A rounded surface card with 9-unit corners, in the same colour as case 1, whose
            // content slot gets ComposableSingletons.lambda24.
            case 22: {
                SupportMarker $this$SurfaceCard = (SupportMarker) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$SurfaceCard.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    long color = Palette.surfaceColor;
                    SurfaceCard.render(null, RoundedShapes.roundedCorner(9f), color, 0L, 0f, 0f, ComposableSingletons.lambda24, $composer, 12583296, 121);
                }

                return unit;
            }
            case 23: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("<  Intern", null, Palette.textColor, 0L, IntValue.linkStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }

                return unit;
            }
            // Builds a layout node directly through the Composer: open groups, create or reuse the
            // node, set its values, compose its content, then draw the indicator and close the
            // group. The steps must keep this order, because the setters need the node that
            // startReusableNode and createNode or useNode put in place.
            case 24: {
                SupportMarker $this$SurfaceCard = (SupportMarker) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$SurfaceCard.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    {
                        FillElement fillElement = androidx.compose.foundation.layout.c.a;
                        ModifierRoot.INSTANCE.then(fillElement);
                        // The result of this call, typed SizedModifier, is the only modifier later
                        // given to LayoutSupport.toComposable for the node's content.
                        SizedModifier sizedModifier = androidx.compose.foundation.layout.a.g(fillElement, 28f);
                        // These integer keys identify the groups to the Composer across
                        // recompositions, so they must stay fixed.
                        $composer.startReplaceableGroup(-483455358);

                        Ripple ripple = RippleHelper.rememberRipple(Arrangements.top, Defaults.indication, $composer);
                        $composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and font family resolver are read from
                        // composition locals here, so the node gets the values in effect at this
                        // point of the tree.
                        Density localDensity = (Density) $composer.consume(CompositionLocals.localDensity);
                        LayoutDirection2 localLayoutDirection = (LayoutDirection2) $composer.consume(CompositionLocals.localLayoutDirection);
                        FontFamilyResolver localFontFamilyResolver = (FontFamilyResolver) $composer.consume(CompositionLocals.localFontFamilyResolver);
                        DesignTheme theme = ThemeHolder.theme;
                        theme.getClass();
                        ComposeKey factory = UiDefaults.nodeFactory;
                        ComposableFunction composable = LayoutSupport.toComposable(sizedModifier);

                        // Without an applier there is nowhere to attach a node. Unreachable.fail
                        // is called, and should it return, throw null raises a
                        // NullPointerException, so the node steps below never run.
                        if ($composer.getApplier() == null) {
                            Unreachable.fail();
                            throw null;
                        }

                        $composer.startReusableNode();

                        // On first composition the Composer is inserting and builds a fresh node
                        // with the factory; on later passes it reuses the node already recorded,
                        // so the setters below update it rather than rebuild it.
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        $composer.disableReusing();
                        // UiDefaults makes topAlignment the same object as measurePolicySetter,
                        // endAlignment the same as densitySetter, and bottomAlignment the same as
                        // directionSetter. These three calls therefore store the ripple, density
                        // and layout direction on the node under those slots.
                        t63.C($composer, UiDefaults.topAlignment, ripple);
                        t63.C($composer, UiDefaults.endAlignment, localDensity);
                        t63.C($composer, UiDefaults.bottomAlignment, localLayoutDirection);
                        // The font family resolver and UiDefaults.fillAlignment, which UiDefaults
                        // also exposes as viewConfigurationSetter, feed the factory that
                        // LayoutMeasure.compose then receives together with the node's content.
                        LayoutMetricsFactory layoutMetricsFactory = LayoutMeasure.rememberFactory($composer, localFontFamilyResolver, UiDefaults.fillAlignment, $composer);
                        LayoutMeasure.compose(0, composable, layoutMetricsFactory, $composer, 2058660585);

                        // Emitted before ComposeUtils.endGroup, so the indicator falls inside the
                        // groups opened above.
                        Indicator.show(null, Palette.textColor, 0f, 0L, 0, $composer, 48, 29);
                        ComposeUtils.endGroup($composer);
                    }
                }

                return unit;
            }
            case 25: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Entfernen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            // Same text as case 4, but without IntValue.linkStyle and with the trailing arguments
            // of case 0, so it appears in the text colour without the link style.
            case 26: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("<  Startseite", null, Palette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }

                return unit;
            }
            case 27: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Erneut laden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            case 28: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("Zurück zum Login", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return unit;
            }
            // Reached by every kind above 28 or below 0: a '<  Login' link in the same styling as
            // case 4.
            default: {
                ScreenScope $this$ScrollableLayout = (ScreenScope) p1;
                Composer $composer = (Composer) p2;
                int flags = (Integer) p3;
                $this$ScrollableLayout.getClass();

                if ((flags & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.show("<  Login", null, Palette.textColor, 0L, IntValue.linkStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                }

                return unit;
            }
        }
    }
}
