// Stand-in: another of the files' names for androidx.lifecycle's ViewModel, the type viewModel(...) hands back.
package unnamed

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
