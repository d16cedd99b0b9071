// Stand-in for a receiver or value parameter of a declaration that is mapped to a parameter against a TypeRef.
package unnamed;

public interface TypeMapper {
    ReceiverParameter map(TypeRef typeRef);
}
