package bilibili.app.viewunite.common

/**
 * Declared before the object it uses, which Kotlin allows. It starts from an empty builder, so any
 * field block leaves alone builds with its default.
 */
@kotlin.jvm.JvmName("-initializedislikeReasons")
public inline fun dislikeReasons(block: DislikeReasonsKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.DislikeReasons =
  DislikeReasonsKt.Dsl._create(bilibili.app.viewunite.common.DislikeReasons.newBuilder()).apply { block() }._build()
public object DislikeReasonsKt {
  // Write-through wrapper over a DislikeReasons builder, created only through _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.DislikeReasons.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.DislikeReasons.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.DislikeReasons = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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
     * rid is Int while id, mid and tagId are Long, so a Long value must be converted before it can
     * be assigned here.
     */
    public var rid: kotlin.Int
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }

    public var tagId: kotlin.Long
      @JvmName("getTagId")
      get() = _builder.getTagId()
      @JvmName("setTagId")
      set(value) {
        _builder.setTagId(value)
      }
    public fun clearTagId() {
      _builder.clearTagId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
