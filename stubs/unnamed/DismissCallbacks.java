// Stand-in: the dismiss and cancel callbacks of a Compose dialog host, as CancelOrDismissAction calls them.
package unnamed;

public interface DismissCallbacks {
    void onDismiss();

    void onCancel();
}
