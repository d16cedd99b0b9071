/*
 * Binary-retained annotation with an empty target list that nests a ContractMarker annotation.
 */
package unnamed

@Retention(AnnotationRetention.BINARY)
@Target()
annotation class ExperimentalFeature() {

    @Retention(AnnotationRetention.BINARY)
    annotation class ContractMarker
}
