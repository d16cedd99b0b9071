package unnamed;

@interface InternalMarker
{
}
