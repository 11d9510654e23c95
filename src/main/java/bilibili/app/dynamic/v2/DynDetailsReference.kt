/*
 * Makes the plural details handler of one service implementation callable as a suspend function
 * from request to reply.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynDetails]. */
internal class DynDetailsReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynDetailsReq) -> DynDetailsReply {
    override suspend fun invoke(req: DynDetailsReq): DynDetailsReply = receiver.dynDetails(req)
}
