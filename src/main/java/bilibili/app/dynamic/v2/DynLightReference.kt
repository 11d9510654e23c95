/*
 * Presents the light dynamics handler of one service implementation as a suspend function value
 * bound at construction.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynLight]. */
internal class DynLightReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynLightReq) -> DynLightReply {
    override suspend fun invoke(req: DynLightReq): DynLightReply = receiver.dynLight(req)
}
