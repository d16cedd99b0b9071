// Stand-in: Kotlin's Function1 under the name the member and admin lambdas cast their callbacks to.
package unnamed

interface ComposeFunction1<in P1, out R> : Function1<P1, R>
