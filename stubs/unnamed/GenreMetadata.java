// Stand-in: Kotlin's coroutine intrinsics (COROUTINE_SUSPENDED) under the name the member area's and the
// membership form's Java frames read the marker by.
package unnamed;

public final class GenreMetadata extends CoroutineSingletons {
    private GenreMetadata() {
    }
}
