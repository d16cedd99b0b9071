// Stand-in: androidx.activity's ActivityResultContract.SynchronousResult: a result known without starting an activity.
package unnamed;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
