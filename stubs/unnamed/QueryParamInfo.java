// Stand-in: NavDeepLink's ParamQuery: a query parameter's argument names and the regex of its value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueryParamInfo {
    public final List<String> arguments = new ArrayList<>();
    public String paramRegex;
}
