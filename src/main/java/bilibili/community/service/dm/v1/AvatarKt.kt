/*
 * Builds immutable Avatar messages through a Kotlin DSL. The avatar function and the copy
 * extension each wrap one protobuf builder in a Dsl, run the caller's block against it, then call
 * _build once. avatar starts from an empty builder and copy starts from toBuilder() of an existing
 * message. Every property and clear call forwards straight to that builder, so the Dsl keeps no
 * field values of its own.
 */
package bilibili.community.service.dm.v1

/**
 * The hyphen in the JVM name is not a valid Java identifier, so Java code cannot call this by
 * name. Kotlin callers write avatar { id = ... }, and fields left untouched keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeavatar")
public inline fun avatar(block: bilibili.community.service.dm.v1.AvatarKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Avatar =
  bilibili.community.service.dm.v1.AvatarKt.Dsl._create(bilibili.community.service.dm.v1.Avatar.newBuilder()).apply { block() }._build()
public object AvatarKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.Avatar.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.Avatar.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.Avatar = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * avatarType and avatarTypeValue read and write the same field, so setting either one changes
     * the other. The enum getter returns UNRECOGNIZED when the stored number has no matching
     * constant.
     */
    public var avatarType: bilibili.community.service.dm.v1.AvatarType
      @JvmName("getAvatarType")
      get() = _builder.getAvatarType()
      @JvmName("setAvatarType")
      set(value) {
        _builder.setAvatarType(value)
      }
    public var avatarTypeValue: kotlin.Int
      @JvmName("getAvatarTypeValue")
      get() = _builder.getAvatarTypeValue()
      @JvmName("setAvatarTypeValue")
      set(value) {
        _builder.setAvatarTypeValue(value)
      }
    public fun clearAvatarType() {
      _builder.clearAvatarType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.Avatar.copy(block: bilibili.community.service.dm.v1.AvatarKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Avatar =
  bilibili.community.service.dm.v1.AvatarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
