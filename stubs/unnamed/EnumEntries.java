// Stand-in: Kotlin's kotlin.enums.EnumEntries under the name the files call: the list of an enum class's constants.
package unnamed;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
