// Stand-in: Compose's ParagraphStyle under its obfuscated name: text align (a), text direction (b), line height (c,
// a packed TextUnit), text indent (d), platform style (e), line height style (f), line break (g), hyphens (h) and
// text motion (i); a(other) merges another style over this one (its set attributes win; a line height of no unit
// type is unset).
package unnamed;

public final class zl3 {
    public final mz4 a;
    public final sz4 b;
    public final long c;
    public final m15 d;
    public final ir3 e;
    public final ls2 f;
    public final is2 g;
    public final lv1 h;
    public final z15 i;

    public zl3(mz4 textAlign, sz4 textDirection, long lineHeight, m15 textIndent, ir3 platformStyle,
            ls2 lineHeightStyle, is2 lineBreak, lv1 hyphens, z15 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public zl3 a(zl3 other) {
        if (other == null) {
            return this;
        }
        return new zl3(other.a != null ? other.a : a, other.b != null ? other.b : b,
                (other.c >>> 32) == 0L ? c : other.c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != null ? other.g : g,
                other.h != null ? other.h : h, other.i != null ? other.i : i);
    }
}
