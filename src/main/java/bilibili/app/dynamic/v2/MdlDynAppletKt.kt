/*
 * Builds MdlDynApplet messages through a Kotlin DSL. mdlDynApplet starts from an empty builder,
 * wraps it in Dsl, runs the caller's block against that wrapper and then builds the message. Every
 * Dsl property and clear call forwards to the one wrapped builder, so the result holds whatever
 * the block assigned, and each clear returns a field to its protobuf default.
 */
@file:JvmName("MdlDynAppletKtKt")
@file:JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin code calls this
 * initializer by name.
 */
@kotlin.jvm.JvmName("-initializemdlDynApplet")
inline fun mdlDynApplet(block: bilibili.app.dynamic.v2.MdlDynAppletKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynApplet =
  bilibili.app.dynamic.v2.MdlDynAppletKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynApplet.newBuilder()).apply { block() }._build()
object MdlDynAppletKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynApplet.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynApplet.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block returns, so the built message includes every assignment
     * the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynApplet = _builder.build()

    /**
     * When id is unset or cleared, the getter returns protobuf's default of 0.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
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

    var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    fun clearCover() {
      _builder.clearCover()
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

    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

    var buttonTitle: kotlin.String
      @JvmName("getButtonTitle")
      get() = _builder.getButtonTitle()
      @JvmName("setButtonTitle")
      set(value) {
        _builder.setButtonTitle(value)
      }
    fun clearButtonTitle() {
      _builder.clearButtonTitle()
    }
  }
}
