// Stand-in for the library interface the first commit's hashing sink implements; callers read no members through it.
package unnamed;

public interface DigestSource {
}
