// Stand-in: the obfuscated library type DelegateHolder2 holds; no caller uses a member of it.
package unnamed;

public interface m82 {
}
