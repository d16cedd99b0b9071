// Stand-in: Kotlin reflection's Named as a descriptor name holder; StringResolver and ParameterizedScope use it as a type only.
package unnamed;

public interface NamedElement {
}
