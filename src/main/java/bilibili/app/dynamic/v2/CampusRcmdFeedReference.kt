/*
 * Binds the given service implementation to its campus recommendation feed handler, exposing that
 * handler as a suspend function value.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.campusRcmdFeed]. */
internal class CampusRcmdFeedReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (CampusRcmdFeedReq) -> CampusRcmdFeedReply {
    override suspend fun invoke(
        req: CampusRcmdFeedReq,
    ): CampusRcmdFeedReply = receiver.campusRcmdFeed(req)
}
