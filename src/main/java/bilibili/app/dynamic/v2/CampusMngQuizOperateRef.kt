package bilibili.app.dynamic.v2

/**
 * Suspend function reference to [DynamicGrpcKt.DynamicCoroutineImplBase.campusMngQuizOperate],
 * used when binding the service.
 */
@JvmInline
internal value class CampusMngQuizOperateRef(
  private val receiver: DynamicGrpcKt.DynamicCoroutineImplBase,
) : suspend (CampusMngQuizOperateReq) -> CampusMngQuizOperateReply {
  /**
   * Forwards the request unchanged, so any exception or cancellation from the receiver reaches the
   * caller as it is.
   */
  public override suspend fun invoke(request: CampusMngQuizOperateReq): CampusMngQuizOperateReply =
      receiver.campusMngQuizOperate(request)
}
