// Stand-in for Kotlin reflection's MemberScope.ALL_NAME_FILTER: a name filter that accepts every name.
package unnamed;

public final class NameFilters {
    public static final Callback ALL = new Callback() {
        @Override
        public Object invoke(Object name) {
            return Boolean.TRUE;
        }
    };

    private NameFilters() {
    }
}
