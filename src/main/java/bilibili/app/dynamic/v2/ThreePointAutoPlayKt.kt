/*
 * Wraps a ThreePointAutoPlay protobuf builder in a Kotlin DSL whose ten string properties read and
 * write that builder directly. Callers get a Dsl through _create, change it inside a block, then
 * call _build; the top-level threePointAutoPlay and copy functions follow that order. Each getter
 * returns the builder's current value, so a read after a set in the same block sees the new value.
 * Each clear function resets its field to the protobuf string default.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ThreePointAutoPlayKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointAutoPlay.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointAutoPlay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointAutoPlay = _builder.build()

    public var openIcon: kotlin.String
      @JvmName("getOpenIcon")
      get() = _builder.getOpenIcon()
      @JvmName("setOpenIcon")
      set(value) {
        // The parameter is a non-null Kotlin String, so null cannot reach the protobuf setter,
        // which would reject it.
        _builder.setOpenIcon(value)
      }
    public fun clearOpenIcon() {
      // After clearing, openIcon reads as the empty string, not null, so an empty value and a
      // cleared one look the same.
      _builder.clearOpenIcon()
    }

    public var openText: kotlin.String
      @JvmName("getOpenText")
      get() = _builder.getOpenText()
      @JvmName("setOpenText")
      set(value) {
        _builder.setOpenText(value)
      }
    public fun clearOpenText() {
      _builder.clearOpenText()
    }

    public var closeIcon: kotlin.String
      @JvmName("getCloseIcon")
      get() = _builder.getCloseIcon()
      @JvmName("setCloseIcon")
      set(value) {
        _builder.setCloseIcon(value)
      }
    public fun clearCloseIcon() {
      _builder.clearCloseIcon()
    }

    public var closeText: kotlin.String
      @JvmName("getCloseText")
      get() = _builder.getCloseText()
      @JvmName("setCloseText")
      set(value) {
        _builder.setCloseText(value)
      }
    public fun clearCloseText() {
      _builder.clearCloseText()
    }

    public var openTextV2: kotlin.String
      @JvmName("getOpenTextV2")
      get() = _builder.getOpenTextV2()
      @JvmName("setOpenTextV2")
      set(value) {
        _builder.setOpenTextV2(value)
      }
    public fun clearOpenTextV2() {
      _builder.clearOpenTextV2()
    }

    public var closeTextV2: kotlin.String
      @JvmName("getCloseTextV2")
      get() = _builder.getCloseTextV2()
      @JvmName("setCloseTextV2")
      set(value) {
        _builder.setCloseTextV2(value)
      }
    public fun clearCloseTextV2() {
      _builder.clearCloseTextV2()
    }

    public var onlyIcon: kotlin.String
      @JvmName("getOnlyIcon")
      get() = _builder.getOnlyIcon()
      @JvmName("setOnlyIcon")
      set(value) {
        _builder.setOnlyIcon(value)
      }
    public fun clearOnlyIcon() {
      _builder.clearOnlyIcon()
    }

    public var onlyText: kotlin.String
      @JvmName("getOnlyText")
      get() = _builder.getOnlyText()
      @JvmName("setOnlyText")
      set(value) {
        _builder.setOnlyText(value)
      }
    public fun clearOnlyText() {
      _builder.clearOnlyText()
    }

    public var openIconV2: kotlin.String
      @JvmName("getOpenIconV2")
      get() = _builder.getOpenIconV2()
      @JvmName("setOpenIconV2")
      set(value) {
        _builder.setOpenIconV2(value)
      }
    public fun clearOpenIconV2() {
      _builder.clearOpenIconV2()
    }

    public var closeIconV2: kotlin.String
      @JvmName("getCloseIconV2")
      get() = _builder.getCloseIconV2()
      @JvmName("setCloseIconV2")
      set(value) {
        _builder.setCloseIconV2(value)
      }
    public fun clearCloseIconV2() {
      _builder.clearCloseIconV2()
    }
  }
}
