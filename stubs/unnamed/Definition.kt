// Stand-in: Coil's SourceFetchResult, the fetched source a Decoder.Factory is given; no members called.
package unnamed

interface Definition
