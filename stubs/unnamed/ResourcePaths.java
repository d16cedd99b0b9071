// Stand-in: Kotlin reflection's BuiltInSerializerProtocol.getBuiltInsFilePath: where a built-in package's serialized
// declarations lie among the class path resources, e.g. kotlin.collections gives kotlin/collections/collections.kotlin_builtins.
package unnamed;

public final class ResourcePaths {
    private ResourcePaths() {
    }

    public static String pathFor(QualifiedName packageName) {
        String shortName = packageName.isRoot() ? "default-package" : packageName.shortName().getName();
        String folder = packageName.isRoot() ? "" : packageName.asString().replace('.', '/') + "/";
        return folder + shortName + ".kotlin_builtins";
    }
}
