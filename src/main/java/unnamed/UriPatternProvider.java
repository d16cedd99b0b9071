/*
 * Lazy-value function for a DeepLinkMatcher, where index picks which value derived from the
 * matcher's URI pattern is computed. The values are the fragment's argument names and regex, the
 * compiled fragment and MIME type patterns, whether the URI has a query, and a map from query
 * parameter names to their argument names and regexes. Several branches read other matcher values,
 * such as fragmentArgs and hasQueryParams, so those must be computable when these branches run.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UriPatternProvider extends LambdaBase implements ComposableContent {
    public final int index;
    public final DeepLinkMatcher uriState;

    public UriPatternProvider(DeepLinkMatcher uriState, int index) {
        super(0);
        this.index = index;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        boolean noQuery = false;
        Object result = null;
        DeepLinkMatcher state = this.uriState;
        switch (index) {
            case 0: {
                NamedEntry entry = (NamedEntry) state.fragmentArgs.getValue();
                List pathArguments;
                if (entry != null) {
                    pathArguments = (List) entry.first;
                    if (pathArguments != null) {
                        return pathArguments;
                    }
                }
                // A fresh empty list is returned when there is no fragment entry or the entry has
                // no argument list.
                pathArguments = new ArrayList<>();
                return pathArguments;
            }
            case 1: {
                String uriString = state.uriPattern;
                // A URI without a fragment yields null; otherwise buildRegex fills pathArguments
                // and pattern together, and both go into one NamedEntry.
                if (Uri.parse(uriString).getFragment() != null) {
                    ArrayList pathArguments = new ArrayList<>();
                    String fragment = Uri.parse(uriString).getFragment();
                    StringBuilder pattern = new StringBuilder();
                    DeepLinkMatcher.buildRegex(fragment, pathArguments, pattern);
                    String fragRegex = pattern.toString();
                    result = new NamedEntry(pathArguments, fragRegex);
                }
                return result;
            }
            case 2: {
                String regex = (String) state.fragmentRegex.getValue();
                // Flag 2 is Pattern.CASE_INSENSITIVE, so the fragment and MIME type patterns
                // ignore case; a missing regex gives null.
                return regex != null ? Pattern.compile(regex, 2) : result;
            }
            case 3: {
                NamedEntry entry = (NamedEntry) state.fragmentArgs.getValue();
                return entry != null ? (String) entry.second : result;
            }
            case 4:
                // Returns Boolean true or false, never null.
                return Uri.parse(state.uriPattern).getQuery() != null ? true : noQuery;
            case 5:
                // Index 5 computes nothing and returns null.
                break;
            case 6: {
                String mimeType = state.mimeType;
                if (mimeType != null) {
                    result = Pattern.compile(mimeType, 2);
                }
                break;
            }
            default: {
                String uriString = state.uriPattern;
                Map queryEntries = new LinkedHashMap<>();
                // The map stays empty when hasQueryParams is false; LinkedHashMap keeps the
                // parameter names in URI order.
                if ((Boolean) state.hasQueryParams.getValue()) {
                    Uri parsedUri = Uri.parse(uriString);
                    for (String paramName : parsedUri.getQueryParameterNames()) {
                        StringBuilder argRegex = new StringBuilder();
                        List<String> paramList = parsedUri.getQueryParameters(paramName);
                        // A name repeated in the query, for example ?a=1&a=2, is rejected with
                        // IllegalArgumentException.
                        if (paramList.size() > 1) {
                            String message = "Query parameter " + paramName + " must only be present once in " + uriString
                                    + ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance.";
                            throw new IllegalArgumentException(message.toString());
                        }
                        String query = (String) ListUtils.firstOrNull(paramList);
                        // When the parameter's value list is empty, the matcher is marked
                        // single-value-only and the parameter name itself is used as the template.
                        if (query == null) {
                            state.isSingleQueryParamValueOnly = true;
                            query = paramName;
                        }
                        Matcher matcher = DeepLinkMatcher.QUERY_ARG_PATTERN.matcher(query);
                        QueryParamInfo paramInfo = new QueryParamInfo();
                        int i = 0;
                        // Each match's group 1 is kept as an argument name, and the literal text
                        // before it is quoted so regex characters in the URI match only
                        // themselves.
                        while (matcher.find()) {
                            String possibleParamArg = matcher.group(1);
                            paramInfo.arguments.add(possibleParamArg);
                            argRegex.append(Pattern.quote(query.substring(i, matcher.start())));
                            argRegex.append("");
                            i = matcher.end();
                        }
                        // Literal text after the last match is quoted and appended too; with no
                        // matches, the whole value is quoted.
                        if (i < query.length()) {
                            argRegex.append(Pattern.quote(query.substring(i)));
                        }
                        paramInfo.paramRegex = StringReplacer.replace(argRegex.toString(), ".*", "");
                        queryEntries.put(paramName, paramInfo);
                    }
                }
                return queryEntries;
            }
        }
        return result;
    }
}
