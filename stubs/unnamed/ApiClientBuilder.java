// Stand-in: Play services' Api.AbstractClientBuilder, one of the files' numbered variants; the app connects no client,
// so none is built.
package unnamed;

public final class ApiClientBuilder {
    public final int variant;

    public ApiClientBuilder(int variant) {
        this.variant = variant;
    }
}
