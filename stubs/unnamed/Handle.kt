// Stand-in: the empty base interface ExtendedHandle and its Options extend (likely Play services' Api.ApiOptions; no members are called).
package unnamed

interface Handle
