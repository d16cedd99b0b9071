// Stand-in: Compose UI's SemanticsPropertyReceiver under the name the semantics-option callback casts to.
package unnamed;

public interface SemanticsScope extends PropertyReceiver {
}
