package unnamed

/** A view model whose load runs again on the retry of its error row (ViewModelActionReference's refresh steps); StatsViewModel is one. */
interface RefreshableModel {
    fun refresh()
}
