// Stand-in: Play services' AbstractSafeParcelable under its obfuscated name, joined to ParcelableBase.
package unnamed;

public abstract class y1 extends ParcelableBase {
}
