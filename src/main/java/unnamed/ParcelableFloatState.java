/*
 * Float state kept in snapshot records: reads resolve the readable record for the current
 * snapshot, and writes get a writable record under SnapshotRecords.lock and then report the write.
 * Concurrent records merge only when they agree, and parcelling writes just the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState implements Parcelable, StateOwner, StateReadable, StateWritable {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreator(25);
    public FloatEntry record;

    public ParcelableFloatState(float value) {
        this.record = new FloatEntry(value);
    }

    @Override
    public final float getValue() {
        return ((FloatEntry) SnapshotRecords.readable(this.getStateRecord(), this)).value;
    }

    @Override
    public final MergePolicy getPolicy() {
        return Resolver2.DEFAULT_POLICY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateEntry getStateRecord() {
        return this.record;
    }

    @Override
    public final StateEntry mergeRecords(StateEntry previous, StateEntry current, StateEntry applied) {
        // The previous record is ignored; the merge succeeds only when the current and applied
        // floats are equal, returning current, and otherwise yields null.
        FloatEntry first = (FloatEntry) current;
        if (first.value == ((FloatEntry) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setValue(float value) {
        FloatEntry currentRecord = (FloatEntry) SnapshotRecords.current(this.getStateRecord());
        float currentValue = currentRecord.value;
        // An equal value skips both the write and the notification, e.g. setting 1.5f over 1.5f
        // does nothing. Because != is used, NaN never equals itself, so writing NaN over NaN still
        // writes.
        if (currentValue != value) {
            StateEntry stateRecord = this.getStateRecord();
            StateSnapshot snapshot;
            // The snapshot is captured inside the lock so the writable record and the later
            // notification refer to the same snapshot.
            synchronized (SnapshotRecords.lock) {
                snapshot = SnapshotRecords.currentSnapshot();
                Object writable = SnapshotRecords.writableRecord(stateRecord, this, snapshot, currentRecord);
                ((FloatEntry) writable).value = value;
            }
            // Notification runs after the lock is released.
            SnapshotRecords.notifyWrite(snapshot, this);
        }

    }

    @Override
    public final void setStateRecord(StateEntry value) {
        // getClass() serves as a null check, throwing NullPointerException for a null record.
        value.getClass();
        this.record = (FloatEntry) value;
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatEntry) SnapshotRecords.current(this.getStateRecord())).value + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeFloat(this.getValue());
    }
}
