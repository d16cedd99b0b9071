// Stand-in: Compose UI's MeasureScope, the scope a measure policy lays its children out in.
package unnamed

interface LayoutContext : IntrinsicScope
