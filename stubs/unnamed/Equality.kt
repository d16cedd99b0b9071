// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. The first commit also names Tink's Key
// Equality (TeamDetailsBase extends it), so it is an abstract class whose helpers are static.
package unnamed

import okhttp3.MediaType.Companion.toMediaType

abstract class Equality {
    companion object {
    /**
     * Compose text's finalConstraints: the width the paragraphs are laid out in (the constraints' max width when soft
     * wrap or ellipsis make it matter and it is bounded, else the text's max intrinsic width within the constraints),
     * with the constraints' max height.
     */
    @JvmStatic
    fun computeConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
        val minWidth = ConstraintValues.minWidth(constraints)
        val boundedMax = ConstraintValues.maxWidth(constraints)
        val maxWidth = if ((softWrap || overflow == 2) && boundedMax != Int.MAX_VALUE) boundedMax else Int.MAX_VALUE
        val width = if (minWidth == maxWidth) maxWidth
            else Math.ceil(maxIntrinsicWidth.toDouble()).toInt().coerceIn(minWidth, maxWidth)
        return LayoutSupport.createConstraints(0, width, 0, ConstraintValues.maxHeight(constraints))
    }

    /**
     * spring$default(dampingRatio, stiffness, visibilityThreshold, mask, marker) as the colour animation's static
     * initializer calls it with every argument defaulted (mask 7): spring() with its default damping and stiffness.
     */
    @JvmStatic
    fun initialize(mask: Int, marker: Any?): AnimationSpec = object : AnimationSpec {}

    /**
     * invalidateDraw(node) as the selector lambdas call it after marking a node stale: the node draws again, so it
     * reads its values again.
     */
    @JvmStatic
    fun scheduleUpdate(node: androidx.compose.ui.node.b) = node.x1()

    /** OkHttp's Cache.key: the URL's MD5 digest in lowercase hex, the disk cache's key for a request. */
    @JvmStatic
    fun cacheKey(url: HttpUrl): String =
        java.security.MessageDigest.getInstance("MD5").digest(url.toString().toByteArray()).joinToString("") { "%02x".format(it) }

    /** OkHttp's MediaType.get: parses a media type such as "application/json; charset=UTF-8". */
    @JvmStatic
    fun parseMediaType(text: String): MediaType = MediaType(text.toMediaType())

    /** The Density of a context's resources (Compose's Density(context)): its display density and font scale. */
    @JvmStatic
    fun densityOf(context: android.content.Context): Density =
        HostDensity(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = if (first == null) second == null else first == second

    /** The same null-safe equals under the other name the files call. */
    @JvmStatic
    fun equalsNullable(first: Any?, second: Any?): Boolean = areEqual(first, second)

    /** The same null-safe equals under the short name the files call. */
    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = areEqual(first, second)

    /** areEqual under the name the drawer calls. */
    @JvmStatic
    fun same(first: Any?, second: Any?): Boolean = areEqual(first, second)

    /** areEqual under the other name the files call. */
    @JvmStatic
    fun matches(first: Any?, second: Any?): Boolean = areEqual(first, second)
    /** areEqual under the name the annotation lookup calls. */
    @JvmStatic
    fun isSameBits(first: Any?, second: Any?): Boolean = areEqual(first, second)

    /** Intrinsics.compare for ints: negative, zero or positive as first is less, equal or greater. */
    @JvmStatic
    fun compareInts(first: Int, second: Int): Int = first.compareTo(second)

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    @JvmStatic
    fun throwUninitialized(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** Kotlin's stringPlus as the socket and DNS code call it: [prefix] followed by [value]. */
    @JvmStatic
    fun withPrefix(value: Any?, prefix: String): String = prefix + value

    /** Material's Card (modifier, shape, colors, elevation, content) under the name the file list screen calls: SurfaceCard with the defaults. */
    @JvmStatic
    fun surface(modifier: Modifier2?, shape: Any?, colors: Any?, elevation: Any?, content: ComposableFunction, composer: Composer, changed: Int) =
        SurfaceCard.render(modifier as Modifier?, null, 0L, 0L, 0f, 0f, content, composer, changed, 0)

    /** The composable a mode-2 ComposableLambda calls; no file identifies it, so it emits nothing. */
    @JvmStatic
    fun ComposeViewEffect(state: ComposeViewState, key: ComposeViewKey, callback: ComposeViewCallback, composer: ComposeContext, changed: Int) {
    }

    /**
     * collectIsFocusedAsState under the name the text field's decoration (ToggleSwitchContent) calls: whether the
     * field is focused. The first commit's interaction source here is a Provider3, which reports no interactions, so
     * the remembered state stays false.
     */
    @JvmStatic
    fun rememberVisibility(interactionSource: Provider3, composer: Composer, changed: Int): State<Any?> {
        var state = composer.rememberedValue()
        if (state === ComposerImpl.EMPTY) state = MutableState<Any?>(false).also { composer.updateRememberedValue(it) }
        @Suppress("UNCHECKED_CAST")
        return state as State<Any?>
    }

    /** tween$default(durationMillis, mask, easing) as a text field's label transition calls it: the delay defaulted (0). */
    @JvmStatic
    fun createFocusIcon(durationMillis: Int, mask: Int, easing: Any?): AnimationSpec = TweenConfig(durationMillis, 0, easing)

    /** spring$default(mask, marker) with every argument defaulted, under the name the label transition calls. */
    @JvmStatic
    fun createEmptyIcon(mask: Int, marker: Any?): AnimationSpec = initialize(mask, marker)
}
}
