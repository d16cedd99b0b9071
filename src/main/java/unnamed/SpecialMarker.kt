package unnamed

@InterfaceMarker
interface SpecialMarker : ButtonScope {

}
