/*
 * Offers the Kotlin DSL for CMConfig, whose single adsControl field holds a protobuf Any, a packed
 * message of any type. cMConfig { } and copy { } run a block over a wrapped builder and build
 * once. adsControlOrNull lets both built messages and builders tell an unset field from a set one.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializecMConfig")
inline fun cMConfig(block: CMConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CMConfig =
  CMConfigKt.Dsl._create(bilibili.app.view.v1.CMConfig.newBuilder()).apply { block() }._build()

object CMConfigKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: bilibili.app.view.v1.CMConfig.Builder) {

    companion object {

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.CMConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.CMConfig = _builder.build()

    /**
     * Reading adsControl when it is unset yields a default Any rather than null. Use hasAdsControl
     * or adsControlOrNull to see whether it was assigned.
     */
    var adsControl: com.google.protobuf.Any
      @JvmName("getAdsControl")
      get() = _builder.getAdsControl()
      @JvmName("setAdsControl")
      set(value) {
        _builder.setAdsControl(value)
      }

    public fun clearAdsControl() {
      _builder.clearAdsControl()
    }

    /**
     * @return Whether the adsControl field is set.
     */
    public fun hasAdsControl(): kotlin.Boolean {
      return _builder.hasAdsControl()
    }
    /**
     * @return The adsControl if it is set, or null otherwise.
     */
    public val Dsl.adsControlOrNull: com.google.protobuf.Any?
      get() = _builder.adsControlOrNull
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.CMConfig.copy(block: CMConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CMConfig =
  CMConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAdsControl first, so an unset field gives null. It works on both CMConfig and its
 * Builder through CMConfigOrBuilder, which is what the Dsl's own adsControlOrNull relies on.
 */
public val bilibili.app.view.v1.CMConfigOrBuilder.adsControlOrNull: com.google.protobuf.Any?
  get() = if (hasAdsControl()) getAdsControl() else null
