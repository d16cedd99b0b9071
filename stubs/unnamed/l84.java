// Stand-in: the constraints a placement lambda measures under (Compose's Constraints, boxed), under its obfuscated
// name; named only.
package unnamed;

public interface l84 {
}
