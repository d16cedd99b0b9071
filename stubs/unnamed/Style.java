// Stand-in: the style value a StyleProvider exposes; no caller uses a member of it.
package unnamed;

public interface Style {
}
