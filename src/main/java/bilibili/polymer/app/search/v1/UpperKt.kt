/*
 * Gives Upper messages a Dsl backed by an Upper.Builder: every property getter and setter goes
 * straight to that builder, and each clear method resets one field. A Dsl exists only through
 * _create, and _build turns the builder's state at that moment into an immutable Upper, so all
 * assignments must come before _build.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com
      .google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpperKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Upper.Builder
  ) {
    public companion object {
      /**
       * With the constructor private this is the only way to get a Dsl; JvmSynthetic hides it from
       * Java and PublishedApi lets the public inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Upper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Upper = _builder.build()

    /**
     * <code>int64 mid = 1;</code>
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.mid
      @JvmName("setMid")
      set(value) {
        _builder.mid = value
      }
    /**
     * <code>int64 mid = 1;</code>
     */
    public fun clearMid() {
      // Afterwards mid reads as 0, the protobuf default for int64.
      _builder.clearMid()
    }

    /**
     * <code>string title = 2;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    /**
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string cover = 3;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.cover
      @JvmName("setCover")
      set(value) {
        _builder.cover = value
      }
    /**
     * <code>string cover = 3;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <code>string ptime_text = 4;</code>
     */
    public var ptimeText: kotlin.String
      @JvmName("getPtimeText")
      get() = _builder.ptimeText
      @JvmName("setPtimeText")
      set(value) {
        _builder.ptimeText = value
      }
    /**
     * <code>string ptime_text = 4;</code>
     */
    public fun clearPtimeText() {
      _builder.clearPtimeText()
    }
  }
}
