// Stand-in for Kotlin reflection's KPropertyImpl as a mutable property: the property a reflected setter belongs to.
package unnamed;

public abstract class BaseProperty extends PropertyImpl implements MutableSource, TypedSource {
}
