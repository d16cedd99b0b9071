// Stand-in: kotlin-reflect's ReflectClassUtil classId under its obfuscated holder: the class id of a loaded class,
// "package/path" and "Outer.Inner".
package unnamed;

public final class u54 {
    private u54() {
    }

    public static n30 a(Class cls) {
        String name = cls.getName();
        int dot = name.lastIndexOf('.');
        String packagePath = dot < 0 ? "" : name.substring(0, dot).replace('.', '/');
        return new n30(packagePath, name.substring(dot + 1).replace('$', '.'), false);
    }
}
