/*
 * A Kotlin DSL over a MiddleCoverV3 builder. A Dsl is reachable only through _create, every member
 * forwards to the single builder it holds, and _build turns that state into an immutable
 * MiddleCoverV3. base and coverBadgeStyle are message fields that track presence, so they come
 * with has and OrNull members. desc1 and desc2 are plain strings without presence.
 */
package bilibili.app.card.v1

public object MiddleCoverV3Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.MiddleCoverV3.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * from inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.MiddleCoverV3.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.MiddleCoverV3 = _builder.build()

    /**
     * <pre>
     * 基本信息
     * </pre>
     */
    public var base: bilibili.app.card.v1.Base
      /**
       * An unset base reads back as the Base default instance, never null; hasBase distinguishes
       * unset from default.
       */
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    /**
     * <pre>
     * 基本信息
     * </pre>
     */
    public fun clearBase() {
      _builder.clearBase()
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * @return Whether the base field is set.
     */
    public fun hasBase(): kotlin.Boolean {
      return _builder.hasBase()
    }
    /**
     * Member extension usable only with a Dsl receiver. It forwards to
     * MiddleCoverV3OrBuilder.baseOrNull, giving null when hasBase is false.
     */
    public val Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    /**
     * <pre>
     * 描述文字
     * </pre>
     */
    public var desc1: kotlin.String
      /**
       * No has-method exists, so after clearDesc1 the value cannot be told apart from an
       * explicitly assigned default; the same holds for desc2.
       */
      @JvmName("getDesc1")
      get() = _builder.getDesc1()
      @JvmName("setDesc1")
      set(value) {
        _builder.setDesc1(value)
      }
    /**
     * <pre>
     * 描述文字
     * </pre>
     */
    public fun clearDesc1() {
      _builder.clearDesc1()
    }

    /**
     * <pre>
     * 描述文字
     * </pre>
     */
    public var desc2: kotlin.String
      @JvmName("getDesc2")
      get() = _builder.getDesc2()
      @JvmName("setDesc2")
      set(value) {
        _builder.setDesc2(value)
      }
    /**
     * <pre>
     * 描述文字
     * </pre>
     */
    public fun clearDesc2() {
      _builder.clearDesc2()
    }

    public var coverBadgeStyle: bilibili.app.card.v1.ReasonStyle
      @JvmName("getCoverBadgeStyle")
      get() = _builder.getCoverBadgeStyle()
      @JvmName("setCoverBadgeStyle")
      set(value) {
        // Assigning any ReasonStyle, even one with all default values, makes hasCoverBadgeStyle
        // true; clearCoverBadgeStyle undoes that.
        _builder.setCoverBadgeStyle(value)
      }
    public fun clearCoverBadgeStyle() {
      _builder.clearCoverBadgeStyle()
    }
    /**
     * @return Whether the coverBadgeStyle field is set.
     */
    public fun hasCoverBadgeStyle(): kotlin.Boolean {
      return _builder.hasCoverBadgeStyle()
    }
    /**
     * Null exactly when hasCoverBadgeStyle is false; otherwise it returns the stored ReasonStyle.
     */
    public val Dsl.coverBadgeStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.coverBadgeStyleOrNull
  }
}
