// Stand-in: Compose's ComposablesKt under its obfuscated name: z fails a layout emitted without an applier
// (ComposablesKt.z).
package unnamed;

public final class ea5 {
    private ea5() {
    }

    public static void z() {
        ComposablesKt.z();
    }
}
