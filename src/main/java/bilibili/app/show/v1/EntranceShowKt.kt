/*
 * Builds and edits EntranceShow messages through a Kotlin DSL that wraps an EntranceShow.Builder.
 * Each property getter, setter and clear function forwards straight to that builder, so a read
 * inside a block sees any earlier write in the same block. The private constructor leaves _create
 * as the way to get a Dsl. entranceShow starts from a new builder and copy starts from toBuilder
 * of an existing message; each then runs the caller's block and ends with _build.
 */
package bilibili.app.show.v1

public object EntranceShowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.show.v1.EntranceShow.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.show.v1.EntranceShow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment, so any field never set comes out with
     * its default value.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.show.v1.EntranceShow = _builder.build()

    /**
     * <pre>
     * 图标
     * </pre>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * 图标
     * </pre>
     */
    public fun clearIcon() {
      // Resets icon to the field's default, the same value a freshly built message carries when
      // icon is never set.
      _builder.clearIcon()
    }

    /**
     * <pre>
     * 标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var moduleId: kotlin.String
      @JvmName("getModuleId")
      get() = _builder.getModuleId()
      @JvmName("setModuleId")
      set(value) {
        _builder.setModuleId(value)
      }
    public fun clearModuleId() {
      _builder.clearModuleId()
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * 气泡
     * </pre>
     */
    public var bubble: bilibili.app.show.v1.Bubble
      /**
       * For an unset bubble the builder returns a default Bubble rather than null, so use
       * hasBubble or bubbleOrNull to tell an unset bubble from an empty one.
       */
      @JvmName("getBubble")
      get() = _builder.getBubble()
      @JvmName("setBubble")
      set(value) {
        _builder.setBubble(value)
      }
    /**
     * <pre>
     * 气泡
     * </pre>
     */
    public fun clearBubble() {
      _builder.clearBubble()
    }
    /**
     * <pre>
     * 气泡
     * </pre>
     *
     * @return Whether the bubble field is set.
     */
    public fun hasBubble(): kotlin.Boolean {
      return _builder.hasBubble()
    }

    /**
     * Declared as an extension on Dsl, so it is visible only inside a DSL block. It delegates to
     * the builder extension, which checks hasBubble before reading.
     */
    public val Dsl.bubbleOrNull: bilibili.app.show.v1.Bubble?
      get() = _builder.bubbleOrNull

    public var entranceId: kotlin.Long
      @JvmName("getEntranceId")
      get() = _builder.getEntranceId()
      @JvmName("setEntranceId")
      set(value) {
        _builder.setEntranceId(value)
      }
    public fun clearEntranceId() {
      _builder.clearEntranceId()
    }

    public var topPhoto: kotlin.String
      @JvmName("getTopPhoto")
      get() = _builder.getTopPhoto()
      @JvmName("setTopPhoto")
      set(value) {
        _builder.setTopPhoto(value)
      }
    public fun clearTopPhoto() {
      _builder.clearTopPhoto()
    }

    /**
     * A plain Int, so the setter passes any number to the builder without checking it against a
     * set of allowed types.
     */
    public var entranceType: kotlin.Int
      @JvmName("getEntranceType")
      get() = _builder.getEntranceType()
      @JvmName("setEntranceType")
      set(value) {
        _builder.setEntranceType(value)
      }
    public fun clearEntranceType() {
      _builder.clearEntranceType()
    }
  }
}
