// Stand-in: Compose's Alignment.Horizontal under the name the section lambdas hold it as; every Alignment is one.
package unnamed

interface HorizontalAlign
