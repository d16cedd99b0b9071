/*
 * The repositories' suspend calls in the continuation-passing form that ViewModelActionCoroutine's state machine calls
 * them in: each returns the call's value (a failure as a ResultFailure) or COROUTINE_SUSPENDED, and after a
 * suspension resumes the state machine with that value in a ResultBox, as a suspend call returning a Result does.
 */
package unnamed

import de.valvitor.data.HomepageSectionDto
import de.valvitor.data.NewsletterCreateRequest
import de.valvitor.data.SeasonDto
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private fun <T> callFrom(continuation: Continuation<Any?>, call: suspend () -> Result<T>): Any? {
    val outcome = suspend { ResultBox(call().fold({ it }, { ResultFailure(it) })) }.startCoroutineUninterceptedOrReturn(continuation)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as ResultBox).value
}

fun CmsRepository.createGroup(body: Map<String, Any?>, continuation: Continuation<Any?>): Any? =
    callFrom(continuation) { createGroup(body) }

fun CmsRepository.fetchGroups(continuation: Continuation<Any?>): Any? = callFrom(continuation) { loadNewsletterGroups() }

fun CmsRepository.createNewsletter(request: NewsletterCreateRequest, continuation: Continuation<Any?>): Any? =
    callFrom(continuation) { createNewsletter(request) }

fun CmsRepository.fetchNewsletters(continuation: Continuation<Any?>): Any? = callFrom(continuation) { loadNewsletters() }

fun CmsRepository.sendNewsletter(id: String, continuation: Continuation<Any?>): Any? = callFrom(continuation) { sendNewsletter(id) }

fun CmsRepository.updateContactStatus(id: String, continuation: Continuation<Any?>): Any? =
    callFrom(continuation) { updateContactStatus(id) }

fun CmsRepository.fetchContacts(continuation: Continuation<Any?>): Any? = callFrom(continuation) { loadContactRequests() }

/** The home data (SettingsRepository.loadHome) for the home load. */
fun SettingsRepository.load(continuation: Continuation<Any?>): Any? = callFrom(continuation) { loadHome() }

/** HomeViewModel.buildSections for the home load; its result is plain, so it resumes the load with it as it is. */
fun HomeViewModel.Companion.loadSectionContent(
    viewModel: HomeViewModel,
    sections: List<HomepageSectionDto>,
    list: List<SeasonDto>,
    continuation: Continuation<Any?>,
): Any? = suspend { HomeViewModel.buildSections(viewModel, sections, list) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * Runs a state machine of the first commit's (ViewModelActionCoroutine) as the body of this coroutine: it completes
 * this call, and its calls see this coroutine's context (dispatcher and job), so they resume on it and end with it.
 */
suspend fun kotlinx.coroutines.CoroutineScope.runStateMachine(body: BinaryFunction): Any? =
    suspendCoroutineUninterceptedOrReturn { caller ->
        body.invoke(this, object : Continuation<Any?> {
            override val context: ContextNode = CallerContext(caller.context)
            override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
        })
    }

/** A Kotlin coroutine context as a ContextNode: it holds no ContextNode elements, and Kotlin's lookups see the context's. */
private class CallerContext(val context: CoroutineContext) : ContextNode {
    override fun <E : ContextNode.Element> get(key: ContextNode.Key<E>): ContextNode.Element? = null
    override fun <R> fold(initial: R, operation: ClickHandler): R = initial
    override fun minusKey(key: ContextNode.Key<*>): ContextNode = this
    override fun plus(context: ContextNode): ContextNode = context
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = context[key]
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = context.fold(initial, operation)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = context.minusKey(key)
    override fun plus(context: CoroutineContext): CoroutineContext = this.context + context
}
