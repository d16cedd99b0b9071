package unnamed

/** A view model whose load runs again on the retry of its error row (ViewModelActionReference's refresh steps). */
interface RefreshableModel {
    fun refresh()
}
