// Stand-in: Kotlin's Result.exceptionOrNull on a boxed result value: the failure's exception, or null for a success.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
