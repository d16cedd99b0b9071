// Stand-in: Kotlin reflection's KotlinBuiltIns (the abstract base of DefaultBuiltIns) under the name the files call.
package unnamed;

public abstract class ValueReader {
}
