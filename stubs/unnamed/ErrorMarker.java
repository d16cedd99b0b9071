// Stand-in: Kotlin reflection's ErrorPropertyDescriptor: the property an unresolved property reference stands for (the
// one element of ErrorTypes.ERROR_TYPE_SET).
package unnamed;

public final class ErrorMarker {
}
