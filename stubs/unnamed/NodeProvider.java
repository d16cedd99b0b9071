// Stand-in: the interface of CompatHelper's node source that may not be asked (Compose's unsupported node factory).
package unnamed;

public interface NodeProvider {
    Node throwUnsupported();
}
