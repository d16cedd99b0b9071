// Stand-in: Compose's Alignment as the content alignment of a Box, under the name ContentLambda reads; every Alignment is one.
package unnamed

interface BoxAlignment
