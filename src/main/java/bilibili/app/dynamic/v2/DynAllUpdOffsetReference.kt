/*
 * Binds the offset update handler of a service implementation as a suspend function value whose
 * result is a NoReply.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynAllUpdOffset]. */
internal class DynAllUpdOffsetReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynAllUpdOffsetReq) -> NoReply {
    /**
     * Relays the request and returns the NoReply the handler produces.
     */
    override suspend fun invoke(req: DynAllUpdOffsetReq): NoReply = receiver.dynAllUpdOffset(req)
}
