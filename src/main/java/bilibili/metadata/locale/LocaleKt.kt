/*
 * Builds and copies the combined Locale protobuf message through a Kotlin DSL, following the same
 * pattern as LocaleIds: locale or copy wraps a builder in a Dsl, runs the caller's block, then
 * builds. cLocale and sLocale are nested LocaleIds messages. Besides get, set and clear, they have
 * has checks and OrNull readers that report an unset field as null rather than as a default
 * instance. The top-level OrNull extensions on LocaleOrBuilder serve both built messages and
 * builders, and the Dsl's own OrNull properties reach them through its builder.
 */
package bilibili.metadata.locale

@kotlin.jvm.JvmName("-initializelocale")
public inline fun locale(block: bilibili.metadata.locale.LocaleKt.Dsl.() -> kotlin.Unit): bilibili.metadata.locale.Locale =
  bilibili.metadata.locale.LocaleKt.Dsl._create(bilibili.metadata.locale.Locale.newBuilder()).apply { block() }._build()
/**
 * ```
 * 合并后的 Locale 信息
 * ```
 *
 * Protobuf type `bilibili.metadata.locale.Locale`
 */
public object LocaleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.metadata.locale.Locale.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.metadata.locale.Locale.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.metadata.locale.Locale = _builder.build()

    /**
     * ```
     * content locale 业务内容切换使用的 locale
     * ```
     */
    public var cLocale: bilibili.metadata.locale.LocaleIds
      @JvmName("getCLocale")
      get() = _builder.getCLocale()
      @JvmName("setCLocale")
      set(value) {
        // Stores the given LocaleIds as this field's value. A nested value can be built with
        // localeIds { ... } before it is assigned here.
        _builder.setCLocale(value)
      }
    /**
     * ```
     * content locale 业务内容切换使用的 locale
     * ```
     */
    public fun clearCLocale() {
      _builder.clearCLocale()
    }
    /**
     * ```
     * content locale 业务内容切换使用的 locale
     * ```
     *
     * @return Whether the cLocale field is set.
     */
    public fun hasCLocale(): kotlin.Boolean {
      // Presence check for the message field. getCLocale returns a default instance when the field
      // is unset, so only this check tells an empty value apart from an absent one.
      return _builder.hasCLocale()
    }
    /**
     * Member extension on the Dsl itself, usable inside a locale or copy block. It reads through
     * the builder by way of the top-level cLocaleOrNull below.
     */
    public val LocaleKt.Dsl.cLocaleOrNull: bilibili.metadata.locale.LocaleIds?
      get() = _builder.cLocaleOrNull

    /**
     * ```
     * service locale 应用内文案使用的 locale
     * ```
     */
    public var sLocale: bilibili.metadata.locale.LocaleIds
      @JvmName("getSLocale")
      get() = _builder.getSLocale()
      @JvmName("setSLocale")
      set(value) {
        _builder.setSLocale(value)
      }
    /**
     * ```
     * service locale 应用内文案使用的 locale
     * ```
     */
    public fun clearSLocale() {
      _builder.clearSLocale()
    }
    /**
     * ```
     * service locale 应用内文案使用的 locale
     * ```
     *
     * @return Whether the sLocale field is set.
     */
    public fun hasSLocale(): kotlin.Boolean {
      return _builder.hasSLocale()
    }
    /**
     * Same null-when-unset reader as cLocaleOrNull, here for sLocale, resolved through the
     * builder.
     */
    public val LocaleKt.Dsl.sLocaleOrNull: bilibili.metadata.locale.LocaleIds?
      get() = _builder.sLocaleOrNull

    /**
     * ```
     * sim locale
     * ```
     */
    public var simCode: kotlin.String
      @JvmName("getSimCode")
      get() = _builder.getSimCode()
      @JvmName("setSimCode")
      set(value) {
        _builder.setSimCode(value)
      }
    /**
     * ```
     * sim locale
     * ```
     */
    public fun clearSimCode() {
      _builder.clearSimCode()
    }

    /**
     * ```
     * 当前客户端连接的网络的时区. 用户在客户端更改时区的时候该值会发生变化 带时区代码
     * ```
     */
    public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    /**
     * ```
     * 当前客户端连接的网络的时区. 用户在客户端更改时区的时候该值会发生变化 带时区代码
     * ```
     */
    public fun clearTimezone() {
      _builder.clearTimezone()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.metadata.locale.Locale.copy(block: bilibili.metadata.locale.LocaleKt.Dsl.() -> kotlin.Unit): bilibili.metadata.locale.Locale =
  bilibili.metadata.locale.LocaleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when cLocale is unset. For example, a Locale built with only sLocale assigned gives
 * null here but a non-null sLocaleOrNull.
 */
public val bilibili.metadata.locale.LocaleOrBuilder.cLocaleOrNull: bilibili.metadata.locale.LocaleIds?
  get() = if (hasCLocale()) getCLocale() else null

/**
 * Returns null unless hasSLocale is true, so callers can use ?. instead of checking presence
 * first.
 */
public val bilibili.metadata.locale.LocaleOrBuilder.sLocaleOrNull: bilibili.metadata.locale.LocaleIds?
  get() = if (hasSLocale()) getSLocale() else null
