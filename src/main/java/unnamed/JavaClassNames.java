/*
 * Holds one shared zg1 reference built from the name java.lang.Class.
 */
package unnamed;

public abstract class JavaClassNames {
   public static final zg1 JAVA_LANG_CLASS_REF = new zg1("java.lang.Class");
}
