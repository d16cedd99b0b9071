// Stand-in for the companion object of Compose UI's NodeCoordinator (no members are called).
package unnamed;

public final class CoordinatorCompanion {
}
