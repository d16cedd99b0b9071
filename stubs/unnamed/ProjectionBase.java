// Stand-in: Kotlin reflection's TypeProjection base that MutableTypeDescriptor extends (no members are called).
package unnamed;

public interface ProjectionBase {
}
