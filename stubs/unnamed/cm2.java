// Stand-in: Kotlin's Lazy under its obfuscated name; every cm2 is a kotlin.Lazy.
package unnamed;

public interface cm2<T> extends kotlin.Lazy<T> {
}
