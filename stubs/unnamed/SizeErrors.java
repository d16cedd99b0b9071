// Stand-in: Compose's outlined size check failure: throws IllegalArgumentException with the message put together.
package unnamed;

public final class SizeErrors {
    private SizeErrors() {
    }

    public static void invalidSize(String first, int width, String second, int height, String third) {
        throw new IllegalArgumentException(first + width + second + height + third);
    }
}
