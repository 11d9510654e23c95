/*
 * Wraps a CampusBillBoardReply builder in a Kotlin DSL in which each property getter, setter and
 * clear call reads or writes the private builder directly. Changes made in a DSL block therefore
 * build up there until _build turns them into the message. Dsl instances come only from _create,
 * which the inline functions in CampusBillBoardReplyKtKt call with either a fresh builder or a
 * copied one. The repeated list field is edited through DslList extensions, and open_progress adds
 * presence checks.
 */
package bilibili.app.dynamic.v2

public object CampusBillBoardReplyKt {
  /**
   * ProtoDslMarker stops an outer DSL block's receiver from being used implicitly inside a nested
   * one, so a bare field name resolves only to the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CampusBillBoardReply.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets public inline functions call this from code inlined at their
       * call sites, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusBillBoardReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusBillBoardReply = _builder.build()

    /**
     * <code>string title</code>
     */
    public var title: kotlin.String
      /**
       * As with every singular field here, the Dsl caches nothing. A field that was never set
       * reads back as the protobuf default for its type, never as null.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string help_uri</code>
     */
    public var helpUri: kotlin.String
      @JvmName("getHelpUri")
      get() = _builder.getHelpUri()
      @JvmName("setHelpUri")
      set(value) {
        _builder.setHelpUri(value)
      }
    /**
     * <code>string help_uri</code>
     */
    public fun clearHelpUri() {
      _builder.clearHelpUri()
    }

    /**
     * <code>string campus_name</code>
     */
    public var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    /**
     * <code>string campus_name</code>
     */
    public fun clearCampusName() {
      _builder.clearCampusName()
    }

    /**
     * <code>int64 build_time</code>
     */
    public var buildTime: kotlin.Long
      /**
       * No has-method exists for this field, so through this Dsl a stored 0 cannot be told apart
       * from a cleared value.
       */
      @JvmName("getBuildTime")
      get() = _builder.getBuildTime()
      @JvmName("setBuildTime")
      set(value) {
        _builder.setBuildTime(value)
      }
    /**
     * <code>int64 build_time</code>
     */
    public fun clearBuildTime() {
      _builder.clearBuildTime()
    }

    /**
     * <code>string version_code</code>
     */
    public var versionCode: kotlin.String
      @JvmName("getVersionCode")
      get() = _builder.getVersionCode()
      @JvmName("setVersionCode")
      set(value) {
        _builder.setVersionCode(value)
      }
    /**
     * <code>string version_code</code>
     */
    public fun clearVersionCode() {
      _builder.clearVersionCode()
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list</code>
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ListProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList view. Changes go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list</code>
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ListProxy>.add(value: bilibili.app.dynamic.v2.OfficialItem) {
      // The ListProxy type argument limits this extension to this Dsl's list. JvmName keeps it
      // apart from other DslList extensions that erase to the same JVM signature.
      _builder.addList(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list</code>
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.OfficialItem) {
      // Enables list += item, which is inlined into the same add call.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.OfficialItem>) {
      _builder.addAllList(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list</code>
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.OfficialItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.OfficialItem) {
      // The index must lie in 0 until size, or the Java builder throws IndexOutOfBoundsException,
      // so set never grows the list. With 2 items, index 1 replaces the last one and index 2
      // fails.
      _builder.setList(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ListProxy>.clear() {
      _builder.clearList()
    }


    /**
     * <code>string share_uri</code>
     */
    public var shareUri: kotlin.String
      @JvmName("getShareUri")
      get() = _builder.getShareUri()
      @JvmName("setShareUri")
      set(value) {
        _builder.setShareUri(value)
      }
    /**
     * <code>string share_uri</code>
     */
    public fun clearShareUri() {
      _builder.clearShareUri()
    }

    /**
     * <code>int32 bind_notice</code>
     */
    public var bindNotice: kotlin.Int
      @JvmName("getBindNotice")
      get() = _builder.getBindNotice()
      @JvmName("setBindNotice")
      set(value) {
        _builder.setBindNotice(value)
      }
    /**
     * <code>int32 bind_notice</code>
     */
    public fun clearBindNotice() {
      _builder.clearBindNotice()
    }

    /**
     * <code>string update_toast</code>
     */
    public var updateToast: kotlin.String
      @JvmName("getUpdateToast")
      get() = _builder.getUpdateToast()
      @JvmName("setUpdateToast")
      set(value) {
        _builder.setUpdateToast(value)
      }
    /**
     * <code>string update_toast</code>
     */
    public fun clearUpdateToast() {
      _builder.clearUpdateToast()
    }

    /**
     * <code>int64 campus_id</code>
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * <code>int64 campus_id</code>
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusFeatureProgress open_progress</code>
     */
    public var openProgress: bilibili.app.dynamic.v2.CampusFeatureProgress
      /**
       * An unset open_progress reads as the default CampusFeatureProgress instance, not null.
       * hasOpenProgress or openProgressOrNull tells the two cases apart.
       */
      @JvmName("getOpenProgress")
      get() = _builder.getOpenProgress()
      @JvmName("setOpenProgress")
      set(value) {
        // Replaces any earlier open_progress message as a whole rather than merging into it.
        _builder.setOpenProgress(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusFeatureProgress open_progress</code>
     */
    public fun clearOpenProgress() {
      _builder.clearOpenProgress()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusFeatureProgress open_progress</code>
     * @return Whether the openProgress field is set.
     */
    public fun hasOpenProgress(): kotlin.Boolean {
      return _builder.hasOpenProgress()
    }
    /**
     * Delegates to the OrBuilder extension in the companion file, which the Builder satisfies, and
     * yields null when open_progress is absent.
     */
    public val CampusBillBoardReplyKt.Dsl.openProgressOrNull: CampusFeatureProgress? get() = _builder.openProgressOrNull

    /**
     * ListProxy is only a type tag: its private constructor means no instance is ever made. It
     * scopes the DslList extensions above to this field.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
