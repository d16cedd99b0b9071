// Stand-in: Compose's LazyColumn under the name the admin sections' frame calls, joined to SurfaceLambdaHost.lazyColumn.
package unnamed;

public final class Button {
    private Button() {
    }

    public static void create(int changed, int defaults, Object state, Object verticalArrangement, Composer composer,
            Object contentPadding, Object content, Object horizontalAlignment, Object modifier, Object padding,
            boolean reverseLayout) {
        SurfaceLambdaHost.lazyColumn(changed, defaults, state, padding, composer, verticalArrangement, (Callback) content,
                horizontalAlignment, (Modifier2) modifier, null, reverseLayout);
    }
}
