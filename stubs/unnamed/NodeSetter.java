// Stand-in: the type of a node's property setter (ComposeUiNode's SetMeasurePolicy and the like, an AndroidView node's
// SetUpdate), a Kotlin Function2 (node, value); every ValueBlock is one. Its constants are ViewNodeSetter's setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends SetBlock {
    ValueBlock setModifier = ViewNodeSetter.setModifier;
    ValueBlock setMeasurePolicy = ViewNodeSetter.setMeasurePolicy;
    ValueBlock setViewConfiguration = ViewNodeSetter.setViewConfiguration;
    ValueBlock setDensity = ViewNodeSetter.setDensity;
    ValueBlock setLifecycle = ViewNodeSetter.setLifecycle;
    ValueBlock setSavedState = ViewNodeSetter.setSavedState;
    ValueBlock setLayoutDirection = ViewNodeSetter.setLayoutDirection;
    ValueBlock setUpdate = ViewNodeSetter.setUpdate;
    ValueBlock setRelease = ViewNodeSetter.setRelease;
}
