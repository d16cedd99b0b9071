/*
 * Member-less extension of HolderBase, carrying the RuntimeAnnotation annotation.
 */
package unnamed

@RuntimeAnnotation
interface DataHolder : HolderBase
