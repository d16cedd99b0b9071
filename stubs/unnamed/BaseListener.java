// Stand-in: a library's base listener interface, extended by deprecated contract listeners; no members called.
package unnamed;

public interface BaseListener {
}
