// Stand-in for Kotlin reflection's ReflectJavaMember: a Java member model over a java.lang.reflect.Member.
package unnamed;

import java.lang.reflect.Member;

public abstract class ReflectMember {
    public abstract Member getMember();

    /**
     * Here this is a plain String, while kotlin-reflect's ReflectJavaMember returns a Name.
     */
    public final String getName() {
        return getMember().getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectMember && getMember().equals(((ReflectMember) other).getMember());
    }

    @Override
    public int hashCode() {
        return getMember().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getMember();
    }
}
