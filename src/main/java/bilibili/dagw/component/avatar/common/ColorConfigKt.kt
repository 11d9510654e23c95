/*
 * Lets Kotlin code build ColorConfig messages with a block whose Dsl writes straight into a
 * protobuf builder. The message holds a dark-mode flag and two nested ColorSpec values, day and
 * night. The message fields have has-checks and OrNull readers, and the file-level OrNull
 * extensions at the end serve both the Dsl's builder and built messages.
 */
package bilibili.dagw.component.avatar.common

@kotlin.jvm.JvmName("-initializecolorConfig")
inline fun colorConfig(block: ColorConfigKt.Dsl.() -> Unit): ColorConfig =
  ColorConfigKt.Dsl._create(ColorConfig.newBuilder()).apply { block() }._build()
object ColorConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.common.ColorConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.common.ColorConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.common.ColorConfig = _builder.build()

    var isDarkModeAware: kotlin.Boolean
      @JvmName("getIsDarkModeAware")
      get() = _builder.isDarkModeAware
      @JvmName("setIsDarkModeAware")
      set(value) {
        _builder.isDarkModeAware = value
      }
    fun clearIsDarkModeAware() {
      _builder.clearIsDarkModeAware()
    }

    /**
     * Reading day when it is unset returns the default ColorSpec instance, not null, so use hasDay
     * or dayOrNull to tell unset from set.
     */
    var day: bilibili.dagw.component.avatar.common.ColorSpec
      @JvmName("getDay")
      get() = _builder.day
      @JvmName("setDay")
      set(value) {
        _builder.day = value
      }
    /**
     * Clears day, so hasDay turns false and dayOrNull yields null again.
     */
    fun clearDay() {
      _builder.clearDay()
    }
    /**
     * @return Whether the day field is set.
     */
    fun hasDay(): kotlin.Boolean {
      return _builder.hasDay()
    }
    /**
     * The day, or null if it is unset.
     */
    val Dsl.dayOrNull: bilibili.dagw.component.avatar.common.ColorSpec?
      get() = _builder.dayOrNull

    /**
     * Follows the same presence rules as day: a read while unset returns the default instance.
     */
    var night: bilibili.dagw.component.avatar.common.ColorSpec
      @JvmName("getNight")
      get() = _builder.night
      @JvmName("setNight")
      set(value) {
        _builder.night = value
      }
    fun clearNight() {
      _builder.clearNight()
    }
    /**
     * @return Whether the night field is set.
     */
    fun hasNight(): kotlin.Boolean {
      return _builder.hasNight()
    }
    /**
     * The night, or null if it is unset.
     */
    val Dsl.nightOrNull: bilibili.dagw.component.avatar.common.ColorSpec?
      get() = _builder.nightOrNull
  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values; for
 * example, copy { clearNight() } keeps day and drops night.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.dagw.component.avatar.common.ColorConfig.copy(block: bilibili.dagw.component.avatar.common.ColorConfigKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.common.ColorConfig =
  ColorConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasDay first, so colorConfig { isDarkModeAware = true }.dayOrNull is null instead of an
 * empty ColorSpec.
 */
val bilibili.dagw.component.avatar.common.ColorConfigOrBuilder.dayOrNull: bilibili.dagw.component.avatar.common.ColorSpec?
  get() = if (hasDay()) day else null

val bilibili.dagw.component.avatar.common.ColorConfigOrBuilder.nightOrNull: bilibili.dagw.component.avatar.common.ColorSpec?
  get() = if (hasNight()) night else null
