// Stand-in: the default Disposable.DisposableFactory; it holds nothing for the target, so its disposables have nothing to release.
package unnamed

class DefaultDisposableFactory : Disposable.DisposableFactory {
    override fun create(p1: DisposableTarget, p2: px1): Disposable = Disposable { }
}
