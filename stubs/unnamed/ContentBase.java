// Stand-in for the empty Compose UI base interface the materialized modifier content marker extends.
package unnamed;

public interface ContentBase extends ModifierMaterializer {
}
