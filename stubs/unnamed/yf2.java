// Stand-in: kotlin.reflect.KProperty2.Getter under its obfuscated name: a KProperty getter.
package unnamed;

public interface yf2 extends jf2.b {
}
