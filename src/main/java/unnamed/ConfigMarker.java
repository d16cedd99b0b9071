package unnamed;

public @interface ConfigMarker {}
