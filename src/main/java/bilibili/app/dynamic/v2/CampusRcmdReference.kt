/*
 * Exposes the campus recommendation handler of one fixed service implementation as a suspend
 * function from request to reply.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.campusRcmd]. */
internal class CampusRcmdReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (CampusRcmdReq) -> CampusRcmdReply {
    /**
     * Hands over the request as received and returns the handler's reply directly.
     */
    override suspend fun invoke(req: CampusRcmdReq): CampusRcmdReply = receiver.campusRcmd(req)
}
