/*
 * Adapts the service implementation's fake card handler into a suspend function value, passing
 * each request straight through unchanged.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynFakeCard]. */
internal class DynFakeCardReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynFakeCardReq) -> DynFakeCardReply {
    override suspend fun invoke(req: DynFakeCardReq): DynFakeCardReply = receiver.dynFakeCard(req)
}
