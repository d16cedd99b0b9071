// Stand-in: the ID-token options of Play services' sign-in request (AuthRequest's scope), a safe parcelable; no member
// is called.
package unnamed;

public abstract class RequestScope extends ParcelableBase {
}
