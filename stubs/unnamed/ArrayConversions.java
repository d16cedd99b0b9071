// Stand-in: Kotlin's small string helpers as the files call them (CapitalizeDecapitalizeKt.capitalizeAsciiOnly).
package unnamed;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** requireLayoutNode: the layout node whose chain holds the node; null for a node in none. */
    public static androidx.compose.ui.node.e layoutNodeOf(NodeDelegate node) {
        return node.selfNode().layoutNode;
    }

    /** MutableVector.removeLast for the ModifierLocal walk: the last pending node, null when there is none. */
    public static ModifierNodeBase pop(ArrayStorage stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNodeBase) stack.removeAt(stack.size - 1);
    }

    /** currentValueOf(local) as a modifier node reads it: the stand-in composer answers every local with its default. */
    public static Object x(ModifierNode node, Key local) {
        return local.getDefaultValue().invoke();
    }

    /** FormFields.textField (the forms' outlined text field) under the name the newsletter form calls. */
    public static void textField(String value, Callback onValueChange, String label, Object modifier, String error, Object keyboardOptions, Object visualTransformation, boolean singleLine, int maxLines, Composer composer, int changed, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, error, keyboardOptions, visualTransformation, singleLine, maxLines, composer, changed, defaults);
    }

    /** The text with its first character upper-cased when it is an ASCII letter 'a'..'z'. */
    public static String capitalizeAsciiOnly(String text) {
        if (text.isEmpty()) {
            return text;
        }
        char first = text.charAt(0);
        if (first < 'a' || first > 'z') {
            return text;
        }
        return Character.toUpperCase(first) + text.substring(1);
    }

    /** Kotlin's CollectionToArray.toArray: the collection's elements in a new Object array. */
    public static Object[] toArray(java.util.Collection collection) {
        Object[] result = new Object[collection.size()];
        int i = 0;
        for (Object element : collection) {
            result[i++] = element;
        }
        return result;
    }

    /** The collection's elements in the given array when it is large enough (null after the last), else in a new one of its type. */
    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array : (Object[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object element : collection) {
            result[i++] = element;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    /** The app's e-mail check (Validators). */
    public static boolean isValidEmail(String text) {
        return Validators.isValidEmail(text);
    }

    /** Kotlin's intercepted() under this name (ResumeOnceContinuation): CoroutineIntrinsics.intercepted. */
    public static Continuation intercepted(Continuation continuation) {
        return CoroutineIntrinsics.intercepted(continuation);
    }

    /** The same for a Kotlin continuation (SuspendCallAdapter's, under the name mj0). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** requireOwner(node): the owner the node's layout node shows on, with the density of its screen. */
    public static HostOwner ownerOf(ModifierNodeBase node) {
        android.util.DisplayMetrics metrics = node.layoutNode instanceof android.view.View
                ? ((android.view.View) node.layoutNode).getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        return new HostOwner(new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density));
    }

    /** Kotlin's createCoroutineUnintercepted(receiver, completion) for a suspend block with a receiver. */
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Pushes the heads of the node's layout children; the stand-in layout node holds none. */
    public static void pushChildren(ArrayStorage stack, ModifierNodeBase node) {
    }
}
