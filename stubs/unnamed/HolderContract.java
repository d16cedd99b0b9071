// Stand-in: a marker interface MultiTypeHolder implements among its merged roles; no caller uses a member of it.
package unnamed;

public interface HolderContract {
}
