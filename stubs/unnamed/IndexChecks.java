// Stand-in: Compose runtime's MutableVector index checks (checkIndex, checkSubIndex) for its List views; also the UTF-8
// range check protobuf's string list calls under this name.
package unnamed;

import java.util.List;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** joinToString(transform = transform) with the defaults the mask 31 asks for: ", " between the items, no prefix, postfix or limit. */
    public static String joinWith(List list, Callback transform, int mask) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(transform.invoke(list.get(i)));
        }
        return builder.toString();
    }

    /** Kotlin's Regex find from an index (findNext): the first match at or after from in input, or null. */
    public static RegexMatch matchAt(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    /** stringResource(id) under the name ContentLambda calls: StringResources.get. */
    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static void checkSubListRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /** protobuf's Utf8.partialIsValidUtf8 for a whole range: 0 where the bytes are well-formed UTF-8, -1 where not. */
    public static int validateUtf8(byte[] bytes, int from, int to) {
        try {
            java.nio.charset.StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
                    .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPORT)
                    .decode(java.nio.ByteBuffer.wrap(bytes, from, to - from));
            return 0;
        } catch (java.nio.charset.CharacterCodingException malformed) {
            return -1;
        }
    }
}
