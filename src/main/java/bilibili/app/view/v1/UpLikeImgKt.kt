/*
 * Kotlin builder DSL for UpLikeImg: upLikeImg or copy hands a Dsl over a new builder, or a
 * toBuilder() copy, to the caller's lambda, and _build then makes the message. The four properties
 * read and write that builder directly, so a get after a set in the same block sees the new value.
 */
package bilibili.app.view.v1

public object UpLikeImgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.UpLikeImg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.UpLikeImg.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block; copy { type = 3 } keeps the other three fields from the source
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.UpLikeImg = _builder.build()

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

    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Sets type back to the message default.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
