/*
 * Gathers an annotation's argument values and, at visitEnd, appends one AnnotationEntry to the
 * shared sink list unless the owner filters it out. For the repeatable-container annotation, the
 * class literal in its "value" argument is checked as well. The container is then dropped if
 * either that class or the container's own id is skipped.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class NodeCollector extends ArgumentCollector {
    public final ComposeNode owner;
    public final AnnotatedClass descriptor;
    public final ClassIdFactory key;
    public final List sink;
    public final ElementSource handler;
    /**
     * Argument values keyed by SimpleName; the same map object is handed to the AnnotationEntry at
     * visitEnd.
     */
    public final HashMap values = new HashMap();

    public NodeCollector(ComposeNode component, AnnotatedClass descriptor, ClassIdFactory keyResolver, List interceptorList, ElementSource stateRef) {
        super(component);

        this.owner = component;
        this.descriptor = descriptor;
        this.key = keyResolver;
        this.sink = interceptorList;
        this.handler = stateRef;
    }

    @Override
    public final void visitEnd() {
        HashMap valueStorage = this.values;

        valueStorage.getClass();
        boolean namedPath = false;
        ClassIdFactory identifierString = this.key;
        if (!identifierString.equals(SpecialClassIds.repeatableContainer)) {
            NodeBase container = this.owner;
            if (!container.shouldSkip(identifierString)) {
                // The entry's type comes from the descriptor's default type, not from the key.
                AnnotationEntry module = new AnnotationEntry(this.descriptor.defaultType(), valueStorage, this.handler);
                this.sink.add(module);
            }
        } else {
            SimpleName dataKey = SimpleName.of("value");

            Object bindingSource = valueStorage.get(dataKey);
            // A missing value or any non-class-literal value leaves namedPath false, so only the
            // container's own id decides.
            ConstantValue dataKeyStringRep = (bindingSource instanceof ClassLiteralValue)
                    ? (ClassLiteralValue) bindingSource
                    : null;

            if (dataKeyStringRep != null) {
                NormalClassValue dataKeyDomain =
                        (dataKeyStringRep.value instanceof NormalClassValue)
                                ? (NormalClassValue) dataKeyStringRep.value
                                : null;

                if (dataKeyDomain != null) {
                    ClassIdFactory dataKeyString = dataKeyDomain.literal.classId;
                    // For example, value = Foo.class with Foo skipped sets namedPath true, and no
                    // entry is added.
                    namedPath =
                            owner.shouldSkip(dataKeyString);
                }
            }

            if (!namedPath && !owner.shouldSkip(identifierString)) {
                AnnotationEntry localTemplate = new AnnotationEntry(this.descriptor.defaultType(), valueStorage, this.handler);
                this.sink.add(localTemplate);
            }
        }
    }
}
