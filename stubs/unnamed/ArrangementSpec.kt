// Stand-in: the class of Compose's Arrangement constants numbered by kind (Styles.START_ARRANGEMENT, END_ARRANGEMENT).
package unnamed

class ArrangementSpec(@JvmField val kind: Int) : HorizontalArrangement(0f)
