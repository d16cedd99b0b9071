// Stand-in: Compose's snapshot mutation policies; MutableState compares by equals, the structural policy.
package unnamed

object EqualityPolicies {
    @JvmField val STRUCTURAL: Any = Any()
}
