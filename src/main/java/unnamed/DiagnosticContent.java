package unnamed;

import kotlin.Unit;

/**
 * The list content of a CMS section's frame (AdminScreens.sectionCard): the link "<  CMS" (the first commit's
 * label) back to the CMS start page, the section's title and subtitle, then the section's own content (one
 * composable, or list content that adds its items).
 * Kind 1 is the member area's (AppScreens.SectionCard): the title and subtitle, then the screen's own list items
 * (its content adds them to the list).
 */
public final class DiagnosticContent implements Callback {
    public final Object section;
    public final boolean onAssignRole;
    public final ScreenModel uiState;
    public final String title;
    public final String subtitle;
    public final int kind;

    public DiagnosticContent(Object section, boolean onAssignRole, ScreenModel uiState, String title, String subtitle, int kind) {
        this.section = section;
        this.onAssignRole = onAssignRole;
        this.uiState = uiState;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.kind == 1) {
            scope.item((inner, changed) -> {
                SectionScreens.HeaderText(title, subtitle, (Composer) inner, 0);
                return Unit.INSTANCE;
            });
            ((kotlin.jvm.functions.Function1) section).invoke(scope);
            return Unit.INSTANCE;
        }
        scope.item((inner, changed) -> {
            Composer composer = (Composer) inner;
            composer.startReplaceableGroup(-1633490746);
            boolean modelChanged = composer.changed(uiState);
            Object back = composer.rememberedValue();
            if (modelChanged || back == ComposerImpl.EMPTY) {
                back = new ActionLambda(uiState, 2, "cms");
                composer.updateRememberedValue(back);
            }
            composer.endReplaceableGroup();
            Checkbox.Button(back, null, true, null, null, null, null, ComposeLambdas.create(-1400000006, new ActionLabelContent(6), false), composer, 805306368, 510);
            return Unit.INSTANCE;
        });
        scope.item((inner, changed) -> {
            SectionScreens.HeaderText(title, subtitle, (Composer) inner, 0);
            return Unit.INSTANCE;
        });
        // A section's content is one composable (ClickHandler), or list content that adds its own items (userList's).
        if (section instanceof ClickHandler) {
            scope.item((inner, changed) -> ((ClickHandler) section).invoke(inner, 0));
        } else {
            ((kotlin.jvm.functions.Function1) section).invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
