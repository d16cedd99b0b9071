// Stand-in for a Kotlin reflection descriptor made as a copy of an original one for a member declaration.
package unnamed;

public class LambdaNode extends DescriptorNode {
    /** Marker for a value not given. */
    public static final Object DEFAULT = new Object();
    public static final Object Companion = new Object();

    public final MeasureHelper helper;
    public final NodeBase parent;
    public final Declaration declaration;
    public final LambdaNode original;
    public final DescriptorHolder annotations;
    public final int kind;
    public final Defaults2 source;

    public LambdaNode(MeasureHelper helper, NodeBase parent, Declaration declaration, LambdaNode original,
            DescriptorHolder annotations, int kind, Defaults2 source) {
        this.helper = helper;
        this.parent = parent;
        this.declaration = declaration;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }
}
