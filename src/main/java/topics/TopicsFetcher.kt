/*
 * Fetches ad topics from the platform TopicsManager as a suspend call. fetch builds a
 * GetTopicsRequest and suspends in a cancellable coroutine until TopicsCallback resumes it with
 * the response. Each topic in that response is then copied into a TopicItem.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import callbacks.TopicsCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import support.DirectExecutor
import support.RequestBuilders

abstract class TopicsFetcher(
    private val mTopicsManager: TopicsManager
) : TopicsSource() {

    override suspend fun fetch(request: TopicsRequest): TopicsResult {
        return fetchTopics(request)
    }

    private suspend fun fetchTopics(request: TopicsRequest): TopicsResult {
        val topicsRequest = buildRequest(request)

        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            mTopicsManager.getTopics(
                topicsRequest,
                DirectExecutor(0),
                TopicsCallback(cont)
            )
        }

        return parseResponse(response)
    }

    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        // The incoming request is not read; a default-built request is always returned unless a
        // subclass overrides this.
        return RequestBuilders.withDefaults(RequestBuilders.newBuilder()).build()
    }

    open fun parseResponse(response: GetTopicsResponse): TopicsResult {
        // Copies the id, taxonomy version and model version of each topic in order. An empty topic
        // list gives a TopicsResult with no items.
        val topics = response.topics.map {
            TopicItem(
                topicId = it.topicId,
                taxonomyVersion = it.taxonomyVersion,
                modelVersion = it.modelVersion
            )
        }
        return TopicsResult(topics)
    }
}
