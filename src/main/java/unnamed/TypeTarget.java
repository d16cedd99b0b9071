/*
 * Holds a yp1 type and an m94 target in final fields.
 */
package unnamed;

public final class TypeTarget {
    public final m94 target;
    public final yp1 type;

    public TypeTarget(yp1 type, m94 target) {
        this.type = type;
        this.target = target;
    }
}
