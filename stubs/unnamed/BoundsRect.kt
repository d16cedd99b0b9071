// Stand-in: Compose UI's geometry Rect under the name BoundsRect, joined to LineBounds, the stand-in that already holds that Rect (the first commit's FloatRect is the same Rect but is still left out).
package unnamed

typealias BoundsRect = LineBounds
