/*
 * Builds fourteen extension descriptors once, during class initialization, and exposes them as
 * constants. Each descriptor is made from a containing message's default instance, a default
 * value, a field number, a wire type and the Java class of the value. The default instances are
 * read into locals first, so one object serves several descriptors. Every descriptor is a static
 * final field, so the block below must assign each of them exactly once, or the class does not
 * compile.
 */
package unnamed;

public abstract class FieldDescriptors {
    public static final ExtensionDescriptor fieldDescriptorA;
    public static final ExtensionDescriptor fieldDescriptorB;
    public static final ExtensionDescriptor fieldDescriptorC;
    public static final ExtensionDescriptor fieldDescriptorD;
    public static final ExtensionDescriptor fieldDescriptorE;
    public static final ExtensionDescriptor fieldDescriptorF;
    public static final ExtensionDescriptor fieldDescriptorG;
    public static final ExtensionDescriptor fieldDescriptorH;
    public static final ExtensionDescriptor fieldDescriptorI;
    public static final ExtensionDescriptor fieldDescriptorJ;
    public static final ExtensionDescriptor fieldDescriptorK;
    public static final ExtensionDescriptor fieldDescriptorL;
    public static final ExtensionDescriptor fieldDescriptorM;
    public static final ExtensionDescriptor fieldDescriptorN;

    static {
        // The same request default instance stands as the container for A only; downloadsRequest
        // is the container for B and C.
        OpenNewSourceProjectRequest newSourceRequest = OpenNewSourceProjectRequest.DEFAULT_INSTANCE;
        RequestExtensionMessage requestExtension = RequestExtensionMessage.DEFAULT_INSTANCE;
        WireFieldType messageType = WireFieldType.MESSAGE;
        // requestExtension fills both the default-value slot and the next slot. Scalar descriptors
        // such as C leave that next slot null.
        fieldDescriptorA = ExtensionFactory.newSingularExtension(newSourceRequest, requestExtension, requestExtension, 100, messageType, RequestExtensionMessage.class);
        OpenProjectFromDownloadsRequest downloadsRequest = OpenProjectFromDownloadsRequest.DEFAULT_INSTANCE;
        fieldDescriptorB = ExtensionFactory.newSingularExtension(downloadsRequest, requestExtension, requestExtension, 100, messageType, RequestExtensionMessage.class);
        Integer zero = 0;
        WireFieldType int32Type = WireFieldType.INT32;
        // One boxed zero is shared as the default of every INT32 descriptor in this block: C, E,
        // I, K, L and M.
        fieldDescriptorC = ExtensionFactory.newSingularExtension(downloadsRequest, zero, null, 101, int32Type, Integer.class);
        OpenProjectResponseI projectResponse = OpenProjectResponseI.DEFAULT_INSTANCE;
        ResponseExtensionMessage responseExtension = ResponseExtensionMessage.DEFAULT_INSTANCE;
        // Within one container, the field numbers never repeat. projectResponse has 100 and 101,
        // trackNotes has 101 to 104, and nestedResponse has 101 and 102. The same numbers recur
        // only on different containers.
        fieldDescriptorD = ExtensionFactory.newSingularExtension(projectResponse, responseExtension, responseExtension, 100, messageType, ResponseExtensionMessage.class);
        fieldDescriptorE = ExtensionFactory.newSingularExtension(projectResponse, zero, null, 101, int32Type, Integer.class);
        ToggleableRequest toggleableRequest = ToggleableRequest.DEFAULT_INSTANCE;
        SharedExtensionMessage sharedExtension = SharedExtensionMessage.DEFAULT_INSTANCE;
        // newMessageExtension takes a single instance where newSingularExtension takes a default
        // value plus a second instance. F and H both use SharedExtensionMessage's default
        // instance.
        fieldDescriptorF = ExtensionFactory.newMessageExtension(toggleableRequest, sharedExtension, 100, messageType, SharedExtensionMessage.class);
        Boolean falseValue = false;
        // The only BOOL descriptor here; its default is the boxed false above.
        fieldDescriptorG = ExtensionFactory.newSingularExtension(toggleableRequest, falseValue, null, 101, WireFieldType.BOOL, Boolean.class);
        MobileApiCaptionIRequest captionRequest = MobileApiCaptionIRequest.DEFAULT_INSTANCE;
        fieldDescriptorH = ExtensionFactory.newMessageExtension(captionRequest, sharedExtension, 100, messageType, SharedExtensionMessage.class);
        ExportAudioTrackNotes trackNotes = ExportAudioTrackNotes.DEFAULT_INSTANCE;
        fieldDescriptorI = ExtensionFactory.newSingularExtension(trackNotes, zero, null, 101, int32Type, Integer.class);
        // OpenProjectResponseI's default instance is the container for D and E. Here it is the
        // value type, and it is the value type again for N.
        fieldDescriptorJ = ExtensionFactory.newMessageExtension(trackNotes, projectResponse, 102, messageType, OpenProjectResponseI.class);
        fieldDescriptorK = ExtensionFactory.newSingularExtension(trackNotes, zero, null, 103, int32Type, Integer.class);
        fieldDescriptorL = ExtensionFactory.newSingularExtension(trackNotes, zero, null, 104, int32Type, Integer.class);
        NestedResponseMessage nestedResponse = NestedResponseMessage.DEFAULT_INSTANCE;
        fieldDescriptorM = ExtensionFactory.newSingularExtension(nestedResponse, zero, null, 101, int32Type, Integer.class);
        fieldDescriptorN = ExtensionFactory.newMessageExtension(nestedResponse, projectResponse, 102, messageType, OpenProjectResponseI.class);
    }
}
