/*
 * Builds and copies SeasonHead messages through a Kotlin DSL. seasonHead starts from a fresh
 * builder and copy starts from toBuilder of an existing message; both wrap that builder in Dsl,
 * run the caller's block against it, then call build. Every Dsl property reads and writes straight
 * through to the one wrapped builder, so assignments in the block apply in the order written. The
 * message fields vt and danmaku also have has checks and OrNull readers that tell an unset field
 * apart from a set one.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializeseasonHead")
inline fun seasonHead(block: SeasonHeadKt.Dsl.() -> kotlin.Unit): SeasonHead =
  SeasonHeadKt.Dsl._create(SeasonHead.newBuilder()).apply { block() }._build()
object SeasonHeadKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SeasonHead.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SeasonHead.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SeasonHead = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var intro: kotlin.String
      @JvmName("getIntro")
      get() = _builder.getIntro()
      @JvmName("setIntro")
      set(value) {
        _builder.setIntro(value)
      }
    fun clearIntro() {
      _builder.clearIntro()
    }

    var vt: bilibili.app.viewunite.common.StatInfo
      @JvmName("getVt")
      get() = _builder.getVt()
      @JvmName("setVt")
      set(value) {
        _builder.setVt(value)
      }
    fun clearVt() {
      _builder.clearVt()
    }
    /**
     * @return Whether the vt field is set.
     */
    fun hasVt(): kotlin.Boolean {
      return _builder.hasVt()
    }

    /**
     * Delegates to the top-level SeasonHeadOrBuilder.vtOrNull extension below, which the builder
     * satisfies, so inside a block it yields null until vt is assigned.
     */
    val SeasonHeadKt.Dsl.vtOrNull: bilibili.app.viewunite.common.StatInfo?
      get() = _builder.vtOrNull

    var danmaku: bilibili.app.viewunite.common.StatInfo
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(value) {
        _builder.setDanmaku(value)
      }
    fun clearDanmaku() {
      _builder.clearDanmaku()
    }
    /**
     * @return Whether the danmaku field is set.
     */
    fun hasDanmaku(): kotlin.Boolean {
      return _builder.hasDanmaku()
    }

    val SeasonHeadKt.Dsl.danmakuOrNull: bilibili.app.viewunite.common.StatInfo?
      get() = _builder.danmakuOrNull
  }
}

/**
 * The receiver is left unchanged because the block edits a builder made by toBuilder; head.copy {
 * title = x } returns a new SeasonHead whose other fields all come from head.
 */
inline fun bilibili.app.viewunite.common.SeasonHead.copy(block: `bilibili`.app.viewunite.common.SeasonHeadKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.SeasonHead =
  `bilibili`.app.viewunite.common.SeasonHeadKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns `null` unless [SeasonHead.hasVt] returns `true`.
 */
val SeasonHeadOrBuilder.vtOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasVt()) getVt() else null

/**
 * Returns `null` unless [SeasonHead.hasDanmaku] returns `true`.
 */
val SeasonHeadOrBuilder.danmakuOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasDanmaku()) getDanmaku() else null
