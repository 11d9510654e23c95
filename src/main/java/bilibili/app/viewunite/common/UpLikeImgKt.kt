/*
 * Builds UpLikeImg protobuf messages with a Kotlin DSL. upLikeImg wraps a new builder in Dsl, runs
 * the caller's block and builds the message. All four fields are scalars whose properties read and
 * write that builder directly, and each clear call restores the field's default.
 */
package bilibili.app.viewunite.common

/**
 * The hyphen in the JVM name keeps Java source from calling this. The block runs once before the
 * message is built.
 */
@kotlin.jvm.JvmName("-initializeupLikeImg")
inline fun upLikeImg(block: bilibili.app.viewunite.common.UpLikeImgKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UpLikeImg =
  bilibili.app.viewunite.common.UpLikeImgKt.Dsl._create(bilibili.app.viewunite.common.UpLikeImg.newBuilder()).apply { block() }._build()
public object UpLikeImgKt {
  // The private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.UpLikeImg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.UpLikeImg.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later changes to the builder don't reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.UpLikeImg = _builder.build()

    public var preImg: kotlin.String
      @JvmName("getPreImg")
      get() = _builder.getPreImg()
      @JvmName("setPreImg")
      set(value) {
        _builder.setPreImg(value)
      }
    public fun clearPreImg() {
      _builder.clearPreImg()
    }

    public var sucImg: kotlin.String
      @JvmName("getSucImg")
      get() = _builder.getSucImg()
      @JvmName("setSucImg")
      set(value) {
        _builder.setSucImg(value)
      }
    public fun clearSucImg() {
      _builder.clearSucImg()
    }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * type is a Long; clearType resets it to the field's default value.
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
