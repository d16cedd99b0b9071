package unnamed;

/*package private*/ interface HelperMarker {
}
