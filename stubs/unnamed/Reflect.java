// Stand-in: the reflection factory some function references ask for their owner, naming the owner as a ClassRef (package and simple name).
package unnamed;

public final class Reflect {
    public static final Reflect FACTORY = new Reflect();

    private Reflect() {
    }

    public final ClassRef classOf(Class jClass) {
        Package pkg = jClass.getPackage();
        return new ClassRef(new QualifiedName(pkg == null ? "" : pkg.getName()), Identifier.of(jClass.getSimpleName()));
    }
}
