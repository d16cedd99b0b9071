// Stand-in: Kotlin's Ref.ObjectRef: a captured local variable that lambdas share.
package unnamed

class NavHolder {
    @JvmField var element: Any? = null
}
