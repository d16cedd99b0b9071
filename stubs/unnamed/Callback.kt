// Stand-in: a one-argument callback, joined to Kotlin's Function1.
package unnamed

interface Callback : Lambda1
