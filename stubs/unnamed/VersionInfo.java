// Stand-in: a Kotlin version (KotlinVersion: major.minor.patch) with its packed value kept as the hash.
package unnamed;

/**
 * A major.minor.patch version; the three parts are packed into one int (8 bits each), which is
 * also the hash and the order.
 */
public final class VersionInfo implements Comparable<VersionInfo> {
    public final int major;
    public final int minor;
    public final int patch;
    public final int cachedHash;

    public VersionInfo(int major, int minor, int patch) {
        if (major < 0 || major > 255 || minor < 0 || minor > 255 || patch < 0 || patch > 255) {
            throw new IllegalArgumentException("Version components are out of range: " + major + '.' + minor + '.' + patch);
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.cachedHash = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public int compareTo(VersionInfo other) {
        return this.cachedHash - other.cachedHash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionInfo && ((VersionInfo) other).cachedHash == this.cachedHash;
    }

    @Override
    public int hashCode() {
        return this.cachedHash;
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
