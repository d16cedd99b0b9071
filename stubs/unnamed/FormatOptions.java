// Stand-in: the renderer options StringResolver receives; no caller uses a member of it.
package unnamed;

public interface FormatOptions {
}
