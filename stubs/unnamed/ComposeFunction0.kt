// Stand-in: Kotlin's Function0 under the name the section screens' lambdas hold their callbacks as.
package unnamed

interface ComposeFunction0<out R> : Function0<R>
