// Stand-in: androidx.activity's ActivityResultCallback, the callback half of the activity-result registry's
// (callback, contract) pair (ModelPair; the contract is CompareUtil's activity-result contract). No members are called.
package unnamed;

public interface ModelKey {
}
