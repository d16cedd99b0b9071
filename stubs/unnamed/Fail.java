// Stand-in for Kotlin's NoWhenBranchMatchedException throw at the end of an exhaustive when; the same name is the
// numbered lambda AesCmacProtoSerialization hands Tink's serializers and parsers (what each variant converts no file
// holds, so it keeps only its number).
package unnamed;

public final class Fail {
    public final int variant;

    public Fail(int variant) {
        this.variant = variant;
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** fail() under the name the drawer calls. */
    public static void unreachable() {
        fail();
    }

    /** fail() under the name TypeConverter calls. */
    public static void noMatch() {
        fail();
    }

    /** fail() under the other name the files call. */
    public static void noBranchMatched() {
        fail();
    }
}
