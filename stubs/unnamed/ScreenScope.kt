// Stand-in: the receiver scope (RowScope/ColumnScope) of a button's or layout's content lambda; callers only cast to it.
package unnamed

interface ScreenScope : SupportMarker, ColumnContentScope, ButtonContentScope, ContentScope, ButtonScope, ColumnScopeJvm, ButtonRowScope, RowScope, Gap, BoxScope2, ScopeMarker, ColumnScopeMarker, CardScope
