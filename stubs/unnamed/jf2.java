// Stand-in: kotlin.reflect.KProperty under its obfuscated name; b is its Getter.
package unnamed;

public interface jf2 {
    interface b {
    }
}
