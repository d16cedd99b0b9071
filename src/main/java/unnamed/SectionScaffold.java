package unnamed;

import kotlin.Unit;

/**
 * The info screens' frame and cards. fullScreen: a full-size list on the screens' background whose first item
 * is the screen's header (SectionScreens.HeaderText with the given title and subtitle), followed by the items
 * that the content adds. card: a card holding, when given, a title line above its content.
 */
public final class SectionScaffold {
    private SectionScaffold() {
    }

    public static final void fullScreen(ScreenModel screenModel, boolean expanded, String title, String subtitle, Callback content, Composer composer, int changed, int defaults) {
        Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b, Compat.colorOf(4294638330L), Shapes.rectangle);
        Callback items = scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            scope.item((inner, innerChanged) -> {
                SectionScreens.HeaderText(title, subtitle, (Composer) inner, 0);
                return Unit.INSTANCE;
            });
            content.invoke(scope);
            return Unit.INSTANCE;
        };
        SurfaceLambdaHost.lazyColumn(24960, 234, null, new Padding(20.0F, 22.0F, 20.0F, 22.0F), composer, new SpacedArrangement(14.0F), items, null, (Modifier2) modifier, null, false);
    }

    public static final void card(String title, ComposableFunction content, Composer composer, int changed, int defaults) {
        ClickHandler body = (inner, innerChanged) -> {
            Composer cardComposer = (Composer) inner;
            ViewNodes.box(cardComposer, null, Boolean.TRUE, node -> {
                int padding = ViewSizes.px(node, 12f);
                node.setPadding(padding, padding, padding, padding);
                return Unit.INSTANCE;
            }, column -> {
                column.startReplaceableGroup(title == null ? 0 : 1);
                if (title != null) {
                    TextElements.renderText(title, null, ColorValues.titleColor, 0L, FontSettings.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 196992, 0, 131034);
                }
                column.endReplaceableGroup();
                content.invoke(ColumnScopeImpl.INSTANCE, column, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        SurfaceCard.surface(null, RoundedShapes.of(12.0f), ColorValue.Card, 0L, 0.0f, 2.0f, body, composer, 12779904, 89);
    }
}
