// Stand-in: another of the files' names for androidx.lifecycle's ViewModel, the type their viewModel(...) lookups are
// declared as; BaseViewModel extends it, and so do the app's view models.
package unnamed

abstract class ViewModel : androidx.lifecycle.ViewModel()
