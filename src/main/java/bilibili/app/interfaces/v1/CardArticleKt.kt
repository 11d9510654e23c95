package bilibili.app.interfaces.v1

/**
 * As a DSL marker, this stops a nested message block from implicitly calling setters of an outer
 * block, so each assignment lands on the builder it is written against.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CardArticleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.CardArticle.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published so the
     * public inline cardArticle and copy functions can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.CardArticle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every property below writes straight through to the wrapped builder, so this only snapshots
     * what the block has already set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.CardArticle = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoversProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 图片
     * </pre>
     */
     public val covers: com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>
      /**
       * A fresh wrapper over the builder's current list is built on each read. Changes go through
       * the extension functions below, which write to the builder, not to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoversList()
      )
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.add(value: kotlin.String) {
      // Appends at the end, so covers keep the order they were added in.
      _builder.addCovers(value)
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCovers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCovers(values)
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCovers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The covers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must already exist; this does not grow the list.
      _builder.setCovers(index, value)
    }
    /**
     * <pre>
     * 图片
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.clear() {
      // Empties the whole list; there is no way to remove a single entry.
      _builder.clearCovers()
    }


    /**
     * <pre>
     * 文集主题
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
     * 文集主题
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * There is no has-check for mid, so a cleared value and an explicit 0 read the same.
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <pre>
     * 定制化关注按钮
     * </pre>
     */
    public var displayAttention: kotlin.Boolean
      /**
       * Reads false when never set, the same as an explicit false.
       */
      @JvmName("getDisplayAttention")
      get() = _builder.getDisplayAttention()
      @JvmName("setDisplayAttention")
      set(value) {
        _builder.setDisplayAttention(value)
      }
    /**
     * <pre>
     * 定制化关注按钮
     * </pre>
     */
    public fun clearDisplayAttention() {
      _builder.clearDisplayAttention()
    }

    /**
     * <pre>
     * 徽章
     * </pre>
     */
    public var badge: kotlin.String
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     * 徽章
     * </pre>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }

    /**
     * <pre>
     * 点赞收藏逻辑
     * </pre>
     */
    public var relation: bilibili.app.interfaces.v1.Relation
      /**
       * When relation is unset, this returns the default instance, not null. Use hasRelation or
       * relationOrNull to tell the two apart.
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
      // This is the only way inside the block to tell an unset relation from one set to its
      // default value.
      return _builder.hasRelation()
    }
    /**
     * The relation field, or null if it is not set.
     */
    public val bilibili.app.interfaces.v1.CardArticleKt.Dsl.relationOrNull: bilibili.app.interfaces.v1.Relation?
      get() = this._builder.relationOrNull
  }
}
