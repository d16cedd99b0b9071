// Stand-in: Compose's text LocaleList, the Labels (locales) in order.
package unnamed

class LabelList(@JvmField val labels: List<Label>)
