/*
 * Snapshot record holding one mutable long. copy makes a new record, and assignFrom overwrites the
 * value from another record.
 */
package unnamed;

public final class MutableLong extends SnapshotRecord {
    public long value;

    public MutableLong(long value) {
        this.value = value;
    }

    @Override
    public final void assignFrom(SnapshotRecord other) {
        // Throws ClassCastException if other is not a MutableLong.
        MutableLong mutableLong = (MutableLong) other;
        this.value = mutableLong.value;
    }

    @Override
    public final SnapshotRecord copy() {
        return new MutableLong(this.value);
    }
}
