package bilibili.polymer.app.search.v1

/**
 * Holds the Kotlin builder DSL for ThreePointV3. threePointV3 and copy are its entry points, and
 * the Dsl constructor is private.
 */
public object ThreePointV3Kt {
  /**
   * Dsl keeps no state of its own and forwards every call to the wrapped builder. A read inside a
   * block therefore sees values written earlier in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ThreePointV3.Builder
  ) {
    public companion object {
      /**
       * This is published so the inline threePointV3 and copy functions can call it from callers'
       * code while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ThreePointV3.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Later writes to
     * the builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ThreePointV3 = _builder.build()

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The Kotlin type rules out null. This proto3 string has no separate set flag, so a field
        // explicitly set to its default looks the same as one never set.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *选中态的标题
     * </pre>
     *
     * <code>string selected_title = 2;</code>
     */
    public var selectedTitle: kotlin.String
      @JvmName("getSelectedTitle")
      get() = _builder.getSelectedTitle()
      @JvmName("setSelectedTitle")
      set(value) {
        _builder.setSelectedTitle(value)
      }
    /**
     * <pre>
     *选中态的标题
     * </pre>
     *
     * <code>string selected_title = 2;</code>
     */
    public fun clearSelectedTitle() {
      _builder.clearSelectedTitle()
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * <pre>
     * type 为 dislike 时为不喜欢理由 | type 为 menu 时为菜单数组
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.DislikeReason reasons = 4;</code>
     */
     public val reasons: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * <pre>
     * type 为 dislike 时为不喜欢理由 | type 为 menu 时为菜单数组
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.DislikeReason reasons = 4;</code>
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.add(value: bilibili.polymer.app.search.v1.DislikeReason) {
      // Every DslList extension erases to the same JVM signature, so each one needs its own
      // JvmName. The ReasonsProxy type argument only tells them apart in Kotlin.
      _builder.addReasons(value)
    }
    /**
     * <pre>
     * type 为 dislike 时为不喜欢理由 | type 为 menu 时为菜单数组
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.DislikeReason reasons = 4;</code>
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.DislikeReason) {
      // This does the same as add; being inline, reasons += item adds no extra call.
      add(value)
    }
    /**
     * <pre>
     * type 为 dislike 时为不喜欢理由 | type 为 menu 时为菜单数组
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.DislikeReason reasons = 4;</code>
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DislikeReason>) {
      _builder.addAllReasons(values)
    }
    /**
     * <pre>
     * type 为 dislike 时为不喜欢理由 | type 为 menu 时为菜单数组
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.DislikeReason reasons = 4;</code>
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DislikeReason>) {
      addAll(values)
    }
    /**
     * <pre>
     * type 为 dislike 时为不喜欢理由 | type 为 menu 时为菜单数组
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.DislikeReason reasons = 4;</code>
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.DislikeReason) {
      // index must lie in 0 until the current size. Otherwise the builder throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setReasons(index, value)
    }
    /**
     * <pre>
     * type 为 dislike 时为不喜欢理由 | type 为 menu 时为菜单数组
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.DislikeReason reasons = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.clear() {
      // This empties only the reasons list; every other field keeps its value.
      _builder.clearReasons()
    }

    /**
     * <pre>
     *dislike | menu | live_timeline
     * </pre>
     *
     * <code>string type = 5;</code>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // type is free text. Nothing here checks it against the listed values or ties reasons,
        // icon, url or defaultId to it.
        _builder.setType(value)
      }
    /**
     * <pre>
     *dislike | menu | live_timeline
     * </pre>
     *
     * <code>string type = 5;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>uint64 id = 6;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // uint64 is held in a signed Long, so values above Long.MAX_VALUE read back negative; for
        // example, 2^64 − 1 reads as -1. Use toULong() when order or size matters.
        _builder.setId(value)
      }
    /**
     * <code>uint64 id = 6;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * type 为 dislike / new_menu时, 如果为2则否定选项默认置灰
     * type 为 live_timeline时， 如果为1默认显示点赞ui
     * 如果为2，已经踩标过了
     * </pre>
     *
     * <code>int32 selected = 7;</code>
     */
    public var selected: kotlin.Int
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        // This int32 defaults to 0, and the doc gives meaning only to 1 and 2. No range check is
        // made here.
        _builder.setSelected(value)
      }
    /**
     * <pre>
     * type 为 dislike 时, 如果为2则否定选项默认置灰
     * type 为 live_timeline时， 如果为1默认显示点赞ui
     * 如果为2，已经踩标过了
     * </pre>
     *
     * <code>int32 selected = 7;</code>
     */
    public fun clearSelected() {
      _builder.clearSelected()
    }

    /**
     * <pre>
     * type 为 dislike 时为否定图标 | type 为 menu 时为展示图标
     * </pre>
     *
     * <code>string icon = 8;</code>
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
     * type 为 dislike 时为否定图标 | type 为 menu 时为展示图标
     * </pre>
     *
     * <code>string icon = 8;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     * type 为 dislike 点踩后的图标
     * </pre>
     *
     * <code>string selected_icon = 9;</code>
     */
    public var selectedIcon: kotlin.String
      @JvmName("getSelectedIcon")
      get() = _builder.getSelectedIcon()
      @JvmName("setSelectedIcon")
      set(value) {
        _builder.setSelectedIcon(value)
      }
    /**
     * <pre>
     * type 为 dislike 点踩后的图标
     * </pre>
     *
     * <code>string selected_icon = 9;</code>
     */
    public fun clearSelectedIcon() {
      _builder.clearSelectedIcon()
    }

    /**
     * <pre>
     * type 为 menu 时，如果有 url（智能分发跳转老版网页）
     * </pre>
     *
     * <code>string url = 10;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * type 为 menu 时，如果有 url（智能分发跳转老版网页）
     * </pre>
     *
     * <code>string url = 10;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * type 为 live_timeline时， 默认选中的Reason id
     * </pre>
     *
     * <code>int32 default_id = 11;</code>
     */
    public var defaultId: kotlin.Int
      @JvmName("getDefaultId")
      get() = _builder.getDefaultId()
      @JvmName("setDefaultId")
      set(value) {
        // defaultId is an Int while id is a Long. Nothing here checks that it matches an entry in
        // reasons.
        _builder.setDefaultId(value)
      }
    /**
     * <pre>
     * type 为 live_timeline时， 默认选中的Reason id
     * </pre>
     *
     * <code>int32 default_id = 11;</code>
     */
    public fun clearDefaultId() {
      _builder.clearDefaultId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
