// Stand-in: Kotlin reflection's Annotated as ClassDescriptor extends it; no caller uses a member of it.
package unnamed;

public interface Annotated {
}
