package bilibili.app.dynamic.v2

/**
 * Holds only the Dsl scope for newEP and NewEP.copy.
 */
public object NewEPKt {
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.NewEP.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.NewEP.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.NewEP = _builder.build()

    /**
     * <pre>
     * 分集id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public 
    /**
     * id is int32, unlike nid in Nameplate, so values beyond the Int range cannot be held.
     */
    var id: kotlin.Int
    @JvmName("getId")
    get() = _builder.id
    @JvmName("setId")
    set(value) {
      _builder.id = value
    }
    /**
     * <pre>
     * 分集id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public fun clearId() {
      // Resets id to 0, which reads the same as an id that was never set.
      _builder.clearId()
    }

    /**
     * <pre>
     * 短标题 如“第12话”
     * </pre>
     *
     * <code>string index_show = 2;</code>
     */
    public 
    var indexShow: kotlin.String
    @JvmName("getIndexShow")
    get() = _builder.indexShow
    @JvmName("setIndexShow")
    set(value) {
      _builder.indexShow = value
    }
    /**
     * <pre>
     * 短标题 如“第12话”
     * </pre>
     *
     * <code>string index_show = 2;</code>
     */
    public fun clearIndexShow() {
      // A cleared indexShow is empty, and proto3 does not tell it apart from unset.
      _builder.clearIndexShow()
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    public 
    var cover: kotlin.String
    @JvmName("getCover")
    get() = _builder.cover
    @JvmName("setCover")
    set(value) {
      _builder.cover = value
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }
  }
}
