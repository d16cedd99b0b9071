/*
 * Field caller whose argument check depends on mode. Mode 1 also requires a non-null array and
 * validates its first element, or null when it is empty, with checkObjectInstance.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldArrayWriter extends FieldCaller {
    public final int mode;

    public FieldArrayWriter(Field field, boolean z, boolean z2, int mode) {
        super(field, z, z2);
        this.mode = mode;
    }

    @Override
    public void checkArguments(Object[] array) {
        switch (this.mode) {
            case 1:
                array.getClass();
                super.checkArguments(array);
                checkObjectInstance(ArrayHelpers.firstOrNull(array));
                return;
            // Any mode other than 1 uses only the base check.
            default:
                super.checkArguments(array);
                return;
        }
    }
}
