/*
 * Adapts the service implementation's campus topic recommendation feed handler into a suspend
 * function value bound to that one receiver.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.campusTopicRcmdFeed]. */
internal class CampusTopicRcmdFeedReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (CampusTopicRcmdFeedReq) -> CampusTopicRcmdFeedReply {
    /**
     * Adds nothing around the call, so failures and cancellation surface to the caller.
     */
    override suspend fun invoke(
        req: CampusTopicRcmdFeedReq,
    ): CampusTopicRcmdFeedReply = receiver.campusTopicRcmdFeed(req)
}
