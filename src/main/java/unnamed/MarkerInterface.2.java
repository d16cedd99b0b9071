package unnamed;

interface MarkerInterface {}
