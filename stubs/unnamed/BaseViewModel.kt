// Stand-in: another of the files' names for androidx.lifecycle's ViewModel, the type viewModel(...) hands back.
package unnamed

abstract class BaseViewModel : ViewModelBase()
