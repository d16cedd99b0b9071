// Stand-in: kotlin-reflect's KPropertyImpl under its obfuscated name, as a two-receiver property (LazyResolverHolder)
// extends it: the container declaring the property and its descriptor.
package unnamed;

public class cg2 {
    public final de2 container;
    public final ContentNode descriptor;

    public cg2(de2 container, ContentNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
