package unnamed;

interface InternalMarker
{
}
