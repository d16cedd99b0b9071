// Stand-in: Navigation's NavHostController under the name the screens take their navigator by; AppNavController is one.
package unnamed

abstract class ScreenModel
