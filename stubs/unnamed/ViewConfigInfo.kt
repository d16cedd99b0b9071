// Stand-in: Compose's ViewConfiguration under the name the member lambdas cast the view-configuration local to;
// every ViewSettings (AndroidViewConfiguration) is one.
package unnamed

interface ViewConfigInfo
