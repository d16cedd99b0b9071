// Stand-in: Compose's PopupProperties as a popup reads them: whether the popup window takes focus.
package unnamed;

public final class PopupSettings {
    public final boolean focusable;

    public PopupSettings(boolean focusable) {
        this.focusable = focusable;
    }
}
