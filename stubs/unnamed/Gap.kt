// Stand-in: the receiver scope (a Column's or Row's) of the settings and section lambdas under the name they cast it
// to; every ScreenScope is one.
package unnamed

interface Gap
