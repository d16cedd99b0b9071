// Stand-in for Kotlin reflection's JvmPropertySignature.JavaField: a property that is a Java field.
package unnamed

import java.lang.reflect.Field

class FieldSignature(@JvmField val field: Field)
