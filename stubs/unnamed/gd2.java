// Stand-in: the files' obfuscated helper for a method kind a protobuf message does not know (KeyFormatProto): it throws
// UnsupportedOperationException, as Unsupported.fail does.
package unnamed;

public final class gd2 {
    private gd2() {
    }

    public static void a() {
        Unsupported.fail();
    }

    /** Kotlin's error(message) over a message in three parts: throws IllegalStateException. */
    public static void l(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }
}
