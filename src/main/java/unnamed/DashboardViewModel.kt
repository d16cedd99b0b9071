/*
 * The CMS view model under the name DashboardLoader gives it: ClickCallback, whose fetch functions are the
 * dashboard's eight loads.
 */
package unnamed

typealias DashboardViewModel = ClickCallback
