// Stand-in: Compose's RowColumnMeasurePolicy under its obfuscated name; LinePolicy (a Row's or Column's policy) is one.
package unnamed;

public interface sd4 {
}
