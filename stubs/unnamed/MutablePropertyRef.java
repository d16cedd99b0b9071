// Kotlin's KMutableProperty under the first commit's name (its Getter and Setter are Kotlin's).
package unnamed;

public interface MutablePropertyRef extends PropertyRef, kotlin.reflect.KMutableProperty {
}
