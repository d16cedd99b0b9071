// Stand-in: Compose's float state record: one version of a float state's value.
package unnamed;

public final class FloatEntry extends StateEntry {
    public float value;

    public FloatEntry(float value) {
        this.value = value;
    }

    @Override
    public void assignFrom(SnapshotRecord other) {
        this.value = ((FloatEntry) other).value;
    }

    @Override
    public SnapshotRecord copy() {
        return new FloatEntry(value);
    }
}
