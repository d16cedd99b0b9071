// Stand-in for Kotlin reflection's JvmPropertySignature.JavaMethodProperty: a Java getter with an optional setter.
package unnamed

import java.lang.reflect.Method

class JavaMethodSignature(@JvmField val getter: Method, @JvmField val setter: Method?)
