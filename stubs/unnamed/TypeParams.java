// Stand-in: a reflected parameter as TypeMapperFunction kind 0 reads it: the element whose Kotlin type is mapped to a Java type.
package unnamed;

public interface TypeParams {
    TypeSource getType();
}
