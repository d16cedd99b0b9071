// Stand-in: Compose text's ParagraphIntrinsics under its obfuscated name: a is hasStaleResolvedFonts, b the min
// intrinsic width, c the max intrinsic width.
package unnamed;

public interface wl3 {
    boolean a();

    float b();

    float c();
}
