/*
 * Singleton options value whose equality and hash depend on no fields, only on constants.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultOptions implements AccountApi.ScopeMarkerC {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    @Override
    public final boolean equals(Object obj) {
        // Each equalsNullable call compares null with null, so any DefaultOptions instance equals
        // any other.
        return obj == this || ((obj instanceof DefaultOptions) && AbstractAppSupport.equalsNullable(null, null) && AbstractAppSupport.equalsNullable(null, null) && AbstractAppSupport.equalsNullable(null, null) && AbstractAppSupport.equalsNullable(null, null) && AbstractAppSupport.equalsNullable(null, null));
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array of constants, so every instance yields the same hash.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
