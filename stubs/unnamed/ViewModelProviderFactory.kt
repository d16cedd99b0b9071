// Stand-in: the renamed type of ComponentActivity.getDefaultViewModelProviderFactory() (androidx.activity.a.d()),
// androidx.lifecycle's ViewModelProvider.Factory under the name the club root reads; ViewModelFactory is its alias.
package unnamed

interface ViewModelProviderFactory : androidx.lifecycle.ViewModelProvider.Factory
