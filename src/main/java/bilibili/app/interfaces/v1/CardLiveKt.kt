/*
 * Lets Kotlin callers fill a CardLive.Builder through property assignments inside a block,
 * covering its scalar fields and the nested relation message. The Dsl holds only the wrapped
 * builder, and each accessor and clear method forwards to it immediately. Assignment order in a
 * block therefore matters only when the same field is written twice, and the last write wins.
 * _create must run before any accessor, and _build runs once the block ends; cardLive and copy
 * follow that sequence.
 */
package bilibili.app.interfaces.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CardLiveKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested block the outer Dsl's members cannot be
   * reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.CardLive.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline cardLive and copy call this internal factory once they
       * are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.CardLive.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.CardLive = _builder.build()

    /**
     * <pre>
     * 封面
     * </pre>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 封面
     * </pre>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 主播名
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 主播名
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 主播id
     * </pre>
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * <pre>
     * 主播id
     * </pre>
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <pre>
     * 直播标签
     * </pre>
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     * 直播标签
     * </pre>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <pre>
     * 开播状态 int32
     * </pre>
     */
    public var ststus: kotlin.Int
      /**
       * The getter returns the Int default 0 when ststus was never set or has been cleared.
       */
      @JvmName("getStstus")
      get() = _builder.getStstus()
      @JvmName("setStstus")
      set(value) {
        _builder.setStstus(value)
      }
    /**
     * <pre>
     * 开播状态 int32
     * </pre>
     */
    public fun clearStstus() {
      _builder.clearStstus()
    }

    /**
     * <pre>
     * 定制化关注
     * </pre>
     */
    public var displayAttention: kotlin.Boolean
      @JvmName("getDisplayAttention")
      get() = _builder.getDisplayAttention()
      @JvmName("setDisplayAttention")
      set(value) {
        _builder.setDisplayAttention(value)
      }
    /**
     * <pre>
     * 定制化关注
     * </pre>
     */
    public fun clearDisplayAttention() {
      _builder.clearDisplayAttention()
    }

    /**
     * <pre>
     * 点赞收藏逻辑
     * </pre>
     */
    public var relation: bilibili.app.interfaces.v1.Relation
      /**
       * When relation is unset, the builder's getter returns a default Relation instance rather
       * than null. Use hasRelation or relationOrNull to tell the two cases apart.
       */
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * <pre>
     * 点赞收藏逻辑
     * </pre>
     */
    public fun clearRelation() {
      // After clearing, hasRelation reports false and relationOrNull yields null.
      _builder.clearRelation()
    }
    /**
     * <pre>
     * 点赞收藏逻辑
     * </pre>
     *
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    /**
     * The relation field, or null if it is not set.
     */
    public val bilibili.app.interfaces.v1.CardLiveKt.Dsl.relationOrNull: bilibili.app.interfaces.v1.Relation?
      get() = this._builder.relationOrNull
  }
}
