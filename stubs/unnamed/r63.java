// Stand-in: the lazy width lambdas of Compose's MultiParagraphIntrinsics (s63) under their obfuscated name: the
// largest over its paragraphs of their min intrinsic width (kind 1) or max intrinsic width (kind 0); 0 with none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r63 implements Function0<Float> {
    public final s63 intrinsics;
    public final int kind;

    public r63(s63 intrinsics, int kind) {
        this.intrinsics = intrinsics;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        float result = 0.0F;
        for (Object item : intrinsics.e) {
            ye paragraph = ((vl3) item).a;
            result = Math.max(result, kind == 1 ? paragraph.b() : paragraph.c());
        }
        return result;
    }
}
