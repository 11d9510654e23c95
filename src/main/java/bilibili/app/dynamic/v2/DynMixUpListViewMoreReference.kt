/*
 * Binds the view-more handler of the mixed up list to one service implementation as a suspend
 * function value.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynMixUpListViewMore]. */
internal class DynMixUpListViewMoreReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynMixUpListViewMoreReq) -> DynMixUpListViewMoreReply {
    /**
     * Direct delegation with no wrapping, so exceptions and cancellation propagate unchanged.
     */
    override suspend fun invoke(
        req: DynMixUpListViewMoreReq,
    ): DynMixUpListViewMoreReply = receiver.dynMixUpListViewMore(req)
}
