// Stand-in: Compose UI's IntrinsicMeasurable under the name ItemDao (a Measurable) extends, joined to LayoutChild.
package unnamed

typealias BaseDao = LayoutChild
