// Stand-in: the owner part of LookupKey, a library type of unclear origin; callers only name it and use equals and hashCode.
package unnamed;

public interface OwnerKey {
}
