/*
 * Parent-data modifier that copies width into weight and enabled into fill on a
 * RowColumnParentData.
 */
package unnamed;

public final class SizedBorderNode extends ModifierNodeBase implements ParentDataModifier {
    public float width;

    public boolean enabled;

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        // Parent data of any other type is discarded and replaced by a new RowColumnParentData;
        // existing data is reused only when it already has that type.
        RowColumnParentData data = ((parentData instanceof RowColumnParentData) ? (RowColumnParentData) parentData : null);
        if (data == null) {
            data = new RowColumnParentData();
        }

        data.weight = this.width;
        data.fill = this.enabled;

        return data;
    }
}
