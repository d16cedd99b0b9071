// Stand-in: what a Disposable.DisposableFactory makes a disposable for (library origin unknown; no members are called).
package unnamed

interface DisposableTarget
