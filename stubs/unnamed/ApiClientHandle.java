// Stand-in: Play services' Api.AnyClient, the connected client a pending call executes on (SignInServiceClient is one).
package unnamed;

public interface ApiClientHandle {
}
