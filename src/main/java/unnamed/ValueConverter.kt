/*
 * Converts what an Accessor provides into a ConversionResult; T appears in no member signature.
 */
package unnamed

interface ValueConverter<T> {
    fun convert(accessor: Accessor<*, *>): ConversionResult
}
