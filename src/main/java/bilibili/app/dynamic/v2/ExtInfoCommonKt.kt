/*
 * Gives Kotlin code a builder-scoped way to fill ExtInfoCommon. The Dsl holds one
 * ExtInfoCommon.Builder, and each property forwards reads, writes and clears to it, so the Dsl
 * itself keeps no state. Creation goes through _create, the caller's block changes the builder,
 * and _build ends the sequence by producing the message. Every field here is a string, a number, a
 * boolean or an enum, so the Dsl has no has-check or nullable view for any of them.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ExtInfoCommon`
 */
object ExtInfoCommonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ExtInfoCommon.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ExtInfoCommon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must come last: the result is a snapshot, so property writes after _build change only the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ExtInfoCommon = _builder.build()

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

    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }

    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }

    var poiType: kotlin.Int
      @JvmName("getPoiType")
      get() = _builder.getPoiType()
      @JvmName("setPoiType")
      set(value) {
        _builder.setPoiType(value)
      }
    fun clearPoiType() {
      _builder.clearPoiType()
    }

    /**
     * type maps the stored number to a DynExtendType constant. typeValue below exposes the same
     * stored number as an Int, which can hold values that DynExtendType has no constant for.
     */
    var type: bilibili.app.dynamic.v2.DynExtendType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * One clear covers both type and typeValue, because they read and write the same stored field.
     */
    fun clearType() {
      _builder.clearType()
    }

    var subModule: kotlin.String
      @JvmName("getSubModule")
      get() = _builder.getSubModule()
      @JvmName("setSubModule")
      set(value) {
        _builder.setSubModule(value)
      }
    fun clearSubModule() {
      _builder.clearSubModule()
    }

    var actionText: kotlin.String
      @JvmName("getActionText")
      get() = _builder.getActionText()
      @JvmName("setActionText")
      set(value) {
        _builder.setActionText(value)
      }
    fun clearActionText() {
      _builder.clearActionText()
    }

    var actionUrl: kotlin.String
      @JvmName("getActionUrl")
      get() = _builder.getActionUrl()
      @JvmName("setActionUrl")
      set(value) {
        _builder.setActionUrl(value)
      }
    fun clearActionUrl() {
      _builder.clearActionUrl()
    }

    var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    fun clearRid() {
      _builder.clearRid()
    }

    var isShowLight: kotlin.Boolean
      @JvmName("getIsShowLight")
      get() = _builder.getIsShowLight()
      @JvmName("setIsShowLight")
      set(value) {
        _builder.setIsShowLight(value)
      }
    /**
     * Resets the flag to false, which is the same state as never having set it.
     */
    fun clearIsShowLight() {
      _builder.clearIsShowLight()
    }
  }
}
