// Stand-in: the files' name for the exhaustive-when failure (joined to Fail), for the removed-slot marker of the sparse arrays (SparseArrayCompat's DELETED),
// and for a layout node's property setter (ComposeUiNode's SetMeasurePolicy and the like), which hands on to the ComposeProperty setter it wraps.
package unnamed;

public final class Unreachable implements NodeUpdate {
    /** Put in a sparse array's value slot in place of a removed value until the array is compacted. */
    public static final Object DELETED = new Object();

    private final ValueBlock target;

    /** kotlinx's launch as the admin lists call it under this name (AsyncBuilder.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return AsyncBuilder.launch(scope, context, block, defaults);
    }

    /**
     * Retrofit's suspendAndThrow (SuspendCallAdapter): the suspending caller is resumed with the exception from a
     * dispatch on the default dispatcher, so that a checked exception reaches it through its continuation.
     */
    public static Object suspendAndThrow(Exception exception, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(continuation.getContext(),
                () -> kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.ResultKt.createFailure(exception)));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Unreachable(ValueBlock target) {
        this.target = target;
    }

    /** ContextCompat.getColorStateList: the colour list resource RequestHolder's tints name. */
    public static android.content.res.ColorStateList resolveColor(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    public static void fail() {
        Fail.fail();
    }

    @Override
    public Object invoke(Object node, Object value) {
        return target.invoke(node, value);
    }

    /** Compose's invalidApplier: a layout emitted where the composition has no applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier under the name the newsletter form calls. */
    public static void invalid() {
        invalidApplier();
    }

    /** invalidApplier under the name the CMS page editor calls. */
    public static void throwInvalidApplier() {
        invalidApplier();
    }

    /** The exhaustive-when failure under the name the content lambdas call. */
    public static void throwUnreachable() {
        Fail.fail();
    }

    /** Kotlin's computeJavaType for a type read through kotlin.reflect: the Java class of its classifier (boxed when forceWrapper). */
    public static java.lang.reflect.Type computeJavaType(TypeSource type, boolean forceWrapper) {
        Object classifier = type instanceof kotlin.reflect.KType ? ((kotlin.reflect.KType) type).getClassifier() : null;
        if (!(classifier instanceof kotlin.reflect.KClass)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + type);
        }
        kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) classifier;
        return forceWrapper ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass) : kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Kotlin's annotationClass: the annotation type of an annotation instance. */
    public static kotlin.reflect.KClass annotationClass(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** Kotlin's KClass.java. */
    public static Class javaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * The suspend function that ResumableContinuation re-enters: it gives back the status it is called with; re-entered
     * by its frame (label's sign bit set), it gives back the value the frame was resumed with, a failure thrown.
     */
    public static Object resumeWithStatus(Object status, Continuation continuation) {
        if (continuation instanceof ResumableContinuation) {
            ResumableContinuation frame = (ResumableContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                if (frame.result instanceof ApiFailure) {
                    throw Unreachable.<RuntimeException>rethrow(((ApiFailure) frame.result).exception);
                }
                return frame.result;
            }
        }
        return status;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** annotationClass under the name CommonUtilsKt calls. */
    public static kotlin.reflect.KClass annotationClassOf(java.lang.annotation.Annotation annotation) {
        return annotationClass(annotation);
    }

    /** javaClass under the name CommonUtilsKt calls. */
    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return javaClass(kClass);
    }

    /** Kotlin's checkNotNull: the value, or an IllegalStateException where it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    /** kotlinx's launch(scope, context, block) as Java calls it (AsyncBuilder.launch): a null context is none. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return AsyncBuilder.launch(scope, context, (kotlin.jvm.functions.Function2) block, defaults);
    }

    /** launch under its Java default-arguments name. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** androidx's EditorInfoCompat.setInitialSurroundingText: the text around the cursor the IME starts from. */
    public static void I(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }

    /** Compose's IntSize(width, height) packed: width in the upper 32 bits. */
    public static long packSize(int width, int height) {
        return ComposeSupport.packIntSize(width, height);
    }

    /** Compose text's drawMultiParagraph with one brush: each paragraph painted with it, one below the other. */
    public static void drawWithBrush(ParagraphLayoutResult result, DrawCanvas canvas, Brush2 brush, float alpha,
            ShadowSpec shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
        canvas.save();
        for (Object line : result.lines) {
            TextParagraph paragraph = ((LaidOutParagraph) line).paragraph;
            paragraph.paintWithBrush(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, paragraph.getHeight());
        }
        canvas.restore();
    }
}
