// Stand-in: the member filter of Kotlin reflection's ReflectJavaClass: a predicate a Java method must pass to be listed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MemberFilter {
    public final Function1 predicate;

    public MemberFilter(Function1 predicate) {
        this.predicate = predicate;
    }
}
