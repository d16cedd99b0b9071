// Stand-in: kotlin-reflect's ReflectJavaConstructor, a Java constructor seen as a reflected member.
package unnamed;

import java.lang.reflect.Constructor;

/**
 * Unlike kotlin-reflect's, this is not a ReflectMember and lists no value parameters.
 */
public final class ReflectConstructor {
    public final Constructor member;

    public ReflectConstructor(Constructor member) {
        this.member = member;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReflectConstructor && this.member.equals(((ReflectConstructor) other).member);
    }

    @Override
    public final int hashCode() {
        return this.member.hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + this.member;
    }
}
