// Stand-in: Java-to-Kotlin annotation mappings.
package unnamed;
public final class ClassMappings {
    public static final java.util.Map mappings = new java.util.HashMap();
    public static final java.util.Map enumEntries = new java.util.HashMap();
}
