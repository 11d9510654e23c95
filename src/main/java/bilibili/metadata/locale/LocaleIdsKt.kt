/*
 * Builds and copies LocaleIds protobuf messages through a Kotlin DSL. The localeIds function
 * starts from an empty builder, and the copy extension starts from toBuilder of an existing
 * message. Both wrap that builder in a Dsl, run the caller's block against it, then call build, so
 * every property write in the block goes straight into the builder. The Dsl keeps no state of its
 * own beyond that single builder.
 */
package bilibili.metadata.locale

/**
 * A JvmName beginning with a hyphen is not a valid Java identifier, so Java cannot call this
 * inline entry point by that name. Kotlin callers write localeIds { language = ... } instead.
 */
@kotlin.jvm.JvmName("-initializelocaleIds")
public inline fun localeIds(block: bilibili.metadata.locale.LocaleIdsKt.Dsl.() -> kotlin.Unit): bilibili.metadata.locale.LocaleIds =
  bilibili.metadata.locale.LocaleIdsKt.Dsl._create(bilibili.metadata.locale.LocaleIds.newBuilder()).apply { block() }._build()
/**
 * ```
 * 平台 设备 区域 locale 信息
 * ```
 *
 * Protobuf type `bilibili.metadata.locale.LocaleIds`
 */
public object LocaleIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.metadata.locale.LocaleIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.metadata.locale.LocaleIds.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, at the end of localeIds or copy. Any property the block did not set keeps the
     * builder's value, which for copy is the source message's value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.metadata.locale.LocaleIds = _builder.build()

    /**
     * ```
     * ISO 639-1 标准语言代码 ISO 639-1 标准语言代码
     * ```
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * ```
     * ISO 639-1 标准语言代码 ISO 639-1 标准语言代码
     * ```
     */
    public fun clearLanguage() {
      // Resets language to its protobuf default, so a later read gives the default rather than the
      // last value assigned.
      _builder.clearLanguage()
    }

    /**
     * ```
     * ISO 15924 标准文字代码 ISO 15924 标准文字代码
     * ```
     */
    public var script: kotlin.String
      @JvmName("getScript")
      get() = _builder.getScript()
      @JvmName("setScript")
      set(value) {
        _builder.setScript(value)
      }
    /**
     * ```
     * ISO 15924 标准文字代码 ISO 15924 标准文字代码
     * ```
     */
    public fun clearScript() {
      _builder.clearScript()
    }

    /**
     * ```
     * ISO 3166-1 地区代码 ISO 3166-1 地区代码
     * ```
     */
    public var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * ```
     * ISO 3166-1 地区代码 ISO 3166-1 地区代码
     * ```
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }
  }
}
/**
 * Leaves the source message unchanged, because toBuilder gives a separate builder. Only the
 * returned message carries the block's writes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.metadata.locale.LocaleIds.copy(block: bilibili.metadata.locale.LocaleIdsKt.Dsl.() -> kotlin.Unit): bilibili.metadata.locale.LocaleIds =
  bilibili.metadata.locale.LocaleIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
