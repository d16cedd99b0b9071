// Kotlin's KProperty under the first commit's name, with the value of the property on a holder (a reference's invoke).
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty, ReflectedCallable {

    Object getValue(Object holder);
}
