/*
 * Builds and edits GyroConfig messages, whose only field, gyroscope, holds an NFTImageV2 message.
 * gyroConfig starts from an empty builder and copy starts from an existing message. Both hand the
 * caller's block a Dsl wrapping that builder and build once after the block returns. Because
 * gyroscope is a message field, hasGyroscope and gyroscopeOrNull can tell an unset field apart
 * from one set to a default value.
 */
package bilibili.dagw.component.avatar.v1.plugin

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializegyroConfig")
inline fun gyroConfig(block: bilibili.dagw.component.avatar.v1.plugin.GyroConfigKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.plugin.GyroConfig {
  // Nothing is set before the block runs, so an empty block yields a GyroConfig with no gyroscope.
  val dsl = bilibili.dagw.component.avatar.v1.plugin.GyroConfigKt.Dsl._create(bilibili.dagw.component.avatar.v1.plugin.GyroConfig.newBuilder())
  block(dsl)
  return dsl._build()
}
object GyroConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.plugin.GyroConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.plugin.GyroConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.plugin.GyroConfig = _builder.build()

    /**
     * <pre>
     * 陀螺仪资源
     * </pre>
     */
     var gyroscope: bilibili.dagw.component.avatar.v1.plugin.NFTImageV2
      /**
       * While the field is unset this returns NFTImageV2's default instance, not null. Use
       * hasGyroscope or gyroscopeOrNull to detect absence.
       */
      @JvmName("getGyroscope")
      get() = _builder.gyroscope
      @JvmName("setGyroscope")
      set(value) {
        _builder.gyroscope = value
      }
    /**
     * <pre>
     * 陀螺仪资源
     * </pre>
     */
    fun clearGyroscope() {
      _builder.clearGyroscope()
    }
    /**
     * <pre>
     * 陀螺仪资源
     * </pre>
     *
     * @return Whether the gyroscope field is set.
     */
    fun hasGyroscope(): kotlin.Boolean {
      return _builder.hasGyroscope()
    }
    /**
     * Resolves to the OrBuilder extension at the end of this file through the builder, so it
     * returns null rather than a default instance when nothing is set.
     */
    val GyroConfigKt.Dsl.gyroscopeOrNull: bilibili.dagw.component.avatar.v1.plugin.NFTImageV2?
      get() = _builder.gyroscopeOrNull

  }
}
/**
 * Only fields changed in the block differ from this message, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.dagw.component.avatar.v1.plugin.GyroConfig.copy(block: bilibili.dagw.component.avatar.v1.plugin.GyroConfigKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.plugin.GyroConfig =
  bilibili.dagw.component.avatar.v1.plugin.GyroConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasGyroscope is false. A cleared field and a never-set field both give null
 * here.
 */
val bilibili.dagw.component.avatar.v1.plugin.GyroConfigOrBuilder.gyroscopeOrNull: bilibili.dagw.component.avatar.v1.plugin.NFTImageV2?
  get() = if (hasGyroscope()) getGyroscope() else null
