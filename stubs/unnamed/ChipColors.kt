// Stand-in: Material's SelectableChipColors as ChipLayoutBlock hands them on; the chip stand-in reads none of them.
package unnamed

interface ChipColors
