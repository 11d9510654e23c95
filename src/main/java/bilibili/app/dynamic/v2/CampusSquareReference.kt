/*
 * Packages the campus square handler of a given service implementation as a suspend function value
 * that callers can store and invoke.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.campusSquare]. */
internal class CampusSquareReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (CampusSquareReq) -> CampusSquareReply {
    override suspend fun invoke(req: CampusSquareReq): CampusSquareReply = receiver.campusSquare(req)
}
