/*
 * Builds ThreePointFavorite protobuf messages with a Kotlin DSL. threePointFavorite starts from an
 * empty builder and copy starts from toBuilder of an existing message. _create wraps the builder
 * in a Dsl, and the caller's block sets or clears icon, title, id, isFavourite, cancelIcon and
 * cancelTitle, with each property reading and writing the builder directly. _build produces the
 * message once the block returns.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializethreePointFavorite")
public inline fun threePointFavorite(block: bilibili.app.dynamic.v2.ThreePointFavoriteKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointFavorite =
  bilibili.app.dynamic.v2.ThreePointFavoriteKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointFavorite.newBuilder()).apply { block() }._build()
/**
 * A dsl builder for [bilibili.app.dynamic.v2.ThreePointFavorite] type.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ThreePointFavoriteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointFavorite.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointFavorite.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder the properties write to, so every assignment made in the
     * block appears in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointFavorite = _builder.build()

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * id is a 64-bit Long; after clearId, a read gives 0, the protobuf default for integer fields.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * After clearIsFavourite a read gives false, so an unset flag cannot be told apart from an
     * explicit false through this property.
     */
    public var isFavourite: kotlin.Boolean
      @JvmName("getIsFavourite")
      get() = _builder.getIsFavourite()
      @JvmName("setIsFavourite")
      set(value) {
        _builder.setIsFavourite(value)
      }
    public fun clearIsFavourite() {
      _builder.clearIsFavourite()
    }

    public var cancelIcon: kotlin.String
      @JvmName("getCancelIcon")
      get() = _builder.getCancelIcon()
      @JvmName("setCancelIcon")
      set(value) {
        _builder.setCancelIcon(value)
      }
    public fun clearCancelIcon() {
      _builder.clearCancelIcon()
    }

    public var cancelTitle: kotlin.String
      @JvmName("getCancelTitle")
      get() = _builder.getCancelTitle()
      @JvmName("setCancelTitle")
      set(value) {
        _builder.setCancelTitle(value)
      }
    public fun clearCancelTitle() {
      _builder.clearCancelTitle()
    }

  }
}
/**
 * The receiver is left as it is; only the message returned by _build carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ThreePointFavorite.copy(block: bilibili.app.dynamic.v2.ThreePointFavoriteKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointFavorite =
  bilibili.app.dynamic.v2.ThreePointFavoriteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
