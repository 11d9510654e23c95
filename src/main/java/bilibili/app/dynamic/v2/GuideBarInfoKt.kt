/*
 * Builds and copies GuideBarInfo protobuf messages through a Kotlin DSL. guideBarInfo begins from
 * an empty builder and copy from toBuilder of an existing message. Both run the caller's block on
 * a Dsl that forwards every property read and write to that one builder, then call build. All six
 * fields are plain scalars with no presence check, so a cleared field and one set to 0 or an empty
 * string read back the same.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeguideBarInfo")
public inline fun guideBarInfo(block: GuideBarInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.GuideBarInfo =
  bilibili.app.dynamic.v2.GuideBarInfoKt.Dsl._create(bilibili.app.dynamic.v2.GuideBarInfo.newBuilder()).apply { block() }._build()
/**
 * 引导条
 *
 * Protobuf type `bilibili.app.dynamic.v2.GuideBarInfo`
 */
public object GuideBarInfoKt {
  // The private constructor keeps creation to _create, which the inline entry points reach through
  // PublishedApi.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.GuideBarInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.GuideBarInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.GuideBarInfo = _builder.build()

    /**
     * Int fields accept any 32-bit value, negatives included; clearShow and the other Int clear
     * functions reset to 0.
     */
    public var show: kotlin.Int
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        _builder.setShow(value)
      }
    public fun clearShow() {
      _builder.clearShow()
    }

    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    public var jumpPage: kotlin.Int
      @JvmName("getJumpPage")
      get() = _builder.getJumpPage()
      @JvmName("setJumpPage")
      set(value) {
        _builder.setJumpPage(value)
      }
    public fun clearJumpPage() {
      _builder.clearJumpPage()
    }

    public var jumpPosition: kotlin.Int
      @JvmName("getJumpPosition")
      get() = _builder.getJumpPosition()
      @JvmName("setJumpPosition")
      set(value) {
        _builder.setJumpPosition(value)
      }
    public fun clearJumpPosition() {
      _builder.clearJumpPosition()
    }
  }
}
/**
 * The receiver is copied by toBuilder, so it stays unchanged and only the returned message carries
 * the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.GuideBarInfo.copy(block: bilibili.app.dynamic.v2.GuideBarInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.GuideBarInfo =
  bilibili.app.dynamic.v2.GuideBarInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
