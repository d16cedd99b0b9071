// Stand-in: OkHttp's ResponseBody as the built-in converters copy (ConverterFactory) names the type of a body returned
// as it is; a ResponseBodyData.
package unnamed;

public abstract class ResponseBody extends ResponseBodyData {
}
