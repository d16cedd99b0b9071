// Stand-in: kotlin.reflect.KProperty2 under its obfuscated name: G0 reads the property of two receivers; L and f are
// its getter, as a KProperty2 and as a KProperty getter.
package unnamed;

public interface sf2 extends jf2 {
    Object G0(Object receiver1, Object receiver2);

    yf2 L();

    jf2.b f();
}
