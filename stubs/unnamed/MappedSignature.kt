// Stand-in for Kotlin reflection's JvmPropertySignature.MappedKotlinProperty: accessors mapped to JVM signatures.
package unnamed

class MappedSignature(@JvmField val getterSignature: AccessorSignature, @JvmField val setterSignature: AccessorSignature?)
