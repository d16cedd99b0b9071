// Stand-in: a chip's label content (a composable lambda of composer and changed flags) as ChipLayoutBlock hands it on.
package unnamed

interface ChipContent : ClickHandler
