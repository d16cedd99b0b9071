// Stand-in: Compose's ColumnScope under its obfuscated name (the championship year card's content receiver); ColumnScopeImpl is one.
package unnamed;

public interface sb0 {
}
