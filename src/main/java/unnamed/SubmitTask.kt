/*
 * The newsletter unsubscribe call as NewsletterViewModel.runTask sends the form with it: the request to
 * unsubscribe its e-mail address.
 */
package unnamed

import de.valvitor.data.NewsletterSubscriptionRequest
import okhttp3.ResponseBody
import retrofit2.Response

class SubmitTask(private val viewModel: NewsletterViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (NewsletterSubscriptionRequest) -> Response<ResponseBody> {

    override suspend fun invoke(request: NewsletterSubscriptionRequest): Response<ResponseBody> =
        viewModel.api.unsubscribeByEmail(request)
}
