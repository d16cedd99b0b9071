// Stand-in: the semantics properties file's delegated-property references ($$delegatedProperties), which a semantics
// block reads before setting a key; the keys here are names, so no property is delegated.
package unnamed;

public final class PropertyDelegates {
    private PropertyDelegates() {
    }

    public static final PropertyRef[] properties = new PropertyRef[0];
}
