package unnamed

import android.database.Cursor
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.TreeMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class AbstractAppSupport() : AppSupportContract {

    constructor(i: Int) : this()

    // The members of the classes merged into this one; each subclass overrides those of its own class (VisitorKind only
    // createView), the others are not its own.
    open fun getItem(entry: EntryKey<*>): Any? = throw UnsupportedOperationException()

    open fun bind(target: EntryKey<*>, item: Any?): Unit = throw UnsupportedOperationException()

    abstract fun createView(parent: ViewContext, inflater: TypeMarker): ViewResult

    open fun canHandle(entry: EntryKey<*>): Boolean = throw UnsupportedOperationException()

    companion object {

        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun interleaveBits(x: Int): Int {
            // Keeps bits 1, 4, 7 and so on of x.
            val middle = 0x12492492 and x
            // Keeps bits 2, 5, 8 and so on of x.
            val high = 0x24924924 and x
            // Bits 0, 3, 6 and so on stay where they are; inside each group of three, bits 1 and 2
            // swap. For example 0b010 becomes 0b100.
            return (x and 0xC9249249.toInt()) or ((high shr 1) or middle) or ((middle shl 1) and high)
        }

        /**
         * Runs [block] under a time limit of [time] milliseconds; returns null when
         * the limit is not positive or when this call's own timeout fires.
         */
        @JvmStatic
        suspend fun runWithTimeoutOrNull(time: Long, block: TimeoutBlock): Any? {
            // A zero or negative limit skips the block completely and gives null.
            if (time <= 0L) return null
            var coroutine: TimeLimitCoroutine? = null
            try {
                return suspendCoroutineUninterceptedOrReturn { uCont ->
                    val timeoutCoroutine = TimeLimitCoroutine(time, uCont)
                    // Remembered so the catch below can tell whether a timeout belongs to this
                    // call.
                    coroutine = timeoutCoroutine
                    startWithTimeout(timeoutCoroutine, block)
                }
            } catch (e: TimeoutCancellation) {
                // A timeout raised by some other, outer limit must keep propagating to its owner.
                if (e.coroutine !== coroutine) {
                    throw e
                }
                return null
            }
        }

        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // Splits the number so the top 53 bits convert exactly: -1L gives (2^53-1)*2048 +
            // 2047, roughly 1.8e19, not -1.0.
            return (value ushr 11) * 2048.0 + (value and 0x7FF)
        }

        @JvmStatic
        fun wrapThrowable(e: Throwable): ApiFailure = ApiFailure(e)

        @JvmStatic
        fun computeAlignedBounds(
            density: ScreenDensity,
            selectionOffset: Int,
            transformed: TransformedText,
            layout: TextLayout?,
            isRtl: Boolean,
            textWidth: Int
        ): FloatRect {
            // With no layout, a zero rectangle is used so the caret falls at the origin.
            val rect = layout?.cursorRect(transformed.offsetMapping.mapOffset(selectionOffset)) ?: FloatRect.ZERO

            val caretWidth = density.roundToPixels(CursorMetrics.thickness)
            // In right-to-left text the caret is mirrored across textWidth and spans its own width
            // leftward.
            val left = if (isRtl) { textWidth - rect.left - caretWidth } else rect.left

            val right = if (isRtl) textWidth - rect.left else caretWidth + rect.left

            return FloatRect(left, rect.top, right, rect.bottom)
        }

        /**
         * If [result] is an [ApiFailure], throws its inner error.
         */
        @JvmStatic
        fun throwIfFailed(result: Any?) {
            if (result is ApiFailure) {
                throw result.exception
            }
        }

        @JvmStatic
        fun fallbackIfEmpty(holder: TypeSetBuilder): TypeSetBuilder {
            val filter = holder.entries
            // The count is read only after build, so build has to come first.
            filter.build()
            if (filter.entryCount > 0) {
                return holder
            }
            return TypeSetBuilder.EMPTY
        }

        @JvmStatic
        fun createIntWrapper(value: Int): IntValue {
            // read for its side effect only
            IntValueSupport.marker
            return IntValue(value)
        }

        @JvmStatic
        fun packFloatPair(high: Float, low: Float): Long {
            val highBits = high.toBits().toLong()
            val lowBits = low.toBits().toLong()
            // The low word is masked so sign extension of its bits cannot spill into the high 32
            // bits.
            val packed = (lowBits and 0xFFFFFFFFL) or (highBits shl 32)
            // read for its side effect only
            FloatPairSupport.marker
            return packed
        }

        @JvmStatic
        fun buildNavOptions(fj: Callback): NavigationOptions {
            val builder = NavOptionsDsl()
            fj.invoke(builder)
            val singleTop = builder.singleTop
            val restoreState = builder.restoreState
            val popUpToRoute = builder.popUpToRoute
            val fields = builder.options

            // A route takes precedence: the numeric id is reset to -1 so that only one pop target
            // is active.
            if (popUpToRoute != null) {
                val inclusive = builder.inclusive
                val saveState = builder.saveState
                fields.popUpToRoute = popUpToRoute
                fields.popUpToId = -1
                fields.inclusive = inclusive
                fields.saveState = saveState
            } else {
                val popUpToId = builder.popUpToId
                val inclusive = builder.inclusive
                val saveState = builder.saveState
                fields.popUpToId = popUpToId
                fields.popUpToRoute = null
                fields.inclusive = inclusive
                fields.saveState = saveState
            }
            val route = fields.popUpToRoute
            if (route != null) {
                val inclusive = fields.inclusive
                val saveState = fields.saveState
                val enterAnim = fields.enterAnim
                val exitAnim = fields.exitAnim
                // read for its side effect only
                NavDestinationSupport.marker
                // The route is turned into an id by hashing the same URI prefix, so equal routes
                // always give the same id.
                val routeId = ("android-app://androidx.navigation/" + route).hashCode()
                val options = NavigationOptions(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim)
                options.popUpToRoute = route
                return options
            }
            return NavigationOptions(
                singleTop,
                restoreState,
                fields.popUpToId,
                fields.inclusive,
                fields.saveState,
                fields.enterAnim,
                fields.exitAnim
            )
        }

        @JvmStatic
        fun createStarProjection(typeParameter: TypeParam): Node? {

            val descriptor = typeParameter.containingDeclaration()

            if (descriptor is ClassLikeDeclaration) {
                // The first upper bound is substituted against the owning class's own parameters;
                // if that gives null, the built-in default bound is used.
                val parameters = descriptor.typeConstructor().parameters() as Iterable<TypeParam>
                val constructors = ArrayList<TypeConstructor>(CollectionOps.sizeOrDefault(parameters))
                for (parameter in parameters) {
                    constructors.add(parameter.typeConstructor())
                }
                val upperBounds = typeParameter.upperBounds
                val builtIns = BuiltInsAccess.builtInsOf(typeParameter)
                val source = TypeSubstitutionSource(0, constructors)
                val projected = TypeSubstitutionEngine(source).substitute(3, CollectionOps.firstItem(upperBounds) as Node)
                if (projected == null) {
                    return builtIns.defaultBound()
                }
                return projected
            }

            // The same projection, but it uses a function's own type parameters.
            if (descriptor is CallableDeclaration) {
                val parameters = descriptor.typeParameters as Iterable<TypeParam>
                val constructors = ArrayList<TypeConstructor>(CollectionOps.sizeOrDefault(parameters))
                for (parameter in parameters) {
                    constructors.add(parameter.typeConstructor())
                }
                val upperBounds = typeParameter.upperBounds
                val builtIns = BuiltInsAccess.builtInsOf(typeParameter)
                val source = TypeSubstitutionSource(0, constructors)
                val projected = TypeSubstitutionEngine(source).substitute(3, CollectionOps.firstItem(upperBounds) as Node)
                if (projected == null) {
                    return builtIns.defaultBound()
                }
                return projected
            }

            // Any other container gets reported and yields null.
            Failures.illegalArgument("Unsupported descriptor type to build star projection type based on type parameters of it")
            return null
        }

        /**
         * Reads the columns and sort orders of one index; returns null when the
         * pragma result lacks one of the expected columns.
         */
        @JvmStatic
        fun readIndexInfo(
            database: DatabaseConnection,
            refIndexName: String,
            isUnique: Boolean
        ): IndexInfo? {
            // Backticks quote the index name so that names containing special characters still
            // parse.
            val sql = "PRAGMA index_xinfo(`${refIndexName}`)"
            val cursor = database.query(SqlQuery(sql, 2))

            cursor.use { cursor ->
                val seqnoColumnIndex = cursor.getColumnIndex("seqno")
                val cidColumnIndex = cursor.getColumnIndex("cid")
                val nameColumnIndex = cursor.getColumnIndex("name")
                val descColumnIndex = cursor.getColumnIndex("desc")
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    return null
                }

                // Keying on seqno makes the TreeMaps keep columns and orders in index order no
                // matter what order the rows come in.
                val orders = TreeMap<Int, String>()
                val columnsMap = TreeMap<Int, String>()

                while (cursor.moveToNext()) {
                    // A negative cid stands for a key or expression column, not a table column, so
                    // it is skipped.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue
                    }
                    val seqno = cursor.getInt(seqnoColumnIndex)
                    val columnName = cursor.getString(nameColumnIndex)
                    // desc is read as a flag: any positive value counts as DESC.
                    val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                    columnsMap[seqno] = columnName
                    orders[seqno] = order
                }
                val columns = CollectionOps.copyToList(columnsMap.values)
                val orderInfo = CollectionOps.copyToList(orders.values)

                return IndexInfo(
                    isUnique,
                    refIndexName,
                    columns,
                    orderInfo
                )
            }
        }

        @JvmStatic
        fun readForeignKeys(cursor: Cursor): List<ForeignKeyEntry> = CollectionOps.sortedList(buildList {
            val idIdx = cursor.getColumnIndex("id")
            val seqIdx = cursor.getColumnIndex("seq")
            val fromIdx = cursor.getColumnIndex("from")
            val toIdx = cursor.getColumnIndex("to")
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idIdx)
                val seq = cursor.getInt(seqIdx)
                val from = Objects.requireNonNull(cursor.getString(fromIdx))
                val to = Objects.requireNonNull(cursor.getString(toIdx))
                add(ForeignKeyEntry(id, seq, from, to))
            }
        })

        @JvmStatic
        fun savedStateFromBundles(bundle: Bundle?, bundle1: Bundle?): SavedStateHandle? {
            if (bundle != null) {
                val extras = bundle.getParcelableArrayList<Parcelable>("keys")
                val savedstateValues = bundle.getParcelableArrayList<Parcelable>("values")

                // The keys and values lists pair up by position, so if either is missing or their
                // lengths differ the whole bundle is rejected.
                if (extras == null || savedstateValues == null || extras.size != savedstateValues.size) {
                    Failures.illegalState("Invalid bundle passed as restored state")
                    return null
                }

                val size = extras.size
                val savedState2 = LinkedHashMap<String, Any?>()
                // A LinkedHashMap keeps the original key order here.
                for (index in 0..<size) {
                    val extra: Any? = extras[index]
                    val savedStateValue = savedstateValues[index]
                    savedState2[extra as String] = savedStateValue
                }

                return SavedStateHandle(savedState2)
            }
            // Used only when the first bundle is null; this copies the fallback bundle's entries
            // one by one.
            if (bundle1 != null) {
                val savedState2 = HashMap<String, Any?>()
                for (key in bundle1.keySet()) {
                    val value = bundle1.get(key)
                    savedState2[key] = value
                }
                return SavedStateHandle(savedState2)
            }

            // If both bundles are null, the result is an empty state rather than null.
            return SavedStateHandle()
        }


        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            return when (Character.getType(codePoint)) {
                Character.CONNECTOR_PUNCTUATION.toInt(),
                Character.DASH_PUNCTUATION.toInt(),
                Character.END_PUNCTUATION.toInt(),
                Character.FINAL_QUOTE_PUNCTUATION.toInt(),
                Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
                Character.OTHER_PUNCTUATION.toInt(),
                Character.START_PUNCTUATION.toInt() -> {
                    true
                }
                else -> {
                    false
                }
            }
        }

        @JvmStatic
        fun equalsNullable(a: Any?, b: Any?): Boolean {
            // Identity comes first, so two nulls count as equal; a null a against a non-null b
            // does not.
            return if (a === b) {
                true
            } else {
                a != null && a.equals(b)
            }
        }

        @JvmStatic
        fun startWithTimeout(coroutine: TimeLimitCoroutine, block: BinaryCallback): Any? {
            val handle = DelaySupport.delayFor(coroutine.continuation.currentContext())
                .scheduleTimeout(coroutine.timeMillis, coroutine, coroutine.context)
            // The scheduled timeout is disposed when the coroutine completes, so it cannot fire
            // later.
            CompletionHooks.onCompletion(coroutine, true, DisposeOnCompletionHandler(handle))
            var result: Any? = try {
                // Plain callbacks are invoked undispatched; suspend lambdas are started through
                // their own invoke path.
                if (block !is SuspendLambdaBase) {
                    block.invokeUndispatched(coroutine, coroutine)
                } else {
                    block.invokeWith(coroutine, coroutine)
                }
            } catch (e: Throwable) {
                CompletedWithError(e, false)
            }
            var outcome: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
            // When the block suspends, COROUTINE_SUSPENDED is returned and the result arrives
            // later.
            if (result !== outcome) {
                val state = coroutine.completeWith(result)
                // If the state is still waiting for children, the call is treated as suspended.
                if (state !== JobStates.waitingChildren) {
                    if (state is CompletedWithError) {
                        val cause = state.cause
                        // only this coroutine's own timeout is swallowed here
                        if (cause !is TimeoutCancellation || cause.coroutine !== coroutine) {
                            throw cause
                        }
                        // Once this coroutine's own timeout is swallowed, an error the block
                        // itself threw is still rethrown.
                        if (result is CompletedWithError) {
                            throw result.cause
                        }
                    } else {
                        result = JobStates.unbox(state)
                    }
                    outcome = result
                }
            }
            return outcome
        }

        @JvmStatic
        fun singletonSet(value: Any?): Set<Any?> = Collections.singleton(value)

        /** Compose's updateChangedFlags under the names the restart lambdas call: [interleaveBits] is it. */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = interleaveBits(flags)

        @JvmStatic
        fun changedFlags(flags: Int): Int = interleaveBits(flags)
    }
}
