// Stand-in: a layout's measure policy under the name the user list holds it as; LinePolicy (a Column's or Row's) is one.
package unnamed

interface Measurable
