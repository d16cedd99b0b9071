/*
 * The newsletter subscribe call as NewsletterViewModel.runTask sends the form with it: the request to
 * POST it as a subscription.
 */
package unnamed

import de.valvitor.data.NewsletterSubscriptionRequest
import okhttp3.ResponseBody
import retrofit2.Response

class LoadTask(private val viewModel: NewsletterViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (NewsletterSubscriptionRequest) -> Response<ResponseBody> {

    override suspend fun invoke(request: NewsletterSubscriptionRequest): Response<ResponseBody> =
        viewModel.api.subscribeNewsletter(request)
}
