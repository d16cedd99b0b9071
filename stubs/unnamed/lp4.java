// Stand-in: Compose's SnapshotStateList under its obfuscated name, as the CMS forms hold and hand it on; ItemList is one.
package unnamed;

public interface lp4 {
}
