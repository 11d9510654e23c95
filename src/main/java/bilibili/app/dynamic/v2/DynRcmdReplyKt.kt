/*
 * Exposes the two message fields of DynRcmdReply, regionRcmd and dynamicList, as DSL properties
 * that forward to one private builder. Each field has get, set, clear and has forms, plus an
 * OrNull view. The Dsl is created only through _create and is finished by _build after the
 * caller's block has run.
 */
package bilibili.app.dynamic.v2

public object DynRcmdReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DynRcmdReply.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: DynRcmdReply.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): DynRcmdReply = _builder.build()

    /**
     * <pre>
     * 区块总卡片
     * </pre>
     */
    public var regionRcmd: DynRegionRcmd
      @JvmName("getRegionRcmd")
      get() = _builder.getRegionRcmd()
      @JvmName("setRegionRcmd")
      set(`value`) {
        _builder.setRegionRcmd(value)
      }

    /**
     * <pre>
     * 区块总卡片
     * </pre>
     */
    public fun clearRegionRcmd() {
      _builder.clearRegionRcmd()
    }

    /**
     * <pre>
     * 区块总卡片
     * </pre>
     */
    public fun hasRegionRcmd(): kotlin.Boolean {
      return _builder.hasRegionRcmd()
    }

    /**
     * A member extension, usable only with a Dsl receiver in scope; it resolves to the
     * DynRcmdReplyOrBuilder extension on the builder and gives null when regionRcmd is unset.
     */
    public val DynRcmdReplyKt.Dsl.regionRcmdOrNull: DynRegionRcmd?
      get() = _builder.regionRcmdOrNull

    /**
     * <pre>
     * 列表卡片
     * 通常来说一定有，可能出现空的异常态下这里为null
     * </pre>
     */
    public var dynamicList: DynamicList
      /**
       * The getter never yields null: an unset dynamicList reads as the default DynamicList
       * instance, so callers that need to detect absence use hasDynamicList or dynamicListOrNull.
       */
      @JvmName("getDynamicList")
      get() = _builder.getDynamicList()
      @JvmName("setDynamicList")
      set(`value`) {
        _builder.setDynamicList(value)
      }

    /**
     * <pre>
     * 列表卡片
     * 通常来说一定有，可能出现空的异常态下这里为null
     * </pre>
     */
    public fun clearDynamicList() {
      _builder.clearDynamicList()
    }

    /**
     * <pre>
     * 列表卡片
     * 通常来说一定有，可能出现空的异常态下这里为null
     * </pre>
     */
    public fun hasDynamicList(): kotlin.Boolean {
      return _builder.hasDynamicList()
    }

    public val DynRcmdReplyKt.Dsl.dynamicListOrNull: DynamicList?
      get() = _builder.dynamicListOrNull
  }
}
