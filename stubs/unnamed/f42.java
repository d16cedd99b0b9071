// Stand-in: R8-outlined helpers under their obfuscated holder: r the owner's default creation extras
// (CreationExtrasHolder.of), d Compose's Color(argb) (ColorFactory.colorOf).
package unnamed;

public final class f42 {
    private f42() {
    }

    public static vk r(kh5 owner, Composer composer) {
        return CreationExtrasHolder.Companion.of(owner);
    }

    public static long d(long argb) {
        return ColorFactory.colorOf(argb);
    }
}
