// Stand-in: kotlin-reflect's TypeConstructor as SimpleTypeImpl holds it (its head).
package unnamed;

public interface TypeHead extends TypeConstructor {
}
