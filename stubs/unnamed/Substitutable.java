// Stand-in: Kotlin reflection's Substitutable<T>, the generic marker ClassDescriptor extends; no caller uses a member of it.
package unnamed;

public interface Substitutable<T> {
}
