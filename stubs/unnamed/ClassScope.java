// Stand-in: a deserialized class's scope: its declaration, name context and proto.
package unnamed;
public class ClassScope {
    public CollectionHolderBase collection;
    public NameContext context;
    public ProtoBundle proto;
}
