// Stand-in: appcompat's MenuPresenter.Callback, told of a menu popup's events; no members called.
package unnamed;

public interface PopupCallback {
}
