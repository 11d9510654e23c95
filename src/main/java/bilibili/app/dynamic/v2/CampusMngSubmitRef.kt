package bilibili.app.dynamic.v2

/**
 * Suspend function reference to [DynamicGrpcKt.DynamicCoroutineImplBase.campusMngSubmit],
 * used when binding the service.
 */
@JvmInline
internal value class CampusMngSubmitRef(
  private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (CampusMngSubmitReq) -> CampusMngSubmitReply {
  /**
   * Passes the request straight to the receiver; errors and cancellation propagate untouched to
   * the binding code.
   */
  public override suspend fun invoke(request: CampusMngSubmitReq): CampusMngSubmitReply =
      receiver.campusMngSubmit(request)
}
