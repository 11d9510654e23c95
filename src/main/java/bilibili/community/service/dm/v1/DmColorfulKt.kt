/*
 * Lets Kotlin code build and change DmColorful messages through a DSL. Dsl wraps one
 * DmColorful.Builder, each property getter and setter reads or writes that builder directly, and
 * _build() turns it into the immutable message. The constructor is private, so a Dsl is made only
 * through _create. The dmColorful and copy helpers call _create, run the caller's block, and then
 * call _build.
 */
package bilibili.community.service.dm.v1

public object DmColorfulKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmColorful.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmColorful.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmColorful = _builder.build()

    /**
     * Shares one builder field with typeValue, so setting either one changes what the other
     * returns.
     */
    public var type: bilibili.community.service.dm.v1.DmColorfulType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw enum number of [type].
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var src: kotlin.String
      @JvmName("getSrc")
      get() = _builder.getSrc()
      @JvmName("setSrc")
      set(value) {
        _builder.setSrc(value)
      }
    public fun clearSrc() {
      _builder.clearSrc()
    }
  }
}
