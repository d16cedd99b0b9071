// Stand-in: the obfuscated library type a removed-entry marker (s84) wraps; no caller uses a member of it.
package unnamed;

public interface kv2 {
}
