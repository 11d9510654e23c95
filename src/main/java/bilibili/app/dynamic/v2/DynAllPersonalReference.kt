/*
 * Wraps the personal all-dynamics handler of a fixed service implementation as a suspend function
 * from request to reply.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynAllPersonal]. */
internal class DynAllPersonalReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynAllPersonalReq) -> DynAllPersonalReply {
    override suspend fun invoke(req: DynAllPersonalReq): DynAllPersonalReply = receiver.dynAllPersonal(req)
}
