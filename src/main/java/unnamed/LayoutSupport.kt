/*
 * Gathers unrelated static helpers in one companion object: packed-Long layout constraint
 * arithmetic, Compose groups that host Android views, a semantics-tree walk that finds which nodes
 * are still visible, reflective accessor callers for properties, type-argument capture,
 * synthesized enum and property declarations, credential parsing from a Bundle, and byte helpers
 * for hex, little-endian integers and zlib data. Most helpers are stateless and independent. The
 * call chains are: constraint helpers funnel into createConstraints; androidView delegates to
 * androidViewWithRelease; computeAccessorCaller falls back to fieldCaller and
 * requiresNonNullCheck; captureSubstitution calls captureIfNeeded per argument; and the
 * little-endian readers and writers build on readBytes and writeLittleEndian.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.graphics.Region
import android.os.Bundle
import android.os.LocaleList
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsConfiguration
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

abstract class LayoutSupport {

    open val state: Any? get() = null

    open fun findChildView(id: Int): View? = null

    open val isReady: Boolean get() = false

    companion object {
        /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
        @JvmStatic
        fun throwTooLarge(): Unit = throw ArithmeticException("Index overflow has happened.")

        /**
         * The list's last index (Kotlin's List.lastIndex): size - 1, and -1 for an empty list. A
         * move-down step checks index < sizeOf(list) so that the element after it exists.
         */
        @JvmStatic
        fun sizeOf(list: List<*>): Int = list.size - 1

        @Volatile
        @JvmField
        var sharedState: SharedState? = null

        @JvmField
        var staticConfig: StaticConfig? = null

        /**
         * When one of these arrays is passed to obtainStyledAttributes, each attribute's value is
         * read back at that attribute's position in the array. Reordering entries therefore shifts
         * every index that reading code relies on.
         */
        @JvmField
        val VECTOR_DRAWABLE_ATTRS: IntArray = intArrayOf(
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight,
        )

        /** VECTOR_DRAWABLE_ATTRS under the name the drawer reads. */
        @JvmField
        val VECTOR_ATTRS: IntArray = VECTOR_DRAWABLE_ATTRS

        @JvmField
        val GROUP_ATTRS: IntArray = intArrayOf(
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY,
        )

        /**
         * Same index rule as the other attribute arrays: name sits at 0 and pathData at 2, while
         * in CLIP_PATH_ATTRS pathData sits at 1.
         */
        @JvmField
        val PATH_ATTRS: IntArray = intArrayOf(
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType,
        )

        @JvmField
        val CLIP_PATH_ATTRS: IntArray = intArrayOf(android.R.attr.name, android.R.attr.pathData)

        /**
         * A bare Any with no state of its own, so what matters is its identity, as a monitor for
         * synchronized blocks.
         */
        @JvmField
        val LOCK: Any = Any()

        // Standard illuminant white points (CIE xy chromaticity).
        @JvmField
        val ILLUMINANT_C: ChromaticityPoint = ChromaticityPoint(0.31006f, 0.31616f)

        @JvmField
        val ILLUMINANT_D50: ChromaticityPoint = ChromaticityPoint(0.34567f, 0.3585f)

        @JvmField
        val ILLUMINANT_D60: ChromaticityPoint = ChromaticityPoint(0.32168f, 0.33767f)

        @JvmField
        val ILLUMINANT_D65: ChromaticityPoint = ChromaticityPoint(0.31271f, 0.32902f)

        // D50 white point in XYZ.
        @JvmField
        val ILLUMINANT_D50_XYZ: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)

        @JvmField
        val NO_OWNER: NamedSymbol = NamedSymbol("NO_OWNER", 6)

        /**
         * TOKEN and SECOND_TOKEN are distinct Any instances that are only distinguishable by
         * reference. Compare them with === and never substitute an equal-looking value.
         */
        @JvmField
        val TOKEN: Any = Any()

        @JvmField
        val SECOND_TOKEN: Any = Any()

        /**
         * The size packs width in the high 32 bits and height in the low 32 bits, and each is
         * clamped into the constraint's range for its axis. Example: a width of 120 against a
         * width range of 0..100 becomes 100, while a height already in range passes through
         * unchanged.
         */
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return ComposeSupport.packIntSize(
                MathOps.coerceIn((size shr 32).toInt(), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                MathOps.coerceIn((size and 0xffffffffL).toInt(), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
            )
        }

        /** Constraints.constrain(IntSize) under the name the text layout cache calls: [constrainSize]. */
        @JvmStatic
        fun constrain(constraints: Long, size: Long): Long = constrainSize(constraints, size)

        /**
         * Each of other's four bounds is clamped into the matching axis range of constraints and
         * repacked through createConstraints, so the result lies inside constraints. Example:
         * constraints with width 50..200 and other with width 0..300 give width 50..200.
         */
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return createConstraints(
                MathOps.coerceIn(ConstraintValues.minWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                MathOps.coerceIn(ConstraintValues.maxWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                MathOps.coerceIn(ConstraintValues.minHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
                MathOps.coerceIn(ConstraintValues.maxHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
            )
        }

        /**
         * Single-axis counterpart of constrainSize. Example: a height of -5 against 0..40 returns
         * 0.
         */
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            return MathOps.coerceIn(height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return MathOps.coerceIn(width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints))
        }

        /**
         * Copies in 8 KB chunks until read returns a negative count at end of stream; a read of 0
         * bytes just loops again. Neither stream is closed or flushed here, so the caller keeps
         * ownership of both.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream) {
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read >= 0) {
                output.write(buffer, 0, read)
                read = input.read(buffer)
            }
        }

        /**
         * Returns argument unchanged when there is no parameter or the projection kind is 1. When
         * the parameter's variance equals the projection kind, a star projection becomes a lazily
         * computed type wrapped with kind 1, and any other argument is rewrapped around its bare
         * type. When the variance and projection kind differ, the argument is wrapped in a
         * CapturedTypeImpl with empty attributes and kind 1.
         */
        @JvmStatic
        fun captureIfNeeded(argument: TypeArgument, parameter: TypeParam?): TypeArgument {
            if (parameter != null && argument.projectionKind() != 1) {
                if (parameter.variance() == argument.projectionKind()) {
                    if (argument.isStarProjection()) {
                        val storageManager = StorageManagers.NO_LOCKS
                        val computation = SwitchingLambda(12, argument)
                        val lazyType = LazyType(storageManager, computation)
                        return TypeArgumentImpl(1, lazyType)
                    }
                    val type = argument.type()
                    return TypeArgumentImpl(type)
                }
                val constructor = CapturedTypeCtor(argument)
                val attributes = TypeAttrs.EMPTY
                val captured = CapturedTypeImpl(argument, constructor, false, attributes)
                return TypeArgumentImpl(1, captured)
            }
            return argument
        }

        @JvmStatic
        fun createContextReceiverParameterForCallable(
            owner: CallableOwner,
            receiverType: KotlinTypeRef?,
            customLabelName: Identifier?,
            annotations: AnnotationSet,
            index: Int,
        ): ReceiverParameterImpl? {
            // A null receiver type means there is no context receiver, so null is returned and no
            // parameter is built.
            if (receiverType == null) {
                return null
            }
            val value = ContextReceiverValue(owner, receiverType, customLabelName, null)
            SpecialNameConstants.first
            // The synthesized name carries the index: index 0 yields _context_receiver_0, so each
            // context receiver of one callable gets a distinct name.
            val name = Identifier.of("_context_receiver_$index")
            return ReceiverParameterImpl(owner, value, annotations, name)
        }

        @JvmStatic
        fun createDefaultGetter(property: PropertyDecl, annotations: AnnotationSet): GetterDecl {
            // Passes isDefault as true together with the property's own source. createGetter then
            // copies the property's modality and visibility.
            return createGetter(property, annotations, true, property.source())
        }

        @JvmStatic
        fun createDefaultSetter(property: PropertyDecl, annotations: AnnotationSet): SetterDecl {
            val parameterAnnotations = AnnotationHolders.EMPTY
            val source = property.source()
            // A default setter gets empty parameter annotations and the property's visibility.
            // createSetter also builds its single value parameter from the property type.
            return createSetter(property, annotations, parameterAnnotations, true, property.visibility(), source)
        }

        @JvmStatic
        fun createEnumEntriesProperty(enumClass: ClassDecl): PropertyDeclImpl? {
            // Returns null when the enum's module has no class for StandardFqNames.ENUM_ENTRIES,
            // so callers must handle the property being absent.
            val entriesClass = CoreFunctions.findClass(DescriptorChecks.moduleOf(enumClass), StandardFqNames.ENUM_ENTRIES)
                ?: return null
            val annotations = AnnotationHolders.EMPTY
            val visibility = Visibilities.PUBLIC
            val property = PropertyDeclImpl.create(enumClass, 1, visibility, false, EnumMemberNames.ENTRIES, 4, enumClass.source())
            val getter = GetterDecl(property, annotations, 1, visibility, false, false, false, 4, null, enumClass.source())
            // The getter is attached to the property before the property type exists. The getter
            // is given its return type only at the end, from property.returnType(), so setType
            // must run before getter.initialize.
            property.initialize(getter, null, null, null)
            val attributes = TypeAttrs.EMPTY
            val constructor = entriesClass.typeConstructor()
            val arguments = Collections.singletonList(TypeArgumentImpl(enumClass.defaultType()))
            val empty = Collections.EMPTY_LIST
            // The property type is the entries class's constructor applied to a single argument:
            // the enum's own default type.
            property.setType(CoreFunctions.simpleType(attributes, constructor, arguments, false), empty, null, null, empty)
            getter.initialize(property.returnType())
            return property
        }

        @JvmStatic
        fun createEnumValueOfMethod(enumClass: ClassDecl): FunctionDeclImpl {
            val annotations = AnnotationHolders.EMPTY
            val function = FunctionDeclImpl.create(enumClass, EnumMemberNames.VALUE_OF, 4, enumClass.source())
            // The single parameter sits at index 0, is named value and takes the built-in String
            // type. The function returns the enum's default type.
            val parameter = ValueParamDecl(
                function, null, 0, annotations, Identifier.of("value"),
                BuiltInsAccess.builtInsOf(enumClass).stringType(), false, false, false, null, enumClass.source(),
            )
            val empty = Collections.EMPTY_LIST
            return function.initialize(
                null, null, empty, empty, Collections.singletonList(parameter),
                enumClass.defaultType(), 1, Visibilities.PUBLIC,
            )
        }

        @JvmStatic
        fun createEnumValuesMethod(enumClass: ClassDecl): FunctionDeclImpl {
            val function = FunctionDeclImpl.create(enumClass, EnumMemberNames.VALUES, 4, enumClass.source())
            val empty = Collections.EMPTY_LIST
            // The function takes no parameters and returns an array of the enum's default type,
            // with the array type taken from the enum's built-ins.
            return function.initialize(
                null, null, empty, empty, empty,
                BuiltInsAccess.builtInsOf(enumClass).arrayType(enumClass.defaultType()), 1, Visibilities.PUBLIC,
            )
        }

        @JvmStatic
        fun createExtensionReceiverParameterForCallable(
            owner: CallableOwner,
            receiverType: KotlinTypeRef?,
            annotations: AnnotationSet,
        ): ReceiverParameterImpl? {
            // Same null rule as the context-receiver variant, but here the parameter gets no
            // custom name.
            if (receiverType == null) {
                return null
            }
            return ReceiverParameterImpl(owner, ExtensionReceiverValue(owner, receiverType, null), annotations)
        }

        /**
         * Builds a credential from the given type and bundle; anything that cannot be
         * parsed falls back to a custom credential of that type.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun createCredential(type: String, data: Bundle): CredentialBase {
            // The outer catch swallows only CredentialParseException, which turns unreadable input
            // into the fallback credential at the end. The CredentialError and
            // IllegalArgumentException thrown by the restore branch propagate to the caller.
            try {
                when (type) {
                    "androidx.credentials.TYPE_DIGITAL_CREDENTIAL" -> {
                        // This inner catch converts any failure into CredentialParseException.
                        // That includes a missing key (the !! throws) and a value that is neither
                        // ByteArray nor String (the cast throws).
                        try {
                            val json = data.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")!!
                            // The request JSON may arrive as raw bytes, which are decoded as
                            // UTF-8, or as a String. Both forms produce the same BundledCredential
                            // with kind 1.
                            if (json is ByteArray) {
                                val text = String(json, TextCharsets.UTF_8)
                                return BundledCredential(text, 1, data)
                            }
                            val text = json as String
                            return BundledCredential(text, 1, data)
                        } catch (e: Exception) {
                            throw CredentialParseException()
                        }
                    }
                    "androidx.credentials.TYPE_RESTORE_CREDENTIAL" -> {
                        // A missing response key is reported as a CredentialError with code 5
                        // instead of falling back.
                        val json = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE")
                            ?: throw CredentialError("The device does not contain a restore credential.", 5)
                        val credential = BundledCredential(json, 3, data)
                        // The text is only checked to parse as a JSONObject; an empty or malformed
                        // string falls through to the IllegalArgumentException.
                        if (json.length != 0) {
                            try {
                                JSONObject(json)
                                return credential
                            } catch (e: Exception) {
                            }
                        }
                        throw IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON")
                    }
                    "android.credentials.TYPE_PASSWORD_CREDENTIAL" -> {
                        try {
                            val id = data.getString("androidx.credentials.BUNDLE_KEY_ID")
                            val password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD")
                            // Both id and password must be present. A missing one throws
                            // NullPointerException, which the catch maps to the fallback
                            // credential.
                            id!!
                            password!!
                            return BundledCredential(password, 2, data)
                        } catch (e: Exception) {
                            throw CredentialParseException()
                        }
                    }
                    "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL" -> {
                        try {
                            val json = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")
                            // requireNonNull turns a missing response JSON into an exception,
                            // which the catch maps to the fallback credential.
                            return PublicKeyCredentialResult(Objects.requireNonNull(json), data)
                        } catch (e: Exception) {
                            throw CredentialParseException()
                        }
                    }
                    else -> throw CredentialParseException()
                }
            } catch (e: CredentialParseException) {
            }
            // Reached for unknown types and for every parse failure. The result is a credential of
            // kind 0 that keeps the original type string and the whole bundle.
            return BundledCredential(type, 0, data)
        }

        @JvmStatic
        fun createGetter(property: PropertyDecl, annotations: AnnotationSet, isDefault: Boolean, source: SourceRef): GetterDecl {
            // Modality and visibility are copied from the property; isDefault and source come from
            // the caller.
            return GetterDecl(property, annotations, property.modality(), property.visibility(), isDefault, false, false, 1, null, source)
        }

        @JvmStatic
        fun createMapBuilder(): MapBuilderImpl {
            return MapBuilderImpl(10)
        }

        @JvmStatic
        fun createSetter(
            property: PropertyDecl,
            annotations: AnnotationSet,
            parameterAnnotations: AnnotationSet,
            isDefault: Boolean,
            visibility: VisibilityRef,
            source: SourceRef,
        ): SetterDecl {
            // The setter is created first and its parameter assigned afterwards, because
            // createParameter needs the finished setter as the parameter's owner.
            val setter = SetterDecl(property, annotations, property.modality(), visibility, isDefault, false, false, 1, null, source)
            setter.parameter = SetterDecl.createParameter(setter, property.type(), parameterAnnotations)
            return setter
        }

        @JvmStatic
        fun hexToBytes(hex: String): ByteArray? {
            // Each pair of characters becomes one byte, high nibble first, and Character.digit
            // accepts both upper and lower case. Example: "0aFF" yields the bytes 10 and -1
            // (0xff). An empty string yields an empty array.
            if (hex.length % 2 == 0) {
                val count = hex.length / 2
                val bytes = ByteArray(count)
                for (index in 0 until count) {
                    val position = index * 2
                    val high = Character.digit(hex[position], 16)
                    val low = Character.digit(hex[position + 1], 16)
                    // Any non-hex character, such as 'g', ends the conversion with
                    // Failures.illegalArgument instead of producing a byte.
                    if (high == -1 || low == -1) {
                        Failures.illegalArgument("input is not hexadecimal")
                        return null
                    }
                    bytes[index] = (high * 16 + low).toByte()
                }
                return bytes
            }
            Failures.illegalArgument("Expected a string of even length")
            return null
        }

        /**
         * Emits every element of [channel] into [collector]; when [consume] is set the
         * channel is cancelled afterwards, with the failure as cause if emission failed.
         */
        @JvmStatic
        suspend fun emitAllFromChannel(collector: ValueCollector, channel: ReceiveSource, consume: Boolean) {
            val cancellable: Cancellable = channel
            // The try covers emit as well as iteration, so a failing collector also cancels a
            // consumed channel.
            try {
                val cursor = channel.iterator()
                while (cursor.hasNext()) {
                    collector.emit(cursor.next())
                }
            } catch (e: Throwable) {
                // An existing CancellationException is used as the cause as it is. Any other
                // failure is wrapped, with the original reachable through getCause. The original
                // throwable is rethrown in both cases.
                if (consume) {
                    var cause: CancellationException? = null
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    cancellable.cancel(cause)
                }
                throw e
            }
            // On normal completion with consume set, the channel is cancelled with a null cause.
            // With consume false the channel stays open on both success and failure.
            if (consume) {
                cancellable.cancel(null)
            }
        }

        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            // Each byte becomes two lowercase hex digits, so the builder is sized to exactly twice
            // the input. Example: byte 10 gives "0a".
            val builder = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                // Masking with 0xff maps negative bytes to 128..255 before dividing. Example: byte
                // -1 becomes 255 and prints as "ff". Without the mask, value / 16 could be
                // negative and index outside the digit string.
                val value = b.toInt() and 0xff
                builder.append("0123456789abcdef"[value / 16])
                builder.append("0123456789abcdef"[value % 16])
            }
            return builder.toString()
        }

        /**
         * A linear scan that returns the first entry with a matching id, or null. Every element is
         * cast to IdEntry, so a list holding another type throws ClassCastException when the scan
         * reaches it.
         */
        @JvmStatic
        fun findById(id: Int, list: ArrayList<*>): IdEntry? {
            val size = list.size
            for (index in 0 until size) {
                if ((list[index] as IdEntry).id == id) {
                    return list[index] as IdEntry
                }
            }
            return null
        }

        /**
         * Walks the semantics tree from [node], recording every node whose bounds are still
         * visible in [region] and removing the covered area from [region] as it goes.
         */
        @JvmStatic
        fun collectUncoveredNodes(
            region: Region,
            root: SemanticsTreeNode,
            map: LinkedHashMap<Int, NodeWithBounds>,
            node: SemanticsTreeNode,
        ) {
            val rootId = root.id
            val layoutNode: LayoutNode = node.layoutNode
            var id = node.id
            // hidden is true unless both N() and L() hold on the layout node. Hidden nodes are
            // skipped unless node.isFake.
            val hidden = !(layoutNode.N() && layoutNode.L())
            // Once region is empty, only the root is still examined; any other node returns at
            // once and records nothing.
            if ((!region.isEmpty || id == rootId) && (!hidden || node.isFake)) {
                var semanticsNode = node.outerNode
                val config: SemanticsConfiguration = node.unmergedConfig
                // When config.w is set and an outer merging node exists, the bounds come from that
                // merging node instead of the node's own outer node.
                if (config.w) {
                    val merging = SemanticsLookups.outerMergingNode(layoutNode)
                    if (merging != null) {
                        semanticsNode = merging
                    }
                }
                val modifierNode = semanticsNode.node()
                // A node with a TOUCH_TARGET entry uses an enlarged rectangle mapped to the root.
                // Other nodes use their ordinary bounding box in root coordinates.
                val useMinTouchTarget = ConfigLookups.getOrNull(config, SemanticsActionKeys.TOUCH_TARGET) != null
                var bounds: BoundsRect
                // A modifier node that is not attached contributes zero bounds, so its rectangle
                // is empty and the intersection test below fails.
                if (modifierNode.node.isAttached) {
                    if (!useMinTouchTarget) {
                        val coordinator: NodeCoordinator = CoordinatorLookups.requireCoordinator(modifierNode, 8)
                        bounds = PropertySignature.rootCoordinates(coordinator).localBoundingBoxOf(coordinator, true)
                    } else {
                        var coordinator: NodeCoordinator = CoordinatorLookups.requireCoordinator(modifierNode, 8)
                        // When coordinator.p() is false, the touch-target path also falls back to
                        // zero bounds.
                        if (coordinator.p()) {
                            val rootCoordinates = PropertySignature.rootCoordinates(coordinator)
                            var rect = coordinator.P
                            // The MutableBounds is created once and stored in coordinator.P, so
                            // later calls overwrite the same object instead of allocating a new
                            // one.
                            if (rect == null) {
                                rect = MutableBounds()
                                rect.left = 0.0f
                                rect.top = 0.0f
                                rect.right = 0.0f
                                rect.bottom = 0.0f
                                coordinator.P = rect
                            }
                            // The rectangle runs from minus the offset to the size plus the offset
                            // on each axis. Example: a width of 20 with an offset width of 14
                            // gives left -14 and right 34, a 48-pixel span around the node.
                            val offset = coordinator.j1(coordinator.s1())
                            rect.left = -PackedSize.width(offset)
                            rect.top = -PackedSize.height(offset)
                            val width = coordinator.f0()
                            rect.right = PackedSize.width(offset) + width
                            val height = coordinator.d0()
                            rect.bottom = PackedSize.height(offset) + height
                            // Map the touch rectangle up to the root, stopping once it is clipped away.
                            while (true) {
                                if (coordinator === rootCoordinates) {
                                    bounds = BoundsRect(rect.left, rect.top, rect.right, rect.bottom)
                                    break
                                }
                                coordinator.F1(rect, false, true)
                                if (rect.isEmpty()) {
                                    bounds = BoundsRect.ZERO
                                    break
                                }
                                coordinator = coordinator.E!!
                            }
                        } else {
                            bounds = BoundsRect.ZERO
                        }
                    }
                } else {
                    bounds = BoundsRect.ZERO
                }
                // The float bounds are rounded to whole pixels because Region works on integer
                // rectangles.
                val rect = Rect(
                    ComposeGlue.roundToInt(bounds.left), ComposeGlue.roundToInt(bounds.top),
                    ComposeGlue.roundToInt(bounds.right), ComposeGlue.roundToInt(bounds.bottom),
                )
                val nodeRegion = Region()
                nodeRegion.set(rect)
                // The root is stored under key -1 instead of its own id, both here and in the
                // fallbacks below.
                if (id == rootId) {
                    id = -1
                }
                // op replaces nodeRegion with its intersection with the still-uncovered region and
                // returns true only if that intersection is non-empty. The recorded bounds are
                // those of the visible part, not the full rectangle.
                if (nodeRegion.op(region, nodeRegion, Region.Op.INTERSECT)) {
                    map.put(id, NodeWithBounds(node, Objects.requireNonNull(nodeRegion.bounds)))
                    val children = node.children(false, true)
                    // Children are visited from last to first, so later children claim shared area
                    // before their earlier siblings. Each child removes its own area from region
                    // before the next one runs.
                    for (index in children.size - 1 downTo 0) {
                        collectUncoveredNodes(region, root, map, children[index] as SemanticsTreeNode)
                    }
                    // REVERSE_DIFFERENCE stores region minus rect back into region, hiding this
                    // node's whole rectangle from everything visited afterwards. Example: a region
                    // 0..100 wide minus a rect 0..40 leaves 40..100.
                    region.op(rect, region, Region.Op.REVERSE_DIFFERENCE)
                    return
                }
                // A covered fake node is still recorded, using its parent's bounds in root when
                // the parent's layout node passes N(). Otherwise it gets a fixed 10 by 10
                // rectangle at the origin.
                if (node.isFake) {
                    val parent = node.parent()
                    var parentLayoutNode: LayoutNode? = null
                    val parentBounds: BoundsRect
                    if (parent != null && parent.layoutNode.also { parentLayoutNode = it } != null && parentLayoutNode!!.N()) {
                        parentBounds = parent.boundsInRoot()
                    } else {
                        parentBounds = BoundsRect(0.0f, 0.0f, 10.0f, 10.0f)
                    }
                    map.put(
                        id,
                        NodeWithBounds(
                            node,
                            Rect(
                                ComposeGlue.roundToInt(parentBounds.left), ComposeGlue.roundToInt(parentBounds.top),
                                ComposeGlue.roundToInt(parentBounds.right), ComposeGlue.roundToInt(parentBounds.bottom),
                            ),
                        ),
                    )
                    return
                }
                // The root, now keyed -1, is recorded even when fully covered. It then carries the
                // bounds of the empty intersection.
                if (id == -1) {
                    map.put(id, NodeWithBounds(node, Objects.requireNonNull(nodeRegion.bounds)))
                }
            }
        }

        /** Returns the locale list for the current platform default, reusing the cached one when unchanged. */
        @JvmStatic
        fun currentLocaleList(): AppLocaleList {
            val cache = PlatformLocaleHolder.cache
            val platformList = LocaleList.getDefault()
            // The comparison and both cache writes run under the lock held in cache.third, so
            // concurrent callers cannot interleave updates to first and second.
            synchronized(cache.third as SyncLock) {
                // The platform list is compared by identity, so an equal but newly created
                // LocaleList still triggers a rebuild. A null cached value forces the first build.
                val cached = cache.second as AppLocaleList?
                if (cached == null || platformList !== cache.first as LocaleList?) {
                    val size = platformList.size()
                    val locales = ArrayList<AppLocale>(size)
                    for (index in 0 until size) {
                        // Each platform Locale is wrapped in order, so indexes in the result match
                        // those of LocaleList.getDefault().
                        locales.add(AppLocale(LocaleDelegate(6, Objects.requireNonNull(platformList.get(index)))))
                    }
                    val fresh = AppLocaleList(locales)
                    cache.first = platformList
                    cache.second = fresh
                    return fresh
                }
                return cached
            }
        }

        @JvmStatic
        fun hexIdentity(value: Any?): String {
            // Uses the identity hash, so overridden hashCode methods do not affect the text.
            // Example: a hash of 255 prints as "ff", and null gives "0".
            return Integer.toHexString(System.identityHashCode(value))
        }

        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            // An empty list gives -1.
            return list.size - 1
        }

        @JvmStatic
        fun isEnumSpecialMethod(callable: CallableDecl): Boolean {
            // True only for callables of kind 4 whose container passes DescriptorChecks.isKind
            // with kind 3.
            return callable.kind() == 4 && DescriptorChecks.isKind(callable.container(), 3)
        }

        @JvmStatic
        fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
            // Both axes are checked inclusively, and height is examined only after width passes.
            // Example: constraints of 0..100 by 0..50 accept 100 by 50 but reject 101 by 10.
            val minWidth = ConstraintValues.minWidth(constraints)
            val maxWidth = ConstraintValues.maxWidth(constraints)
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = ConstraintValues.minHeight(constraints)
                val maxHeight = ConstraintValues.maxHeight(constraints)
                val height = (size and 0xffffffffL).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun hasMarkerAction(node: SemanticsTreeNode): Boolean {
            return node.unmergedConfig.d(SemanticsActionKeys.MARKER)
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // The fraction is not clamped: 0 gives start, 1 gives stop, and values outside 0..1
            // extrapolate. Example: start 10, stop 20 and fraction 0.25 give 12.5, while fraction
            // 1.5 gives 25.
            return fraction * stop + (1.0f - fraction) * start
        }

        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> {
            // Collections.singletonList is immutable, so callers cannot add to or change the
            // returned list.
            return Collections.singletonList(element)
        }

        /** materializerOf for a modifier typed as Modifier2, as the home sections hold theirs. */
        @JvmStatic
        fun materializerOf(modifier: Modifier2): NodeMaterializer = materializerOf(modifier as unnamed.Modifier)

        /** materializerOf under the names the core cluster calls, for any of its modifier types. */
        @JvmStatic
        fun materialize(modifier: Any): ComposableFunction = materializerOf(modifier as unnamed.Modifier)

        @JvmStatic
        fun materializeModifier(modifier: Any): ComposableFunction = materializerOf(modifier as unnamed.Modifier)

        @JvmStatic
        fun modifierMaterializer(modifier: Any): ComposableFunction = materializerOf(modifier as unnamed.Modifier)

        @JvmStatic
        fun materializer(modifier: Any): ComposableFunction = materializerOf(modifier as unnamed.Modifier)

        @JvmStatic
        fun layoutOf(modifier: Any): ComposableFunction = materializerOf(modifier as unnamed.Modifier)

        @JvmStatic
        fun createFocusLambda(modifier: Any): ComposableFunction = materializerOf(modifier as unnamed.Modifier)

        /** materializerOf for a modifier held as UiModifier, or Modifier.Companion itself (the empty modifier). */
        @JvmStatic
        fun materializerOf(modifier: Any): NodeMaterializer = materializerOf(modifier as? unnamed.Modifier ?: EmptyModifier)

        /** materializerOf under the name the newsletter form calls. */
        @JvmStatic
        fun contentOf(modifier: Any): NodeMaterializer = materializerOf(modifier)

        /** materializerOf under the name the drawer calls, for any of the files' modifier types. */
        @JvmStatic
        fun modifierMaterializerOf(modifier: Modifier2): ComposableFunction = materializerOf(modifier as unnamed.Modifier)

        /** materializerOf under the name ContentSwitchLambda calls (SizedModifier is another name for Modifier). */
        @JvmStatic
        fun toComposable(modifier: SizedModifier): ComposableFunction = materializerOf(modifier as unnamed.Modifier)

        /** listOf(elements): a read-only list of the array's elements, in order. */
        @JvmStatic
        fun listOf(elements: Array<out Any?>): List<Any?> = listOfElements(*elements)

        /** singletonListOf under the name the drawer calls. */
        @JvmStatic
        fun singletonList(element: Any?): List<Any?> = singletonListOf(element)

        /** The builder of buildList { ... }. */
        @JvmStatic
        fun newListBuilder(): ListBuilder = ListBuilder()

        /** The list buildList { ... } returns: the builder's elements, read-only. */
        @JvmStatic
        fun buildList(builder: ListBuilder): List<Any?> = java.util.Collections.unmodifiableList(builder)

        /** materializerOf(modifier): the step of an inline layout that applies its modifier to the node just emitted. */
        @JvmStatic
        fun materializerOf(modifier: unnamed.Modifier): NodeMaterializer = object : NodeMaterializer {
            override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
                (composer as ComposerImpl).currentNode()?.let { modifier.applyTo(it as android.view.View) }
                return kotlin.Unit
            }
        }

        @JvmStatic
        fun androidView(factory: Callback1, modifier: UiModifier, update: Callback1, handle: ComposerHandle, changed: Int) {
            // The composer recognises existing groups by these numeric keys, so a key must stay
            // the same across recompositions of the same call site.
            val composer = handle.startRestartGroup(-1783766393)
            var dirty: Int
            // Each parameter owns a three-bit slot in changed and dirty: factory in 0xe, modifier
            // in 0x70, update in 0x380. A slot the caller left at zero is filled by asking the
            // composer, giving 4, 32 or 256 for a changed value and 2, 16 or 128 for an unchanged
            // one.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(update)) 256 else 128)
            }
            // The body is skipped only when every slot reads unchanged, 2 + 16 + 128 = 146 under
            // the mask, and the composer also reports that skipping is allowed.
            if ((dirty and 0x2db) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The flags passed on move update's bits from 0x380 up to 0xe000 (for example 128
                // shl 6 = 8192) and keep factory and modifier in place. They also set 0xc00 in the
                // release slot, so the callee never compares its release callback.
                androidViewWithRelease(
                    factory, modifier, update, composer,
                    ((dirty shl 6) and 0xe000) or ((dirty and 0xe) or 0xc00 or (dirty and 0x70)),
                )
            }
            // A null scope means no restart is needed. Otherwise the scope gets an
            // AndroidViewRestarter holding the same arguments and the caller's original changed
            // bits, with last argument 0 here where androidViewWithRelease passes 1.
            val scope = composer.endRestartGroup() ?: return
            scope.listener = AndroidViewRestarter(factory, modifier, update, changed, 0)
        }

        @JvmStatic
        fun listOfElements(vararg elements: Any?): List<Any?> {
            if (elements.size > 0) {
                // A non-empty array is returned as a list view backed by that array, so later
                // writes to the array show through. An empty call returns the shared
                // EmptyListHolder.INSTANCE.
                return elements.asList()
            }
            return EmptyListHolder.INSTANCE
        }

        @JvmStatic
        fun listOfNotNullElement(element: Any?): List<Any?> {
            // A null element gives the shared empty list; anything else gives an immutable
            // one-element list.
            if (element != null) {
                return singletonListOf(element)
            }
            return EmptyListHolder.INSTANCE
        }

        @JvmStatic
        fun secondaryModifierContent(modifier: UiModifier): ComposableLambdaRef {
            return ComposableLambdas.composableLambdaInstance(-55743822, ModifierLambda(modifier, 1), true)
        }

        @JvmStatic
        fun primaryModifierContent(modifier: UiModifier): ComposableLambdaRef {
            return ComposableLambdas.composableLambdaInstance(-1586257396, ModifierLambda(modifier, 0), true)
        }

        @JvmStatic
        fun androidViewWithRelease(factory: Callback1, modifier: UiModifier, update: Callback1, handle: ComposerHandle, changed: Int) {
            // The release callback is always ReleaseCallback.NONE, so its slot (0x1c00) is
            // compared against that same instance on every call.
            val release = ReleaseCallback.NONE
            val composer = handle.startRestartGroup(-180024211)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0x180 is ORed in unconditionally for the slot between modifier and release, so that
            // slot never triggers a comparison.
            var dirtyWithRelease = (if ((changed and 0x70) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) or 0x180
            if ((changed and 0x1c00) == 0) {
                dirtyWithRelease = dirtyWithRelease or (if (composer.changedInstance(release)) 2048 else 1024)
            }
            val dirtyAll = if ((0xe000 and changed) == 0) {
                dirtyWithRelease or (if (composer.changedInstance(update)) 16384 else 8192)
            } else {
                dirtyWithRelease
            }
            // With every compared slot unchanged, the masked value is 2 + 16 + 128 + 1024 + 8192 =
            // 9362, and the body is skipped. The 0x100 bit of 0x180 falls outside the mask 0xb6db,
            // so it does not count.
            if ((dirtyAll and 0xb6db) == 9362 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // Everything the node needs is read from composition locals before the node group
                // opens: density, layout direction, the local map, the lifecycle owner and the
                // saved-state owner.
                val keyHash = composer.compoundKeyHash
                val materialized = CoreFunctions.materializeModifier(composer, modifier)
                val density = composer.consume(CompositionLocalKeys.density) as DensityRef
                val layoutDirection = composer.consume(CompositionLocalKeys.layoutDirection) as LayoutDir
                val localMap = composer.currentLocalMap()
                val lifecycle = composer.consume(AndroidLocals.lifecycleOwner) as LifecycleRef
                val savedState = composer.consume(AndroidLocals.savedStateOwner) as SavedStateRef
                composer.startReplaceGroup(-88752574)
                composer.startReplaceGroup(2030558801)
                val groupKeyHash = composer.currentGroupKeyHash()
                val context = composer.consume(AndroidLocals.context) as Context
                val parentContext = ComposeSupport.rememberCompositionContext(composer)
                val registry = composer.consume(SaveableLocals.registry) as SaveableRegistryRef
                // The holder factory captures the context, the caller's factory, a remembered
                // parent composition context, the saveable registry and the group key hash. It is
                // only used when a new node is inserted.
                val holderFactory = ViewFactoryHolderFactory(context, factory, parentContext, registry, groupKeyHash)
                composer.endReplaceGroup()
                composer.startReplaceGroup(1886828752)
                // The node can only be emitted into a NodeApplier. Any other applier is reported
                // through invalidApplier, followed by a NullPointerException.
                if (composer.applier() !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                // A new node is built from the holder factory only while inserting. On
                // recomposition the existing node is reused and only the setters below touch it.
                if (composer.isInserting()) {
                    composer.createNode(SwitchingLambda(6, holderFactory))
                } else {
                    composer.useNode()
                }
                // Each NodeUpdater.set pairs a value with a node setter. The key hash is handled
                // separately below, so that it can be compared against the remembered value first.
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap)
                NodeUpdater.set(composer, NodeSetter.setModifier, materialized)
                NodeUpdater.set(composer, NodeSetter.setDensity, density)
                NodeUpdater.set(composer, NodeSetter.setLifecycle, lifecycle)
                NodeUpdater.set(composer, NodeSetter.setSavedState, savedState)
                NodeUpdater.set(composer, NodeSetter.setLayoutDirection, layoutDirection)
                val setKeyHash = NodeSetters.setKeyHash
                // The compound key hash is remembered, and it is applied to the node only on
                // insert or when it differs from the remembered value.
                if (composer.inserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash)
                    composer.apply(keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, NodeSetter.setUpdate, update)
                NodeUpdater.set(composer, NodeSetter.setRelease, release)
                // Closes the node, then the two replace groups still open (1886828752, then
                // -88752574), in reverse order of opening.
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup() ?: return
            scope.listener = AndroidViewRestarter(factory, modifier, update, changed, 1)
        }

        @JvmStatic
        fun newMutableList(vararg elements: Any?): ArrayList<Any?> {
            // Either way the caller receives a new, growable ArrayList; the empty case skips the
            // copy.
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(ArrayCollection(elements, true))
        }

        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // The checks run in order: width range, then height range, then non-negative minimums.
            // Example: (0, 100, 0, 50) passes all three and is packed, while (10, 5, 0, 0) fails
            // the width check first, with a message naming maxWidth(5) and minWidth(10).
            if (maxWidth >= minWidth) {
                if (maxHeight >= minHeight) {
                    if (minWidth >= 0 && minHeight >= 0) {
                        return ConstraintPacker.pack(minWidth, maxWidth, minHeight, maxHeight)
                    }
                    ConstraintErrors.throwNegative("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0")
                } else {
                    ErrorReporter.throwInvalidRange("maxHeight(", maxHeight, ") must be >= than minHeight(", minHeight, 41)
                }
            } else {
                ErrorReporter.throwInvalidRange("maxWidth(", maxWidth, ") must be >= than minWidth(", minWidth, 41)
            }
            return 0L
        }

        /** Bits 2 and 8 of [mask] leave the maximum width and height unbounded. */
        @JvmStatic
        fun fixedMaxConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            // Example: fixedMaxConstraints(300, 200, 2) gives a width of 0..Int.MAX_VALUE and a
            // height of 0..200.
            return createConstraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight,
            )
        }

        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            // Both bounds of each axis are shifted by the offset and clamped at zero, while an
            // unbounded maximum (Int.MAX_VALUE) stays unbounded. Example: width 10..100 with
            // horizontal -20 becomes 0..80, and height 5..MAX with vertical -10 becomes 0..MAX.
            var minWidth = ConstraintValues.minWidth(constraints) + horizontal
            var maxHeight = 0
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = ConstraintValues.maxWidth(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = ConstraintValues.minHeight(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var currentMaxHeight = ConstraintValues.maxHeight(constraints)
            // maxHeight starts at 0 and is overwritten only when the shifted maximum is
            // non-negative. This has the same effect as the clamp used for width.
            if (currentMaxHeight != Int.MAX_VALUE) {
                currentMaxHeight += vertical
                if (currentMaxHeight >= 0) {
                    maxHeight = currentMaxHeight
                }
            } else {
                maxHeight = currentMaxHeight
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun renderHost(state: HostState, modifier: UiModifier, style: HostStyle, content: ContentBlock, handle: ComposerHandle, changed: Int) {
            // Unlike androidView, every slot here is always filled from the composer and then ORed
            // with changed. The unchanged pattern is 2 + 16 + 128 + 1024 = 1170 under the mask
            // 0x16db.
            val composer = handle.startRestartGroup(2002163445)
            val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or
                (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changed(style)) 256 else 128) or
                (if (composer.changedInstance(content)) 2048 else 1024)
            if ((dirty and 0x16db) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The state reaches the content lambda only through the holder from
                // NodeUpdater.rememberUpdated, passed together with style, modifier, content and
                // the dirty bits.
                val holder = NodeUpdater.rememberUpdated(state, composer)
                ComposeGlue.invokeContent(
                    ComposableLambdas.composableLambda(composer, -1488997347, HostContentLambda(style, modifier, content, dirty, holder)),
                    composer,
                    6,
                )
            }
            val scope = composer.endRestartGroup() ?: return
            scope.listener = HostRestarter(state, modifier, style, content, changed, 1)
        }

        /** Bits 1 and 2 of [mask] replace the horizontal and vertical offsets with zero. */
        @JvmStatic
        fun offsetConstraintsDefault(constraints: Long, horizontal: Int, vertical: Int, mask: Int): Long {
            // Example: mask 3 zeroes both offsets, so the constraints come back repacked
            // unchanged.
            return offsetConstraints(
                if ((mask and 1) != 0) 0 else horizontal,
                if ((mask and 2) != 0) 0 else vertical,
                constraints,
            )
        }

        @JvmStatic
        fun computeAccessorCaller(accessor: AccessorRef, isGetter: Boolean): CallerBase? {
            // A property whose signature matches LOCAL_SIGNATURE gets ThrowingCaller.INSTANCE, and
            // no member lookup is attempted.
            if (DeclarationContainer.LOCAL_SIGNATURE.matches(accessor.property().signature)) {
                return ThrowingCaller.INSTANCE
            }
            SignatureMapper.shared
            // The mapped signature decides the strategy: a Kotlin property signature, a plain
            // field, a Java getter and setter pair, or a mapped accessor signature. Any other kind
            // reaches Unreachable.fail().
            val signature = SignatureMapper.mapSignature(accessor.property().descriptor())
            val caller: CallerBase
            if (signature is KotlinPropSignature) {
                val nameResolver = signature.nameResolver
                val proto = signature.proto
                val bits = proto.bits
                val methodRef: MethodRef?
                if (isGetter) {
                    // Bit 4 of proto.bits marks a getter reference and bit 8 a setter reference.
                    // Without that bit, methodRef stays null and the code falls back to the unbox
                    // or field paths.
                    if ((bits and 4) == 4) {
                        methodRef = proto.getter
                    } else {
                        methodRef = null
                    }
                } else if ((bits and 8) == 8) {
                    methodRef = proto.setter
                } else {
                    methodRef = null
                }
                val method: Method?
                if (methodRef != null) {
                    // The method name and descriptor are resolved through nameResolver from
                    // indexes stored in methodRef, then looked up on the declaring container.
                    method = accessor.property().container.findMethod(
                        nameResolver.getString(methodRef.nameIndex),
                        nameResolver.getString(methodRef.descIndex),
                    )
                } else {
                    method = null
                }
                if (method == null) {
                    // An internal underlying property of an inline class is accessed through that
                    // class's unbox method. If the inline class cannot be found, a ReflectionError
                    // says the property should have a field.
                    if (InlineClassChecks.isUnderlyingProperty(accessor.property().descriptor()) &&
                        Equality.areEqual(accessor.property().descriptor().visibility(), Visibilities.INTERNAL)
                    ) {
                        val inlineClass = InlineClassSupport.inlineClassOf(accessor.property().descriptor().container())
                            ?: throw ReflectionError("Underlying property of inline class " + accessor.property() + " should have a field")
                        val unboxMethod = InlineClassSupport.unboxMethod(inlineClass, accessor.property().descriptor())
                        caller = if (accessor.isBound()) {
                            BoundUnboxCaller(unboxMethod, accessor.property().boundReceiver())
                        } else {
                            UnboxCaller(unboxMethod, singletonListOf(unboxMethod.declaringClass))
                        }
                    } else {
                        // Otherwise the property's Java field backs the accessor. With no field
                        // either, the property is reported as having neither accessors nor a
                        // field.
                        val field = accessor.property().javaField.value as Field?
                        if (field == null) {
                            ErrorReporter.throwMissing(accessor.property(), "No accessors or field is found for property ")
                            return null
                        }
                        caller = fieldCaller(accessor, isGetter, field)
                    }
                } else {
                    // A found method picks its caller by static-ness and binding. Instance methods
                    // use the instance callers. Static methods with the JvmAnnotationNames.STATIC
                    // annotation use StaticMethodCaller or MethodCaller(4, 1, method, true). Other
                    // static methods use BoundStaticMethodCaller or MethodCaller(6, 2, method,
                    // false). Bound variants carry boundReceiver().
                    caller = if (!Modifier.isStatic(method.modifiers)) {
                        if (accessor.isBound()) {
                            BoundInstanceMethodCaller(method, accessor.property().boundReceiver())
                        } else {
                            MethodCaller(6, 0, method, false)
                        }
                    } else if (accessor.property().descriptor().getAnnotations().hasAnnotation(JvmAnnotationNames.STATIC)) {
                        if (accessor.isBound()) StaticMethodCaller(method, false, 4) else MethodCaller(4, 1, method, true)
                    } else {
                        if (accessor.isBound()) {
                            BoundStaticMethodCaller(method, accessor.property().boundReceiver())
                        } else {
                            MethodCaller(6, 2, method, false)
                        }
                    }
                }
            } else if (signature is FieldSignature) {
                caller = fieldCaller(accessor, isGetter, signature.field)
            } else {
                if (signature !is JavaMethodSignature) {
                    if (signature is MappedSignature) {
                        val accessorSignature: AccessorSignature
                        if (isGetter) {
                            accessorSignature = signature.getterSignature
                        } else {
                            val setterSignature = signature.setterSignature
                            if (setterSignature == null) {
                                ErrorReporter.throwMissing(accessor.property(), "No setter found for property ")
                                return null
                            }
                            accessorSignature = setterSignature
                        }
                        val container = accessor.property().container
                        val methodSignature = accessorSignature.method
                        // The lookup uses the mapped name and descriptor. This branch returns its
                        // caller directly, so it does not pass through the wrapIfNeeded call at
                        // the end.
                        val method = container.findMethod(methodSignature.name, methodSignature.desc)
                        if (method != null) {
                            Modifier.isStatic(method.modifiers)
                            if (accessor.isBound()) {
                                return BoundInstanceMethodCaller(method, accessor.property().boundReceiver())
                            }
                            return MethodCaller(6, 0, method, false)
                        }
                        ErrorReporter.throwMissing(accessor.property(), "No accessor found for property ")
                        return null
                    }
                    Unreachable.fail()
                    return null
                }
                val method: Method
                // For a Java method pair the getter is always present. A missing setter is
                // reported against the getter method.
                if (isGetter) {
                    method = signature.getter
                } else {
                    val setter = signature.setter
                    if (setter == null) {
                        ErrorReporter.throwMissing(signature.getter, "No source found for setter of Java method property: ")
                        return null
                    }
                    method = setter
                }
                caller = if (accessor.isBound()) {
                    BoundInstanceMethodCaller(method, accessor.property().boundReceiver())
                } else {
                    MethodCaller(method)
                }
            }
            // Every caller that reaches this point is passed to wrapIfNeeded with the accessor's
            // descriptor, which decides whether to wrap it.
            return InlineClassSupport.wrapIfNeeded(accessor.descriptor(), caller, false)
        }

        @JvmStatic
        fun lacksStateProperty(node: SemanticsTreeNode): Boolean {
            return ConfigLookups.getOrNull(node.config(), SemanticsPropertyKeys.STATE) == null
        }

        @JvmStatic
        fun isRtl(node: SemanticsTreeNode): Boolean {
            return node.layoutNode.N == LayoutDir.Rtl
        }

        @JvmStatic
        fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
            // Size 0 returns the shared empty list and size 1 a new immutable singleton holding
            // the same element. Larger lists are returned as the same instance, not copied.
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return list
                }
                return singletonListOf(list[0])
            }
            return EmptyListHolder.INSTANCE
        }

        @JvmStatic
        fun requireOwner(node: LayoutNode): NodeOwner? {
            val owner = node.E
            if (owner != null) {
                return owner
            }
            Failures.illegalState("Required value was null.")
            return null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(stream: InputStream, count: Int): ByteArray? {
            // A single read may return fewer bytes than requested, so the loop keeps filling the
            // rest of the array until count bytes have arrived. Hitting end of stream first is
            // reported with the requested count in the message. A count of 0 returns an empty
            // array without reading.
            val bytes = ByteArray(count)
            var offset = 0
            while (offset < count) {
                val read = stream.read(bytes, offset, count - offset)
                if (read < 0) {
                    Failures.illegalState(MiscOps.prefixed(count, "Not enough bytes to read: "))
                    return null
                }
                offset += read
            }
            return bytes
        }

        /** Maps an accessibility role to the widget class name reported for it. */
        @JvmStatic
        fun roleClassName(role: Int): String? {
            // Roles 2 and 4, and any value outside 0..6, have no class name and yield null.
            if (role == 0) {
                return "android.widget.Button"
            }
            if (role == 1) {
                return "android.widget.CheckBox"
            }
            if (role == 3) {
                return "android.widget.RadioButton"
            }
            if (role == 5) {
                return "android.widget.ImageView"
            }
            if (role == 6) {
                return "android.widget.Spinner"
            }
            return null
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readCompressed(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
            // The Inflater holds native memory, which is why end() sits in the finally block and
            // runs on success and on every failure path.
            val inflater = Inflater()
            try {
                val result = ByteArray(uncompressedSize)
                val buffer = ByteArray(2048)
                var totalRead = 0
                var totalInflated = 0
                // Reading stops when the inflater finishes, asks for a preset dictionary, or
                // compressedSize bytes have been consumed. Each chunk of up to 2048 bytes goes to
                // the inflater, which writes into result at totalInflated and never beyond
                // uncompressedSize.
                while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                    val read = stream.read(buffer)
                    // A stream that ends early is an error, and the message names how many bytes
                    // had been read.
                    if (read < 0) {
                        val message = "Invalid zip data. Stream ended after $totalRead bytes. Expected $compressedSize bytes"
                        throw IllegalStateException(message)
                    }
                    inflater.setInput(buffer, 0, read)
                    val remaining = uncompressedSize - totalInflated
                    try {
                        totalInflated += inflater.inflate(result, totalInflated, remaining)
                        totalRead += read
                    } catch (e: DataFormatException) {
                        // Corrupt data surfaces as an IllegalStateException carrying the
                        // DataFormatException message.
                        val message = e.message
                        throw IllegalStateException(message)
                    }
                }
                // totalRead counts every byte taken from the stream, so both a short read and a
                // read past compressedSize fail this check. Example: with compressedSize 3000,
                // reads of 2048 and 952 pass, but a second read returning 2048 makes the total
                // 4096 and fails.
                if (totalRead != compressedSize) {
                    val message = "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalRead"
                    throw IllegalStateException(message)
                }
                // Output that does not fit into uncompressedSize leaves the inflater unfinished
                // and is rejected here.
                if (!inflater.finished()) {
                    throw IllegalStateException("Inflater did not finish")
                }
                return result
            } finally {
                inflater.end()
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes are 0 until size. Both index == size and any negative index go to
            // throwIndexOutOfBounds.
            if (index >= 0 && index < size) {
                return
            }
            ErrorReporter.throwIndexOutOfBounds(index, size, ") is out of bound of [0, ", "index (")
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readLittleEndian(stream: InputStream, count: Int): Long {
            // Byte 0 is the least significant, and each byte is masked to 0..255 before shifting,
            // so a byte of -1 contributes 255. Example: count 2 with bytes 0x34 then 0x12 gives
            // 0x1234 (4660). Counts from 1 to 8 fit in a Long.
            val bytes = readBytes(stream, count)
            var value = 0L
            for (index in 0 until count) {
                value += (bytes!![index].toInt() and 0xff).toLong() shl (index * 8)
            }
            return value
        }

        @JvmStatic
        fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
            // Same behaviour as newMutableList: a new ArrayList in both the empty and non-empty
            // case.
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(ArrayCollection(elements, true))
        }

        @JvmStatic
        fun findViewHolder(handler: ViewsHandler, semanticsId: Int): ViewHolderRef? {
            // A linear search over the map entries for the first key whose w equals semanticsId.
            // Keys are cast to LayoutNode and values to ViewHolderRef, and null is returned when
            // nothing matches.
            val entries = handler.layoutNodeToHolder.entries
            val entry = entries.firstOrNull { (it.key as LayoutNode).w == semanticsId }
            if (entry != null) {
                return entry.value as ViewHolderRef
            }
            return null
        }

        @JvmStatic
        fun binarySearch(list: ArrayList<*>, element: Comparable<*>?): Int {
            // The range checks run with fromIndex 0 and toIndex equal to the list size, so they
            // pass and the search covers the whole list.
            var high = list.size
            val size = list.size
            if (high >= 0) {
                if (high > size) {
                    ErrorReporter.throwTooLarge("toIndex (", high, ") is greater than size (", size, ").")
                }
            } else {
                Failures.illegalArgument(Messages.concat("fromIndex (0) is greater than toIndex (", high, ")."))
            }
            high--
            var low = 0
            while (low <= high) {
                // ushr keeps the midpoint correct even when low + high overflows Int.
                val middle = (low + high) ushr 1
                val comparison = CompareOps.compareValues(list[middle] as Comparable<*>?, element)
                if (comparison < 0) {
                    low = middle + 1
                    continue
                }
                if (comparison <= 0) {
                    return middle
                }
                high = middle - 1
            }
            // A miss returns -(insertion point + 1). Example: searching 4 in [1, 3, 5] ends with
            // low 2 and returns -3, while searching 0 returns -1. The list must be sorted
            // ascending under CompareOps.compareValues.
            low++
            return -low
        }

        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun buildMap(builder: MapBuilderImpl): MapBuilderImpl {
            // The builder is checked and then marked read-only. A non-empty builder is returned
            // itself, while an empty one is replaced by the shared MapBuilderImpl.EMPTY, leaving
            // the passed builder read-only.
            builder.checkIsMutable()
            builder.isReadOnly = true
            if (builder.length > 0) {
                return builder
            }
            return MapBuilderImpl.EMPTY
        }

        @JvmStatic
        fun toDebugString(continuation: ContinuationRef): String {
            // Dispatched continuations use their own toString. Other continuations get their
            // toString plus "@" and the identity hash in hex. If that toString throws, the failure
            // is boxed and the class name is used instead, so the exception does not escape.
            if (continuation is DispatchedRef) {
                return continuation.toString()
            }
            var result: Any
            try {
                result = continuation.toString() + "@" + hexIdentity(continuation)
            } catch (e: Throwable) {
                result = FailureBox(e)
            }
            return (if (ResultOps.exceptionOrNull(result) != null) continuation.javaClass.name + "@" + hexIdentity(continuation) else result) as String
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order. A fromIndex of -1 or a toIndex past size throws
            // IndexOutOfBoundsException; only then is fromIndex 5 with toIndex 3 reported as an
            // illegal argument. fromIndex equal to toIndex is an allowed empty range.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex <= toIndex) {
                return
            }
            Failures.illegalArgument(Messages.concatNumbers(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }

        @JvmStatic
        fun captureSubstitution(substitution: TypeSubstitution): TypeSubstitution {
            // Only indexed substitutions are rewritten. Arguments and parameters are paired by
            // position up to the shorter list, so extra entries in the longer one are dropped, and
            // each pair goes through captureIfNeeded. Any other substitution is wrapped in
            // DelegatingSubstitution with 0.
            if (substitution is IndexedSubstitution) {
                val parameters = substitution.parameters
                val arguments = substitution.arguments
                val count = Math.min(arguments.size, parameters.size)
                val pairs = ArrayList<PairBox>(count)
                for (index in 0 until count) {
                    val argument = arguments[index]
                    val parameter = parameters[index]
                    pairs.add(PairBox(argument, parameter))
                }
                val captured = ArrayList<TypeArgument>(CollectionOps.sizeOrDefault(pairs))
                for (pair in pairs) {
                    captured.add(captureIfNeeded(pair.first as TypeArgument, pair.second as TypeParam?))
                }
                val capturedArray = captured.toTypedArray()
                // The new substitution keeps the full original parameter list alongside the
                // captured arguments.
                return IndexedSubstitution(parameters, capturedArray, true)
            }
            return DelegatingSubstitution(substitution, 0)
        }

        /** Closes [resource]; a failure while closing is attached to [cause] when one is given. */
        @JvmStatic
        fun closeFinally(resource: io.sentry.util.a, cause: Throwable?) {
            // With a cause, a closing failure is attached to it as suppressed and not thrown, so
            // the original exception stays the primary one. Without a cause, AutoCloseable
            // resources are closed directly and their failures propagate. An ExecutorService is
            // shut down and awaited, and any other type goes to throwUnsupported.
            if (cause != null) {
                try {
                    MiscOps.close(resource)
                    return
                } catch (e: Throwable) {
                    CompareOps.addSuppressed(cause, e)
                    return
                }
            }
            if (resource is AutoCloseable) {
                resource.close()
            } else {
                if ((resource as Any) !is ExecutorService) {
                    ErrorReporter.throwUnsupported()
                    return
                }
                val service = (resource as Any) as ExecutorService
                // The common ForkJoinPool is left running; only other executors are shut down
                // here.
                if (service !== ForkJoinPool.commonPool()) {
                    var terminated = service.isTerminated
                    if (!terminated) {
                        service.shutdown()
                        var interrupted = false
                        // awaitTermination is retried in one-day waits until it reports
                        // termination. The first interrupt switches to shutdownNow, and the
                        // interrupt flag is restored after the loop so the caller still sees it.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                            } catch (e: InterruptedException) {
                                if (!interrupted) {
                                    service.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, count: Int) {
            // Writes the low count bytes of value, least significant first, and drops any higher
            // bytes. Example: value 0x1234 with count 2 writes 0x34 then 0x12.
            val bytes = ByteArray(count)
            for (index in 0 until count) {
                bytes[index] = ((value shr (index * 8)) and 0xffL).toInt().toByte()
            }
            stream.write(bytes)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun compress(data: ByteArray): ByteArray {
            // Level 1 favours speed over compression ratio. Closing the DeflaterOutputStream
            // finishes the compressed data, but because the Deflater was passed in, closing the
            // stream does not end it; that is what the explicit end() in finally is for.
            val deflater = Deflater(1)
            val stream = ByteArrayOutputStream()
            try {
                DeflaterOutputStream(stream, deflater).use { output ->
                    output.write(data)
                }
            } finally {
                deflater.end()
            }
            // The bytes are taken after the output stream was closed, so they hold the complete
            // compressed data.
            return stream.toByteArray()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
            // Only the low 16 bits are written. Example: 70000 (0x11170) writes 0x70 then 0x11.
            writeLittleEndian(stream, value.toLong(), 2)
        }

        @JvmStatic
        fun fieldCaller(accessor: AccessorRef, isGetter: Boolean, field: Field): FieldCallerBase {
            val descriptor = accessor.property().descriptor()
            val container = descriptor.container()
            // Fields of companion objects are treated as instance fields unless they live in an interface-like outer class.
            var treatAsInstance = false
            if (DescriptorChecks.isCompanion(container)) {
                val outer = container.container()
                // The outer declaration is tested for kinds 2 and 5 through
                // DescriptorChecks.isKind. A deserialized member whose proto passes
                // ProtoChecks.isMovedFromCompanion also counts as an instance field.
                if (!DescriptorChecks.isKind(outer, 2) && !DescriptorChecks.isKind(outer, 5) ||
                    descriptor is DeserializedMember && ProtoChecks.isMovedFromCompanion(descriptor.proto)
                ) {
                    treatAsInstance = true
                }
            }
            // A static field that is not treated as an instance field gets static accessors. With
            // the JvmAnnotationNames.STATIC annotation it gets bound and unbound variants, the
            // unbound ones with last argument 1. Without the annotation it gets an unbound
            // FieldGetter or FieldSetter with last argument 2, whether or not the accessor is
            // bound.
            if (!treatAsInstance && Modifier.isStatic(field.modifiers)) {
                if (accessor.property().descriptor().getAnnotations().hasAnnotation(JvmAnnotationNames.STATIC)) {
                    if (isGetter) {
                        if (accessor.isBound()) {
                            return BoundStaticFieldGetter(field, false)
                        }
                        return FieldGetter(field, true, 1)
                    }
                    if (accessor.isBound()) {
                        // Every setter variant receives the result of requiresNonNullCheck for the
                        // property's type.
                        val checkNotNull = requiresNonNullCheck(accessor)
                        return BoundStaticFieldSetter(field, checkNotNull, false)
                    }
                    val checkNotNull = requiresNonNullCheck(accessor)
                    return FieldSetter(field, checkNotNull, true, 1)
                }
                if (isGetter) {
                    return FieldGetter(field, false, 2)
                }
                val checkNotNull = requiresNonNullCheck(accessor)
                return FieldSetter(field, checkNotNull, false, 2)
            }
            // Instance-field accessors: bound variants carry the property's bound receiver, and
            // unbound variants use last argument 0.
            if (isGetter) {
                if (accessor.isBound()) {
                    val receiver = accessor.property().boundReceiver()
                    return BoundFieldGetter(field, receiver)
                }
                return FieldGetter(Objects.requireNonNull(field), true, 0)
            }
            if (accessor.isBound()) {
                val checkNotNull = requiresNonNullCheck(accessor)
                val receiver = accessor.property().boundReceiver()
                return BoundFieldSetter(field, checkNotNull, receiver)
            }
            val checkNotNull = requiresNonNullCheck(accessor)
            return FieldSetter(Objects.requireNonNull(field), checkNotNull, true, 0)
        }

        @JvmStatic
        fun requiresNonNullCheck(accessor: AccessorRef): Boolean {
            // True when the property's declared type is not nullable. Example: false for a String?
            // property and true for a String property.
            return !TypeChecks.isNullable(accessor.property().descriptor().type())
        }

        /** androidView under the name CommonUtilsKt calls, with plain callbacks for the factory and the update. */
        @JvmStatic
        fun embedView(factory: Callback, modifier: UiModifier, update: Callback, handle: ComposerHandle, changed: Int) =
            androidView(
                object : Callback1 { override fun invoke(p1: Any?): Any? = factory.invoke(p1) }, modifier,
                object : Callback1 { override fun invoke(p1: Any?): Any? = update.invoke(p1) }, handle, changed
            )

        /** Kotlin's listOf(vararg elements) under the name the ring's lists call. */
        @JvmStatic
        fun listOfArray(elements: Array<Any?>): List<Any?> = elements.asList()
    }
}
