// Stand-in: Compose's Color(...) factory. A colour is a long with the 32-bit ARGB value in its upper half.
package unnamed

object ColorFactory {
    /**
     * LazyLayoutPinnableItem under the name the lazy list's item provider (LazyItemsProvider) calls: composes the item's
     * content. The stand-in pins no items, so the item's key, index and pinned list only name it.
     */
    @JvmStatic
    fun wrapItem(key: Any?, index: Int, pinnedItems: Any?, content: ld0, composer: Composer, changed: Int) {
        content.invoke(composer, (changed shr 9) and 14)
    }

    /** A layout's alignment line position; the stand-in's layouts define none, so it is AlignmentLine.Unspecified. */
    @JvmStatic
    fun computeAlignmentLine(wrapper: MeasureWrapperBase, alignmentLine: at1): Int = Int.MIN_VALUE

    /** kotlinx's NULL symbol under the name distinctUntilChanged (CollectorStep) reads: nothing was passed on yet. */
    @JvmField
    val NULL_VALUE: Any = NullSymbol.NULL

    /** ComposeUtils.creationExtras under the name the home screen calls: the owner's default creation extras. */
    @JvmStatic
    fun creationExtras(owner: ViewModelStoreOwner, composer: Composer): ViewModelStoreOwnerFactory = CreationExtrasHolder.of(owner)

    /** creationExtras under the name the file list screen calls. */
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): ViewModelStoreOwnerFactory = creationExtras(owner, composer)

    /**
     * Color(first, second, third, alpha, space): the components turned into sRGB by the space, clamped to 0..1 and
     * packed as ARGB (the stand-in keeps every colour in sRGB).
     */
    @JvmStatic
    fun fromComponents(first: Float, second: Float, third: Float, alpha: Float, space: ColorSpaceRef): Long {
        val rgb = space.toSrgb(first, second, third)
        fun channel(value: Float): Long = Math.round(value.coerceIn(0f, 1f) * 255f).toLong()
        return colorOf((channel(alpha) shl 24) or (channel(rgb[0]) shl 16) or (channel(rgb[1]) shl 8) or channel(rgb[2]))
    }

    /** Color(0xAARRGGBB). */
    @JvmStatic
    fun colorOf(argb: Long): Long = argb shl 32

    /** colorOf under the name the league rows call. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = colorOf(argb)

    /** The Android ARGB int of a packed colour. */
    @JvmStatic
    fun argb(color: Long): Int = (color ushr 32).toInt()

    /** A new 4x4 Compose matrix (column-major floats), set to identity. */
    @JvmStatic
    fun p(): FloatArray = floatArrayOf(
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f,
    )

    /** Hilt's EntryPoints.get under this name: the component of a component provider, as the entry point's type. */
    @JvmStatic
    fun <T> get(entryPoint: Class<T>, component: Any): T = entryPoint.cast((component as ComponentProvider).generatedComponent())

    /** colorOf under the name the home sections call. */
    @JvmStatic
    fun color(argb: Long): Long = colorOf(argb)

    /** colorOf under the name the content lambdas call. */
    @JvmStatic
    fun fromLong(argb: Long): Long = colorOf(argb)

    /** Tink's Bytes.concat (CommonUtils.concat) under the name AeadWrapper calls. */
    @JvmStatic
    fun concat(vararg chunks: ByteArray): ByteArray = CommonUtils.concat(*chunks)

    /**
     * FunctionInvokeDescriptor.Factory.create under the name FunctionClassScope calls: the operator invoke that the
     * function class declares, suspend or not.
     */
    @JvmStatic
    fun q(functionClass: gk1, isSuspend: Boolean): ParameterRenamingDescriptor =
        ParameterRenamingDescriptor(functionClass, null, 1, isSuspend)

    /** The focus state of a focus-event node over several targets: the first active-like state among them. */
    @JvmStatic
    fun resolveFocus(node: FocusNodeBase): FocusMode = FocusMode.Inactive

    /** Dispatches a target's focus change to its event nodes; the stand-in has none to tell. */
    @JvmStatic
    fun dispatchFocus(target: FocusTarget) {
    }
}
