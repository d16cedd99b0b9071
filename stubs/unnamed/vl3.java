// Stand-in: Compose text's ParagraphIntrinsicInfo under its obfuscated name: one paragraph's intrinsics (a) and its
// range in the text (b start, c end).
package unnamed;

public final class vl3 {
    public final ye a;
    public final int b;
    public final int c;

    public vl3(ye intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
