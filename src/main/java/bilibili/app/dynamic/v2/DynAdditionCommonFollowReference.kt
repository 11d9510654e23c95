/*
 * Presents the service implementation's common follow addition handler as a suspend function
 * value, so callers only need the function type.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynAdditionCommonFollow]. */
internal class DynAdditionCommonFollowReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynAdditionCommonFollowReq) -> DynAdditionCommonFollowReply {
    /**
     * Each invocation calls the handler once with the same request and returns the reply it
     * produces.
     */
    override suspend fun invoke(
        req: DynAdditionCommonFollowReq,
    ): DynAdditionCommonFollowReply = receiver.dynAdditionCommonFollow(req)
}
