// Stand-in: protobuf's GeneratedMessageLite.newSingularGeneratedExtension and newRepeatedGeneratedExtension under the
// names FieldDescriptors calls: a single value with its default, or a list of messages (empty by default).
package unnamed;

import java.util.Collections;

public final class ExtensionFactory {
    private ExtensionFactory() {
    }

    public static ExtensionDescriptor newSingularExtension(Object containingTypeDefaultInstance, Object defaultValue,
            Object messageDefaultInstance, int number, WireFieldType type, Class singularType) {
        return new ExtensionDescriptor(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type, singularType, false);
    }

    public static ExtensionDescriptor newMessageExtension(Object containingTypeDefaultInstance, Object messageDefaultInstance,
            int number, WireFieldType type, Class singularType) {
        return new ExtensionDescriptor(containingTypeDefaultInstance, Collections.emptyList(), messageDefaultInstance, number, type, singularType, true);
    }
}
