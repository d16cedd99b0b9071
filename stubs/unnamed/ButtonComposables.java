// Stand-in: Compose's LazyColumn under the name the newsletter screens call (LazyListLayout.column, same arguments).
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(int changed, int defaults, Object state, Object arrangement, Composer composer, Object verticalArrangement, Callback content, Object horizontalAlignment, UiModifier modifier, Object contentPadding, boolean reverseLayout) {
        LazyListLayout.column(changed, defaults, state, arrangement, composer, verticalArrangement, content, horizontalAlignment, modifier, contentPadding, reverseLayout);
    }
}
