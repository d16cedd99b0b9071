// Stand-in: Compose foundation's TextPreparedSelectionState as KeyEventContent remembers it; a PendingEdit.
package unnamed;

public class KeyPressState extends PendingEdit {
}
