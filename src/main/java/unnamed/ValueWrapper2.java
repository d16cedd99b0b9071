/*
 * Holds a single WorkGenerationalId value.
 */
package unnamed;

public final class ValueWrapper2 {
    public final WorkGenerationalId value;

    public ValueWrapper2(WorkGenerationalId workGenerationalId) {
        this.value = workGenerationalId;
    }
}
