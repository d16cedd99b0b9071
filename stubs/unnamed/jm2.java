// Stand-in: Compose's LazyColumn under its obfuscated holder, joined to SurfaceLambdaHost.lazyColumn.
package unnamed;

public final class jm2 {
    private jm2() {
    }

    public static void a(int changed, int defaults, Object state, Object contentPadding, Composer composer,
            Object verticalArrangement, fj1 content, Object horizontalAlignment, Object modifier, Object flingBehavior,
            boolean reverseLayout) {
        SurfaceLambdaHost.lazyColumn(changed, defaults, state, contentPadding, composer, verticalArrangement, content,
                horizontalAlignment, (Modifier2) modifier, flingBehavior, reverseLayout);
    }
}
