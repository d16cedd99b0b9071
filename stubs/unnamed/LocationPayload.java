// Stand-in: the Play-services result parcelable StatusCallback.onLocationResult delivers; callers use it only as a type.
package unnamed;

/**
 * Result of a location request as the callback receives it; no caller reads a member.
 */
public final class LocationPayload {
}
