/*
 * Composable screens for the newsletter flow: subscribe, unsubscribe and confirm screens, the
 * messages shown once confirmed or unsubscribed, and a selectable group row. The form screens
 * resolve a NewsletterViewModel from the current ViewModelStoreOwner unless the caller passed one,
 * read its form state, and hand remembered references to its methods into SubscribeButton. The
 * confirm screen does the same with ConfirmViewModel and renders through MessageCard, as the
 * message screens do. Each function opens a restart group, folds per-argument change bits into
 * changed, skips its body when nothing changed and the composer allows it, and ends by registering
 * a listener that re-invokes it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.NewsletterGroupDto;

public abstract class NewsletterComposables {
    /**
     * Resolves ConfirmViewModel when needed, observes its model, passes a handler remembered per
     * view model to Effects.runOnce, and shows a MessageCard whose body reads the observed state.
     * Each argument owns a 3-bit slot in changed, starting at bit 1: the lower bit (2, 16, 128)
     * means unchanged, the next (4, 32, 256) means changed, and a slot with both bits set is not
     * compared by the callee.
     */
    public static final void ConfirmScreen(ScreenModel screenModel, boolean needsToolbarInsets, ConfirmViewModel confirmViewModel, ComposerHandle composer, int changed) {
        ConfirmViewModel confirmViewModel2;
        screenModel.getClass();
        ComposerState composerImpl = composer.startRestartGroup(-42069145);
        // 1024 is always set, and the mask 1171 with expected value 1170 lets the body be skipped
        // only when bit 0 is clear and bits 2, 16, 128 and 1024 are all set; bit 128 can only come
        // from the caller's changed.
        int changed2 = changed | (composerImpl.changedInstance(screenModel) ? 4 : 2) | (composerImpl.changed(needsToolbarInsets) ? 32 : 16) | 1024;
        int changed3;
        if (((changed2 & 1171) ^ 1170) != 0 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // The view model is looked up only when bit 0 of changed is clear or the composer
            // reports invalid defaults; otherwise the defaults group is skipped and the passed
            // confirmViewModel is used.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelOwner current = CompositionLocals.current(composerImpl);
                if (current == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    ViewModelExtras extras = ColorUtils.defaultFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModelBase viewModel = ViewModelLookup.get(ConfirmViewModel.class, current, extras, composerImpl);
                    // The inner group is closed before the outer one so group nesting stays
                    // balanced.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    confirmViewModel2 = (ConfirmViewModel) viewModel;
                    // -7169 clears bits 1024, 2048 and 4096, removing the flag set above; only the
                    // two lowest argument slots are forwarded later through & 14 and & 112.
                    changed3 = changed2 & -7169;
                }
            } else {
                composerImpl.skipToGroupEnd();
                changed3 = changed2 & -7169;
                confirmViewModel2 = confirmViewModel;
            }
            composerImpl.endDefaults();
            // The observed state is not read here but handed to the card body lambda.
            ObservedState state = Updater.observe(confirmViewModel2.model, composerImpl);
            composerImpl.startReplaceableGroup(-1633490746);
            boolean changed4 = composerImpl.changedInstance(confirmViewModel2);
            Object nextSlot = composerImpl.nextSlot();
            // A new ConfirmSuspend is created only for a different view-model instance or an empty
            // slot; otherwise the remembered one is reused, so the handler stays the same object
            // across recompositions.
            if (changed4 || nextSlot == SlotMarkers.EMPTY) {
                nextSlot = new ConfirmSuspend(confirmViewModel2, null, 4);
                composerImpl.updateValue(nextSlot);
            }
            ClickHandler clickHandler = (ClickHandler) nextSlot;
            composerImpl.endReplaceableGroup(false);
            Effects.runOnce(composerImpl, clickHandler, null);
            // Only the screenModel (14) and needsToolbarInsets (112) bits are forwarded; 3456 is
            // 2048 + 1024 + 256 + 128, setting both bits of the title and content slots so
            // MessageCard never compares them.
            MessageCard(screenModel, needsToolbarInsets, "Newsletter bestätigen", ComposableLambdas.composableLambda(composerImpl, -1025637631, new ComposeLambdaHolder2(screenModel, state, 4)), composerImpl, (changed3 & 14) | (changed3 & 112) | 3456);
        } else {
            confirmViewModel2 = confirmViewModel;
            composerImpl.skipToGroupEnd();
        }
        InvalidatableSlot endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener captures the resolved view model rather than the parameter, together
            // with the caller's changed, so a restart re-enters with the same instance.
            endRestartGroup.listener = new ComposableUpdate(screenModel, needsToolbarInsets, confirmViewModel2, changed, 7);
        }
    }

    /**
     * Shows a MessageCard with a fixed title and a ScreenContent body built from screenModel; it
     * has no view model and remembers nothing itself.
     */
    public static final void ConfirmedMessage(ScreenModel screenModel, boolean z, ComposerHandle composer, int changed) {
        screenModel.getClass();
        ComposerState composerImpl = composer.startRestartGroup(-1536213766);
        int changed2 = changed | (composerImpl.changedInstance(screenModel) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16);
        // 19 tests bit 0 and the unchanged bits 2 and 16; the body is skipped only when both
        // arguments are unchanged and the composer is skipping.
        if (((changed2 & 19) ^ 18) != 0 || !composerImpl.getSkipping()) {
            MessageCard(screenModel, z, "Newsletter bestätigt", ComposableLambdas.composableLambda(composerImpl, 1461982356, new ScreenContent(screenModel, 7)), composerImpl, (changed2 & 14) | (changed2 & 112) | 3456);
        } else {
            composerImpl.skipToGroupEnd();
        }
        InvalidatableSlot endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ConfirmationUpdate(screenModel, z, changed, 2);
        }
    }

    /**
     * Form button used by both the subscribe and unsubscribe screens: it folds change bits for
     * eight arguments, applies the default for z2, and renders a full-width Button whose click
     * handler is a SubscribeHandler kept until one of its captured arguments changes.
     */
    public static final void SubscribeButton(ScreenModel screenModel, boolean z, String str, String str2, ButtonPresenter newsletterFormState, Callback callback, ComposableContent composableContent, boolean z2, ComposerHandle composer, int changed, int i) {
        ComposerState composerImpl = composer.startRestartGroup(-829132358);
        int changed2;
        // A slot is compared only when the caller left it zero; callers that pass 3456 have
        // already set both bits for str and str2, so those two comparisons below are skipped.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changedInstance(screenModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.changed(str2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composerImpl.changedInstance(newsletterFormState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed2 |= composerImpl.changedInstance(callback) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed2 |= composerImpl.changedInstance(composableContent) ? 1048576 : 524288;
        }
        // Bit 128 of i marks z2 as defaulted: its slot gets both bits (12582912), so it is not
        // compared, and the body then sets z2 to true. SubscribeScreen passes 128, so its false
        // argument becomes true; UnsubscribeScreen passes 0 with the slot preset, so false is
        // kept.
        int defaultMask = i & 128;
        if (defaultMask != 0) {
            changed2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changed2 |= composerImpl.changed(z2) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight unchanged bits (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304) with bit 0 clear; any other combination runs the body.
        if (((changed2 & 4793491) ^ 4793490) != 0 || !composerImpl.getSkipping()) {
            if (defaultMask != 0) {
                z2 = true;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c.b;
            UiModifier b = androidx.compose.foundation.a.b(fillElement, ColorUtils.color(4294638330L), Shapes.RECTANGLE);
            Spacing rememberSize = LayoutMeasure.rememberSize(14.0f, composerImpl, -1224400529);
            // The handler is rebuilt when any captured argument's slot reports changed through its
            // upper bit (e.g. 32 for z, 2048 for str2, 8388608 for z2), or when the composer sees
            // a different screenModel or form-state instance.
            boolean changed3 = (changed2 & 7168) == 2048 | ((changed2 & 112) == 32 | composerImpl.changedInstance(screenModel) | (changed2 & 896) == 256 | composerImpl.changedInstance(newsletterFormState)
                    | (458752 & changed2) == 131072 | (29360128 & changed2) == 8388608 | (3670016 & changed2) == 1048576);
            Object nextSlot = composerImpl.nextSlot();
            if (changed3 || nextSlot == SlotMarkers.EMPTY) {
                nextSlot = new SubscribeHandler(newsletterFormState, z, screenModel, str, callback, z2, composableContent, str2);
                composerImpl.updateValue(nextSlot);
            }
            composerImpl.endReplaceableGroup(false);
            // The remembered SubscribeHandler becomes the button's click Callback.
            ButtonComposables.Button(24960, 234, null, rememberSize, composerImpl, null, (Callback) nextSlot, null, b, new PaddingSpec(20.0f, 22.0f, 20.0f, 22.0f), false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        InvalidatableSlot endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps the caller's changed and the default mask i, so a restart applies
            // the same default for z2 again.
            endRestartGroup.listener = new SubscribeButtonUpdate(screenModel, z, str, str2, newsletterFormState, callback, composableContent, z2, changed, i);
        }
    }

    /**
     * Row for one newsletter group: z chooses between the selected and unselected surface colors,
     * and a surface with rounded corners of radius 10 wraps a GroupRowContent body;
     * composableContent is attached to the fill modifier.
     */
    public static final void NewsletterGroupItem(NewsletterGroupDto newsletterGroupDto, boolean z, ComposableContent composableContent, ComposerHandle composer, int changed) {
        ComposerState composerImpl = composer.startRestartGroup(-1047999137);
        int changed2 = changed | (composerImpl.changedInstance(newsletterGroupDto) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(composableContent) ? 256 : 128);
        // 147 covers bit 0 and the unchanged bits 2, 16 and 128, so skipping requires all three
        // arguments to be unchanged.
        if (((changed2 & 147) ^ 146) != 0 || !composerImpl.getSkipping()) {
            long j;
            if (z) {
                j = ColorTokens.selected;
            } else {
                j = ColorTokens.unselected;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            BaseModifier.COMPANION.then(fillElement);
            SurfaceCard.Surface(androidx.compose.foundation.a.e(fillElement, composableContent), RoundedShapes.rounded(10.0f), j, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(composerImpl, 228561956, new GroupRowContent(2, newsletterGroupDto, z)), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        InvalidatableSlot endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposableUpdate(newsletterGroupDto, z, composableContent, changed, 8);
        }
    }

    /**
     * Renders a full-width Button whose click handler, a MessageClickHandler capturing z,
     * screenModel, str and composableFunction, is remembered until one of those changes;
     * ConfirmScreen and both message screens render through it.
     */
    public static final void MessageCard(ScreenModel screenModel, boolean z, String str, ComposableFunction composableFunction, ComposerHandle composer, int changed) {
        ComposerState composerImpl = composer.startRestartGroup(-1107855131);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changedInstance(screenModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composerImpl.changedInstance(composableFunction) ? 2048 : 1024;
        }
        // 1171 against 1170 requires bit 0 clear and all four unchanged bits (2, 16, 128, 1024) to
        // be set before the body is skipped.
        if (((changed2 & 1171) ^ 1170) != 0 || !composerImpl.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c.b;
            UiModifier b = androidx.compose.foundation.a.b(fillElement, ColorUtils.color(4294638330L), Shapes.RECTANGLE);
            Spacing rememberSize = LayoutMeasure.rememberSize(18.0f, composerImpl, -1224400529);
            // z, str and the content are tested only through their changed bits, while screenModel
            // is also compared by instance; with a caller's 3456, str gives 384 (not 256) and the
            // content gives 3072 (not 2048), so neither ever forces a rebuild.
            boolean z2 = (changed2 & 112) == 32 | composerImpl.changedInstance(screenModel) | (changed2 & 896) == 256 | (changed2 & 7168) == 2048;
            Object nextSlot = composerImpl.nextSlot();
            if (z2 || nextSlot == SlotMarkers.EMPTY) {
                nextSlot = new MessageClickHandler(z, screenModel, str, composableFunction, 2);
                composerImpl.updateValue(nextSlot);
            }
            composerImpl.endReplaceableGroup(false);
            ButtonComposables.Button(24960, 234, null, rememberSize, composerImpl, null, (Callback) nextSlot, null, b, new PaddingSpec(20.0f, 22.0f, 20.0f, 22.0f), false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        InvalidatableSlot endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new MessageCardUpdate(screenModel, z, str, composableFunction, changed, 0);
        }
    }

    /**
     * Subscribe form: resolves NewsletterViewModel when none is given, reads the current form
     * state, and wires remembered references to update and subscribe into SubscribeButton with a
     * fixed label.
     */
    public static final void SubscribeScreen(ScreenModel screenModel, boolean z, NewsletterViewModel newsletterViewModel, ComposerHandle composer, int changed) {
        NewsletterViewModel newsletterViewModel2;
        screenModel.getClass();
        ComposerState composerImpl = composer.startRestartGroup(-1215699868);
        // 128 is always set for the view-model slot, so the 147/146 test depends only on bit 0 and
        // the unchanged bits of screenModel and z.
        int changed2 = changed | (composerImpl.changedInstance(screenModel) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | 128;
        int changed3;
        if (((changed2 & 147) ^ 146) != 0 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelOwner current = CompositionLocals.current(composerImpl);
                if (current == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    ViewModelExtras extras = ColorUtils.defaultFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModelBase viewModel = ViewModelLookup.get(NewsletterViewModel.class, current, extras, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    newsletterViewModel2 = (NewsletterViewModel) viewModel;
                    // -897 clears bits 128, 256 and 512, the view-model slot; only & 14 and & 112
                    // are forwarded afterwards.
                    changed3 = changed2 & -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                changed3 = changed2 & -897;
                newsletterViewModel2 = newsletterViewModel;
            }
            composerImpl.endDefaults();
            // The current value is read here, so SubscribeButton receives the form state itself
            // and not its holder.
            ButtonPresenter value = (ButtonPresenter) Updater.observe(newsletterViewModel2.formState, composerImpl).getValue();
            composerImpl.startReplaceableGroup(5004770);
            boolean changed4 = composerImpl.changedInstance(newsletterViewModel2);
            Object nextSlot = composerImpl.nextSlot();
            // Each reference is remembered in its own group and recreated only when the view-model
            // instance changes, so SubscribeButton keeps getting the same Callback and content
            // objects and its instance checks stay unchanged.
            if (changed4 || nextSlot == SlotMarkers.EMPTY) {
                nextSlot = new SaveActionHandler(1, newsletterViewModel2, NewsletterViewModel.class, "update", "update(Lde/valvitor/ui/screens/newsletter/NewsletterFormState;)V", 0, 19);
                composerImpl.updateValue(nextSlot);
            }
            ReferenceFunction referenceFunction = (ReferenceFunction) nextSlot;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(5004770);
            boolean changed5 = composerImpl.changedInstance(newsletterViewModel2);
            Object nextSlot2 = composerImpl.nextSlot();
            if (changed5 || nextSlot2 == SlotMarkers.EMPTY) {
                nextSlot2 = new ViewModelActionReference(0, newsletterViewModel2, NewsletterViewModel.class, "subscribe", "subscribe()V", 0, 9);
                composerImpl.updateValue(nextSlot2);
            }
            ReferenceFunction referenceFunction2 = (ReferenceFunction) nextSlot2;
            composerImpl.endReplaceableGroup(false);
            // 3456 keeps the two labels from being compared, and default mask 128 makes
            // SubscribeButton set z2 to true in place of the false passed here.
            SubscribeButton(screenModel, z, "Newsletter abonnieren", "Newsletter abonnieren", value, (Callback) referenceFunction, (ComposableContent) referenceFunction2, false, composerImpl, (changed3 & 14) | (changed3 & 112) | 3456, 128);
        } else {
            composerImpl.skipToGroupEnd();
            newsletterViewModel2 = newsletterViewModel;
        }
        InvalidatableSlot endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ScreenUpdate(screenModel, z, newsletterViewModel2, changed, 1);
        }
    }

    /**
     * Unsubscribe form with the same wiring as the subscribe screen, but bound to unsubscribe and
     * given its own label.
     */
    public static final void UnsubscribeScreen(ScreenModel screenModel, boolean z, NewsletterViewModel newsletterViewModel, ComposerHandle composer, int changed) {
        NewsletterViewModel newsletterViewModel2;
        screenModel.getClass();
        ComposerState composerImpl = composer.startRestartGroup(-1308170581);
        int changed2 = changed | (composerImpl.changedInstance(screenModel) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | 128;
        int changed3;
        if (((changed2 & 147) ^ 146) != 0 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelOwner current = CompositionLocals.current(composerImpl);
                if (current == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    ViewModelExtras extras = ColorUtils.defaultFactory(current, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    ViewModelBase viewModel = ViewModelLookup.get(NewsletterViewModel.class, current, extras, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    newsletterViewModel2 = (NewsletterViewModel) viewModel;
                    changed3 = changed2 & -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                changed3 = changed2 & -897;
                newsletterViewModel2 = newsletterViewModel;
            }
            composerImpl.endDefaults();
            ButtonPresenter value = (ButtonPresenter) Updater.observe(newsletterViewModel2.formState, composerImpl).getValue();
            composerImpl.startReplaceableGroup(5004770);
            boolean changed4 = composerImpl.changedInstance(newsletterViewModel2);
            Object nextSlot = composerImpl.nextSlot();
            if (changed4 || nextSlot == SlotMarkers.EMPTY) {
                nextSlot = new SaveActionHandler(1, newsletterViewModel2, NewsletterViewModel.class, "update", "update(Lde/valvitor/ui/screens/newsletter/NewsletterFormState;)V", 0, 20);
                composerImpl.updateValue(nextSlot);
            }
            ReferenceFunction referenceFunction = (ReferenceFunction) nextSlot;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(5004770);
            boolean changed5 = composerImpl.changedInstance(newsletterViewModel2);
            Object nextSlot2 = composerImpl.nextSlot();
            if (changed5 || nextSlot2 == SlotMarkers.EMPTY) {
                nextSlot2 = new ViewModelActionReference(0, newsletterViewModel2, NewsletterViewModel.class, "unsubscribe", "unsubscribe()V", 0, 10);
                composerImpl.updateValue(nextSlot2);
            }
            ReferenceFunction referenceFunction2 = (ReferenceFunction) nextSlot2;
            composerImpl.endReplaceableGroup(false);
            // 12586368 is 3456 plus 12582912, so the labels and the z2 slot are all left
            // uncompared; with default mask 0 the false argument is kept.
            SubscribeButton(screenModel, z, "Newsletter abmelden", "Newsletter abmelden", value, (Callback) referenceFunction, (ComposableContent) referenceFunction2, false, composerImpl, (changed3 & 14) | 12586368 | (changed3 & 112), 0);
        } else {
            composerImpl.skipToGroupEnd();
            newsletterViewModel2 = newsletterViewModel;
        }
        InvalidatableSlot endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ScreenUpdate(screenModel, z, newsletterViewModel2, changed, 0);
        }
    }

    /**
     * Works like the confirmed message but with its own title and a ScreenContent body built with
     * 8 instead of 7.
     */
    public static final void UnsubscribedMessage(ScreenModel screenModel, boolean z, ComposerHandle composer, int changed) {
        screenModel.getClass();
        ComposerState composerImpl = composer.startRestartGroup(-1466011140);
        int changed2 = changed | (composerImpl.changedInstance(screenModel) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both arguments report unchanged (2 and
        // 16) while the composer is skipping.
        if (((changed2 & 19) ^ 18) != 0 || !composerImpl.getSkipping()) {
            MessageCard(screenModel, z, "Newsletter abgemeldet", ComposableLambdas.composableLambda(composerImpl, -345228254, new ScreenContent(screenModel, 8)), composerImpl, (changed2 & 14) | (changed2 & 112) | 3456);
        } else {
            composerImpl.skipToGroupEnd();
        }
        InvalidatableSlot endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ConfirmationUpdate(screenModel, z, changed, 3);
        }
    }
}
