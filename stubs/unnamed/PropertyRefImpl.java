// Kotlin's KProperty1 under the first commit's name: get(holder) reads the property of the holder.
package unnamed;

public interface PropertyRefImpl extends kotlin.reflect.KProperty1 {
}
