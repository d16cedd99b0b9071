package unnamed

/** A view model whose load runs again on the retry of its error row (ViewModelActionReference's reload steps); TrainerViewModel is one. */
interface ReloadableModel {
    fun reload()
}
