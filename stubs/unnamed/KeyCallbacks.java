// Stand-in: Compose foundation's TextFieldSelectionManager as KeyEventContent hands it to the key handler; named only.
package unnamed;

public interface KeyCallbacks {
}
