// Stand-in: Compose's CompositionData, the slot table as tools read it.
package unnamed

interface SlotData
