/*
 * Builds and copies CampusMngBasicInfo messages, made of a campusId number plus campusName and
 * hintMsg strings, through a Kotlin DSL. campusMngBasicInfo runs the caller's block on a Dsl
 * around a fresh builder. copy does the same on toBuilder() of an existing message, so fields the
 * block does not touch keep the source's values. Each property reads and writes the builder
 * directly, and build() is called only after the block returns.
 */
package bilibili.app.dynamic.v2

@kotlin.Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecampusMngBasicInfo")
inline fun campusMngBasicInfo(block: bilibili.app.dynamic.v2.CampusMngBasicInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngBasicInfo =
  bilibili.app.dynamic.v2.CampusMngBasicInfoKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngBasicInfo.newBuilder()).apply { block() }._build()
object CampusMngBasicInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngBasicInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngBasicInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMngBasicInfo = _builder.build()

    /**
     * A 64-bit number; clearCampusId sets it back to 0.
     */
    var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    fun clearCampusId() {
      _builder.clearCampusId()
    }

    var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    fun clearCampusName() {
      _builder.clearCampusName()
    }

    var hintMsg: kotlin.String
      @JvmName("getHintMsg")
      get() = _builder.getHintMsg()
      @JvmName("setHintMsg")
      set(value) {
        _builder.setHintMsg(value)
      }
    fun clearHintMsg() {
      _builder.clearHintMsg()
    }
  }
}
/**
 * Returns a new message and leaves the receiver unchanged, since edits go to its builder copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.CampusMngBasicInfo.copy(block: bilibili.app.dynamic.v2.CampusMngBasicInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngBasicInfo =
  bilibili.app.dynamic.v2.CampusMngBasicInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
