/*
 * Wraps a coroutine service implementation so its alumni dynamics handler can be passed around as
 * a plain suspend function value.
 */
package bilibili.app.dynamic.v2

/** Suspending reference to [DynamicGrpcKt.DynamicCoroutineImplBase.alumniDynamics]. */
internal class AlumniDynamicsReference(
    private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (AlumniDynamicsReq) -> AlumniDynamicsReply {
    override suspend fun invoke(
        req: AlumniDynamicsReq,
    ): AlumniDynamicsReply = receiver.alumniDynamics(req)
}
