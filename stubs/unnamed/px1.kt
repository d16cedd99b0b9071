// Stand-in: the obfuscated second argument of Disposable.DisposableFactory.create (library origin unknown; no members are called).
package unnamed

interface px1
