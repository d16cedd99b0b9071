/*
 * Passes navigation on to the object b() returns, one call per entry, keeping list order.
 */
package unnamed

@ya3("dialog")
class DialogNavigator : za3() {

    override fun a(): x93 = yv0(this, yd0.a)

    public override fun d(
        entries: List<h93>,
        options: oa3,
    ) {
        // The options argument is never read here.
        entries.forEach { entry ->
            b().f(entry)
        }
    }

    public override fun e(
        entry: h93,
        popUpTo: Boolean,
    ) {
        b().e(entry, popUpTo)
    }
}
