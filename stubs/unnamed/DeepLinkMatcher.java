// Stand-in: androidx.navigation's NavDeepLink as UriPatternProvider computes its lazy parts: the URI pattern and MIME
// type, the fragment's argument names and regex, whether the pattern has a query, and the regex of a path pattern.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeepLinkMatcher {
    /** An argument placeholder such as {id}. */
    public static final Pattern QUERY_ARG_PATTERN = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final String mimeType;
    public boolean isSingleQueryParamValueOnly;
    /** The fragment's argument names and regex (a NamedEntry), or null without a fragment. */
    public final Lazy fragmentArgs = LazyKt.lazy(new UriPatternProvider(this, 1));
    /** The fragment's regex, or null. */
    public final Lazy fragmentRegex = LazyKt.lazy(new UriPatternProvider(this, 3));
    /** Whether the pattern has a query. */
    public final Lazy hasQueryParams = LazyKt.lazy(new UriPatternProvider(this, 4));

    public DeepLinkMatcher(String uriPattern, String mimeType) {
        this.uriPattern = uriPattern;
        this.mimeType = mimeType;
    }

    /**
     * Appends the regex of a pattern to uriRegex: literal text quoted, each {argument} a non-empty group without a
     * slash; the argument names go to args in order.
     */
    public static void buildRegex(String uri, List args, StringBuilder uriRegex) {
        Matcher matcher = QUERY_ARG_PATTERN.matcher(uri);
        int appendPos = 0;
        while (matcher.find()) {
            args.add(matcher.group(1));
            if (matcher.start() > appendPos) {
                uriRegex.append(Pattern.quote(uri.substring(appendPos, matcher.start())));
            }
            uriRegex.append("([^/]+?)");
            appendPos = matcher.end();
        }
        if (appendPos < uri.length()) {
            uriRegex.append(Pattern.quote(uri.substring(appendPos)));
        }
    }
}
