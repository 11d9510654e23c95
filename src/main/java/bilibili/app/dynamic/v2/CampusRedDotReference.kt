/*
 * Lets callers treat the campus red dot handler of a fixed service implementation as a suspend
 * function value.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.campusRedDot]. */
internal class CampusRedDotReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (CampusRedDotReq) -> CampusRedDotReply {
    /**
     * Pure pass-through, so errors thrown by the handler propagate to the caller.
     */
    override suspend fun invoke(req: CampusRedDotReq): CampusRedDotReply = receiver.campusRedDot(req)
}
