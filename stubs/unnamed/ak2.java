// Stand-in: kotlin-reflect's KotlinType under its obfuscated name, as VectorConverterFunction reads it: q is its type
// constructor, whose a is the classifier that declares it (none for some constructors).
package unnamed;

public interface ak2 {
    Constructor q();

    interface Constructor {
        b40 a();
    }
}
