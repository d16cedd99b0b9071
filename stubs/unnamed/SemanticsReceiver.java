// Stand-in: Compose UI's SemanticsPropertyReceiver under a third name (PropertyReceiver and lj4 are the same receiver).
package unnamed;

public interface SemanticsReceiver extends PropertyReceiver {
}
