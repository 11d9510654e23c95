/*
 * Builds and copies NftFaceIcon messages from a Kotlin receiver block. nftFaceIcon starts from a
 * new builder and copy starts from toBuilder() of an existing message. The block runs on a Dsl
 * that passes every get, set and clear for regionType, icon and showStatus straight to that
 * builder. _build() then turns the builder into the result.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializenftFaceIcon")
inline fun nftFaceIcon(block: bilibili.app.interfaces.v1.NftFaceIconKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.NftFaceIcon =
  bilibili.app.interfaces.v1.NftFaceIconKt.Dsl._create(bilibili.app.interfaces.v1.NftFaceIcon.newBuilder()).apply { block() }._build()
object NftFaceIconKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.NftFaceIcon.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.NftFaceIcon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.NftFaceIcon = _builder.build()

    /**
     * This is a plain Int, and Dsl passes any value to the builder without checking a range.
     */
    var regionType: kotlin.Int
      @JvmName("getRegionType")
      get() = _builder.getRegionType()
      @JvmName("setRegionType")
      set(value) {
        _builder.setRegionType(value)
      }
    /**
     * Clearing returns the field to its default value rather than removing it, so a later read
     * gives that default.
     */
    fun clearRegionType() {
      _builder.clearRegionType()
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

    var showStatus: kotlin.Int
      @JvmName("getShowStatus")
      get() = _builder.getShowStatus()
      @JvmName("setShowStatus")
      set(value) {
        _builder.setShowStatus(value)
      }
    fun clearShowStatus() {
      _builder.clearShowStatus()
    }
  }
}
/**
 * The returned message starts with all of the receiver's fields, and only those the block sets or
 * clears change.
 */
inline fun bilibili.app.interfaces.v1.NftFaceIcon.copy(block: bilibili.app.interfaces.v1.NftFaceIconKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.NftFaceIcon =
  bilibili.app.interfaces.v1.NftFaceIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
