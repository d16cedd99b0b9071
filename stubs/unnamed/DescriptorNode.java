// Stand-in for a Kotlin reflection function descriptor that is created first and initialized afterwards.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class DescriptorNode {
    public Object dispatchReceiver;
    public ReceiverParameter extensionReceiver;
    public List valueParameters = Collections.EMPTY_LIST;
    public List typeParameters = Collections.EMPTY_LIST;
    public List upperBounds = Collections.EMPTY_LIST;
    public Container container;
    public int modality;
    public int flags;

    /**
     * Stores its arguments unchecked; Kotlin's FunctionDescriptorImpl.initialize throws when a
     * parameter's index differs from its list position.
     */
    public DescriptorNode initialize(Object dispatchReceiver, ReceiverParameter extensionReceiver, List valueParameters,
            List typeParameters, List upperBounds, Container container, int modality, int flags) {
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.upperBounds = upperBounds;
        this.container = container;
        this.modality = modality;
        this.flags = flags;
        return this;
    }

    public List getUpperBounds() {
        return upperBounds;
    }
}
