// Stand-in: kotlin-reflect's TypeDeserializer under its obfuscated name, as its lambdas (ResolverFunction) read it: the
// deserialization context b it resolves types in.
package unnamed;

public class u45 {
    public final DeserializationContext b;

    public u45(DeserializationContext context) {
        this.b = context;
    }
}
