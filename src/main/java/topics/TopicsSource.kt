package topics

/** The ad topics source: one suspend fetch of the caller's topics. */
abstract class TopicsSource {
    abstract suspend fun fetch(request: TopicsRequest): TopicsResult
}

/** A topics request (the fetcher builds the platform request with its defaults). */
class TopicsRequest

class TopicItem(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)

class TopicsResult(val topics: List<TopicItem>)
