/*
 * Exposes the friend dynamics handler of a fixed service implementation as a suspend function from
 * request to reply.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.dynFriend]. */
internal class DynFriendReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (DynFriendReq) -> DynFriendReply {
    override suspend fun invoke(req: DynFriendReq): DynFriendReply = receiver.dynFriend(req)
}
