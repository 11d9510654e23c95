/*
 * Turns the service implementation's campus bill board handler into a suspend function object,
 * keeping the receiver fixed at construction.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.campusBillBoard]. */
internal class CampusBillBoardReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (CampusBillBoardReq) -> CampusBillBoardReply {
    /**
     * Delegates directly, so any exception or cancellation from the handler reaches the caller.
     */
    override suspend fun invoke(
        req: CampusBillBoardReq,
    ): CampusBillBoardReply = receiver.campusBillBoard(req)
}
