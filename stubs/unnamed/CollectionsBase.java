// Stand-in: the base part of Kotlin's collections facade class chain (CollectionsKt parts); it declares nothing the files call.
package unnamed;

public abstract class CollectionsBase {
}
