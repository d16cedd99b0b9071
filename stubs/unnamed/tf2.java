// Stand-in: kotlin-reflect's KProperty2Impl.Getter under its obfuscated name: the getter of a two-receiver property.
// Calling it needs full kotlin-reflect, which the app does not bundle, so it throws as Kotlin does without it.
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public class tf2 implements yf2 {
    public final sf2 property;

    public tf2(sf2 property) {
        this.property = property;
    }

    /** invoke(receiver1, receiver2): the property's value for the two receivers. */
    public Object b(Object receiver1, Object receiver2) {
        throw new KotlinReflectionNotSupportedError();
    }
}
