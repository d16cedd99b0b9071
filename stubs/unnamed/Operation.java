// Stand-in: the third argument of the change list's operations (Compose's RememberManager); the slot operations here
// read none of it.
package unnamed;

public interface Operation {
}
