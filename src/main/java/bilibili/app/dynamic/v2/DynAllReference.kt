/*
 * Turns the service implementation's all-dynamics handler into a suspend function value bound to
 * one receiver.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynAll]. */
internal class DynAllReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynAllReq) -> DynAllReply {
    override suspend fun invoke(req: DynAllReq): DynAllReply = receiver.dynAll(req)
}
