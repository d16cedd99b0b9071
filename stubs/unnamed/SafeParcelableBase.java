// Stand-in: Play services' AbstractSafeParcelable under the name AuthRequest extends; one with ParcelableBase.
package unnamed;

public abstract class SafeParcelableBase extends ParcelableBase {
}
