// Stand-in: Compose UI's semantics property keys used as delegates: setValue writes the value on the receiver by key.
package unnamed;

public final class SemanticsProperties {
    public static final Key optionProperty = new Key("Option");

    private SemanticsProperties() {
    }

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(PropertyReceiver receiver, PropertyRef property, Object value) {
            receiver.set(this.name, value);
        }
    }
}
