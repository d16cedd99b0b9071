// Stand-in: a metadata message FieldDescriptors extends or extends with; no file names its fields, only its default
// instance.
package unnamed;

public final class MobileApiCaptionIRequest {
    public static final MobileApiCaptionIRequest DEFAULT_INSTANCE = new MobileApiCaptionIRequest();
}
