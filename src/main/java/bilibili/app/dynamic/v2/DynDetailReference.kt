/*
 * Exposes the single dynamic detail handler of a fixed service implementation as a suspend
 * function value.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynDetail]. */
internal class DynDetailReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynDetailReq) -> DynDetailReply {
    override suspend fun invoke(req: DynDetailReq): DynDetailReply = receiver.dynDetail(req)
}
