// Stand-in: another of the files' names for androidx.lifecycle's ViewModel, the type the admin screens' viewModel(...)
// hands back; BaseViewModel extends it, so every view model the app's graph makes is one.
package unnamed

import androidx.lifecycle.ViewModel

abstract class ViewModelBase : ViewModel()
