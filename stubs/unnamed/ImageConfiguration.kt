// Stand-in: Coil's DefaultRequestOptions under the name the Application calls, joined to RequestDefaults.
package unnamed

typealias ImageConfiguration = RequestDefaults
