package unnamed

@ScopeMarker
interface SpecialMarker : ButtonScope {

}
