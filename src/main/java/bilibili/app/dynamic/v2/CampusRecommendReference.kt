/*
 * Makes the service implementation's campus recommend handler usable wherever a suspend function
 * from request to reply is expected.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.campusRecommend]. */
internal class CampusRecommendReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (CampusRecommendReq) -> CampusRecommendReply {
    override suspend fun invoke(
        req: CampusRecommendReq,
    ): CampusRecommendReply = receiver.campusRecommend(req)
}
