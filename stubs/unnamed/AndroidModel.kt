// Stand-in: androidx.lifecycle's AndroidViewModel under the name AppViewModelFactory checks for: a view model built with the Application.
package unnamed

import android.app.Application

abstract class AndroidModel(@JvmField val application: Application) : BaseViewModel()
