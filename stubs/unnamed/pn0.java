// Stand-in: the obfuscated Compose CrossAxisAlignment a row/column child's parent data may carry; no caller uses a member of it.
package unnamed;

public interface pn0 {
}
