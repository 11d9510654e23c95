package bilibili.app.view.v1

/**
 * Builder DSL for PremiereArchiveReply. Properties write straight through to the wrapped builder.
 */
object PremiereArchiveReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PremiereArchiveReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PremiereArchiveReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PremiereArchiveReply = _builder.build()

     /**
     * <pre>
     * 首映信息
     * </pre>
     */
    var premiere: bilibili.app.view.v1.Premiere
      @JvmName("getPremiere")
      get() = _builder.getPremiere()
      @JvmName("setPremiere")
      set(value) {
        // Setting premiere makes hasPremiere true, even for an empty Premiere.
        _builder.setPremiere(value)
      }
    /**
     * <pre>
     * 首映信息
     * </pre>
     */
    public fun clearPremiere() {
      _builder.clearPremiere()
    }
    /**
     * <pre>
     * 首映信息
     * </pre>
     *
     * @return Whether the premiere field is set.
     */
    public fun hasPremiere(): kotlin.Boolean {
      // When unset, the premiere getter returns a default Premiere. Check this or premiereOrNull
      // before treating it as real data.
      return _builder.hasPremiere()
    }
    /**
     * The value will be `null` if the field is not set.
     * <pre>
     * 首映信息
     * </pre>
     */
    val Dsl.premiereOrNull: bilibili.app.view.v1.Premiere?
      get() = _builder.premiereOrNull

     /**
     * <pre>
     * 风控状态：true:隐藏 false:不隐藏
     * </pre>
     */
    var riskStatus: kotlin.Boolean
      @JvmName("getRiskStatus")
      get() = _builder.getRiskStatus()
      @JvmName("setRiskStatus")
      set(value) {
        // Per the field comment, true means hidden. Clearing resets it to false, the same as
        // explicitly not hidden.
        _builder.setRiskStatus(value)
      }
    /**
     * <pre>
     * 风控状态：true:隐藏 false:不隐藏
     * </pre>
     */
    public fun clearRiskStatus() {
      _builder.clearRiskStatus()
    }

     /**
     * <pre>
     * 锁定原因
     * </pre>
     */
    var riskReason: kotlin.String
      @JvmName("getRiskReason")
      get() = _builder.getRiskReason()
      @JvmName("setRiskReason")
      set(value) {
        // riskReason is stored on its own. Nothing here requires it to be set when riskStatus is
        // true, or empty when it is false.
        _builder.setRiskReason(value)
      }
    /**
     * <pre>
     * 锁定原因
     * </pre>
     */
    public fun clearRiskReason() {
      _builder.clearRiskReason()
    }
  }
}
