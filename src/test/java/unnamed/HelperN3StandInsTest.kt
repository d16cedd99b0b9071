package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.regex.Pattern

/** The helper-n3 stand-ins that do real work: CSV parsing, regex matches, maps, matrices, class ids, register state. */
class HelperN3StandInsTest {
    @Test
    fun csvLineParserSplitsOnUnquotedCommasAndTrims() {
        val fields = CsvLineParser.PARSER.apply(" a , \"b, c\" ,\"say \"\"hi\"\"\"") as List<*>
        assertEquals(listOf("a", "b, c", "say \"hi\""), fields)
    }

    @Test
    fun regexMatchWalksAllMatches() {
        val input = "a1b22c333"
        val matcher = Pattern.compile("\\d+").matcher(input)
        assertTrue(matcher.find())
        var match: RegexMatch? = RegexMatch(matcher, input)
        val found = ArrayList<String>()
        while (match != null) {
            found.add(match.matcher.group())
            match = MatcherNextFunction.NEXT.invoke(match) as RegexMatch?
        }
        assertEquals(listOf("1", "22", "333"), found)
    }

    @Test
    fun entryLinkedMapIteratesPastRemovedEntries() {
        val map = EntryLinkedMap()
        val first = se4("a", 1)
        val second = se4("b", 2)
        val third = se4("c", 3)
        first.x = second; second.y = first; second.x = third; third.y = second
        map.start = first; map.end = third; map.size = 3
        val iterator = map.iterator()
        assertEquals("a=1", iterator.next().toString())
        assertEquals(2, map.removeEntry("b"))
        assertEquals("c=3", iterator.next().toString())
        assertFalse(iterator.hasNext())
        assertEquals("[a=1, c=3]", map.toString())
        assertNull(map.removeEntry("x"))
    }

    @Test
    fun matrixInverseAndSingularMatrix() {
        val scale = ColorFactory.p()
        scale[0] = 2f; scale[5] = 4f; scale[12] = 6f
        val inverse = FloatArray(16)
        assertTrue(MathHelpers.N(scale, inverse))
        assertEquals(0.5f, inverse[0], 1e-6f)
        assertEquals(0.25f, inverse[5], 1e-6f)
        assertEquals(-3f, inverse[12], 1e-6f)
        assertFalse(MathHelpers.N(FloatArray(16), inverse))
    }

    @Test
    fun classIdsParseAndCompare() {
        val id = ClassIdFactory.fromString("kotlin/collections/Map.Entry", false)
        assertEquals("kotlin/collections", id.packagePath)
        assertEquals("Entry", id.toClassId().asString())
        assertEquals(id, ClassIdFactory.fromString("kotlin/collections/Map.Entry", false))
        assertEquals(ClassId("UIntArray"), UnsignedArrayType.UINTARRAY.classId)
        assertEquals("kotlin/Array<kotlin/Array<kotlin/Int>>", ArrayTypeName(ClassIdFactory.fromString("kotlin/Int", false), 2).toString())
    }

    @Test
    fun errorMapIsReadOnlyAfterBuildAndRegisterStateCopies() {
        val errors = ErrorMap()
        errors["email"] = "Bitte geben Sie Ihre E-Mail-Adresse ein."
        val built = errors.build()
        try {
            built["name"] = "x"
            throw AssertionError("a built map must be read-only")
        } catch (expected: UnsupportedOperationException) {
        }
        val initial = RegisterUiState("Willkommen", 0)
        assertEquals(RegisterForm("", "", "", "", "", "", true), initial.form)
        assertEquals(emptyMap<Any, Any>(), initial.fieldErrors)
        val loading = RegisterUiState.`copy$default`(initial, null, built, true, null, 1)
        assertTrue(loading.loading)
        assertEquals(built, loading.fieldErrors)
        assertEquals(initial.form, loading.form)
        assertTrue(loading.hashCode() != initial.hashCode())
    }

    @Test
    fun intOffsetPacksAndPrints() {
        val packed = IntOffsets.packIntPair(3, -4)
        assertEquals("(3, -4)", IntOffset.format(packed))
        assertArrayEquals(intArrayOf(1, 2, 3, 4), q02.C(4))
    }

    class Holder {
        @JvmField var values: List<Any?> = java.util.Collections.unmodifiableList(listOf("a"))
    }

    @Test
    fun listFieldAccessorMakesMutableImmutableAndMerges() {
        val unsafeField = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }
        val unsafe = unsafeField.get(null) as sun.misc.Unsafe
        val offset = unsafe.objectFieldOffset(Holder::class.java.getField("values"))
        val target = Holder()
        @Suppress("UNCHECKED_CAST")
        val list = ObjectAccessor.getOrCreateInstance.getList(offset, target) as MutableList<Any?>
        list.add("b")
        assertEquals(listOf("a", "b"), target.values)
        val source = Holder()
        ObjectAccessor.getOrCreateInstance.putObjectPair(offset, target, source)
        assertEquals(listOf("a", "b", "a"), target.values)
        ObjectAccessor.getOrCreateInstance.putObject(offset, target)
        try {
            (target.values as MutableList<Any?>).add("c")
            throw AssertionError("the list must be read-only")
        } catch (expected: UnsupportedOperationException) {
        }
    }
}
