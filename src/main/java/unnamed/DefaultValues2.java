/*
 * Publishes two defaults: zero as the int and PackedUnit.DEFAULT as the long.
 */
package unnamed;

public abstract class DefaultValues2 {
  public static final int DEFAULT_INT;

  public static final long DEFAULT_PACKED;

  static {
    DEFAULT_INT = 0;
    UnitType[] types = PackedUnit.TYPES;
    DEFAULT_PACKED = PackedUnit.DEFAULT;
  }
}
