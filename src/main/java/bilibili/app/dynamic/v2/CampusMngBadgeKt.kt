/*
 * Builds and copies CampusMngBadge messages, which hold three strings: title, badgeUrl and
 * uploadHintMsg. campusMngBadge wraps a fresh builder, and copy wraps toBuilder() of an existing
 * badge. In both cases the caller's block assigns or clears fields on the wrapped builder, and
 * build() turns it into the returned message.
 */
package bilibili.app.dynamic.v2

@kotlin.Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecampusMngBadge")
inline fun campusMngBadge(block: bilibili.app.dynamic.v2.CampusMngBadgeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngBadge =
  bilibili.app.dynamic.v2.CampusMngBadgeKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngBadge.newBuilder()).apply { block() }._build()
object CampusMngBadgeKt {
  // The constructor is private, so instances come only from _create, which campusMngBadge and copy
  // call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngBadge.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngBadge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMngBadge = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clearing resets a string field to the empty string; title, badgeUrl and uploadHintMsg each
     * clear independently.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    var badgeUrl: kotlin.String
      @JvmName("getBadgeUrl")
      get() = _builder.getBadgeUrl()
      @JvmName("setBadgeUrl")
      set(value) {
        _builder.setBadgeUrl(value)
      }
    fun clearBadgeUrl() {
      _builder.clearBadgeUrl()
    }

    var uploadHintMsg: kotlin.String
      @JvmName("getUploadHintMsg")
      get() = _builder.getUploadHintMsg()
      @JvmName("setUploadHintMsg")
      set(value) {
        _builder.setUploadHintMsg(value)
      }
    fun clearUploadHintMsg() {
      _builder.clearUploadHintMsg()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.CampusMngBadge.copy(block: bilibili.app.dynamic.v2.CampusMngBadgeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngBadge =
  bilibili.app.dynamic.v2.CampusMngBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
