// Stand-in: kotlin-reflect's ReflectKotlinClass under its obfuscated name: a loaded class with its Kotlin class header.
package unnamed;

public final class a74 {
    public final Class klass;
    public final au1 classHeader;

    public a74(Class klass, au1 classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }
}
