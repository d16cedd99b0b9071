// Stand-in: Kotlin's Ref.LongRef under the name ScrollDispatchLogic keeps a fling's velocity in: a long a lambda can
// change.
package unnamed

class LongHolder {
    @JvmField
    var value: Long = 0L
}
