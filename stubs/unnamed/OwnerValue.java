// Stand-in: what a type's owner reference holds (TypeMapperFunction kind 21 keeps it when it is a ProvidedValue).
package unnamed;

public interface OwnerValue {
}
