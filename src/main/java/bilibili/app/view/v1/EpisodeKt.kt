/*
 * Offers a Kotlin builder DSL for the Episode protobuf message: the Dsl class holds one
 * Episode.Builder, and every property, clear, has and list call reads or writes that builder
 * directly. The top-level episode() and copy() functions in EpisodeKtKt.kt create a Dsl through
 * _create, run the caller's block on it, then call _build, so a Dsl normally lives for the span of
 * one block. Scalar and string fields map to var properties with a clear function. Message fields
 * also get hasX and a nullable xOrNull view. The repeated pages field goes through a DslList whose
 * extension operators are tagged by PagesProxy.
 */
package bilibili.app.view.v1

  /**
   * Serves only as a namespace holding Dsl; it keeps no state of its own.
   */
  public object EpisodeKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside a nested message block the outer Dsl's members
     * can't be reached implicitly, which stops a field write landing on the wrong builder. The
     * constructor is private, so instances come from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.app.view.v1.Episode.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline episode() and copy() call this internal factory from
         * their inlined bodies in other modules; JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.app.view.v1.Episode.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the builder's current field values into an immutable Episode; the inline helpers
       * call it after the caller's block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.app.view.v1.Episode = _builder.build()

      /**
       * <code>int64 id;</code>
       */
      public var id: kotlin.Long
        /**
         * JvmName pins the JVM accessor names to getId and setId.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          // Writes straight through to the builder with no local copy, so later reads in the same
          // block see the new value.
          _builder.setId(value)
        }
      /**
       * <code>int64 id;</code>
       */
      public fun clearId() {
        // Proto3 scalar: clearing resets id to 0, which is also what a never-set id reads as.
        _builder.clearId()
      }

      /**
       * <code>int64 aid;</code>
       */
      public var aid: kotlin.Long
        @JvmName("getAid")
        get() = _builder.getAid()
        @JvmName("setAid")
        set(value) {
          _builder.setAid(value)
        }
      /**
       * <code>int64 aid;</code>
       */
      public fun clearAid() {
        _builder.clearAid()
      }

      /**
       * <code>int64 cid;</code>
       */
      public var cid: kotlin.Long
        @JvmName("getCid")
        get() = _builder.getCid()
        @JvmName("setCid")
        set(value) {
          _builder.setCid(value)
        }
      /**
       * <code>int64 cid;</code>
       */
      public fun clearCid() {
        _builder.clearCid()
      }

      /**
       * <code>string title;</code>
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * <code>string title;</code>
       */
      public fun clearTitle() {
        // Resets title to the empty string, the proto3 default, so a cleared title and one never
        // set read the same.
        _builder.clearTitle()
      }

      /**
       * <code>string cover;</code>
       */
      public var cover: kotlin.String
        @JvmName("getCover")
        get() = _builder.getCover()
        @JvmName("setCover")
        set(value) {
          _builder.setCover(value)
        }
      /**
       * <code>string cover;</code>
       */
      public fun clearCover() {
        _builder.clearCover()
      }

      /**
       * <code>string cover_right_text;</code>
       */
      public var coverRightText: kotlin.String
        @JvmName("getCoverRightText")
        get() = _builder.getCoverRightText()
        @JvmName("setCoverRightText")
        set(value) {
          _builder.setCoverRightText(value)
        }
      /**
       * <code>string cover_right_text;</code>
       */
      public fun clearCoverRightText() {
        _builder.clearCoverRightText()
      }

      /**
       * <code>.bilibili.app.archive.v1.Page page;</code>
       */
      public var page: bilibili.app.archive.v1.Page
        /**
         * When page is unset this returns Page's default instance rather than null; use hasPage or
         * pageOrNull to tell the two apart.
         */
        @JvmName("getPage")
        get() = _builder.getPage()
        @JvmName("setPage")
        set(value) {
          // Replaces the whole sub-message; since messages are immutable, changing one nested
          // field means copying page and assigning the result back.
          _builder.setPage(value)
        }
      /**
       * <code>.bilibili.app.archive.v1.Page page;</code>
       */
      public fun clearPage() {
        // After clearing, hasPage() returns false and page reads as the default instance.
        _builder.clearPage()
      }
      /**
       * <code>.bilibili.app.archive.v1.Page page;</code>
       * @return Whether the page field is set.
       */
      public fun hasPage(): kotlin.Boolean {
        // Unlike the scalar fields, message fields track presence, so this is true after any
        // assignment, even of an empty Page.
        return _builder.hasPage()
      }
      /**
       * Declared as a member extension so it can be used inside a Dsl block; it defers to the
       * EpisodeOrBuilder extension of the same name in EpisodeKtKt.kt, which the builder satisfies
       * because it implements EpisodeOrBuilder.
       */
      public val EpisodeKt.Dsl.pageOrNull: bilibili.app.archive.v1.Page?
        get() = _builder.pageOrNull

      /**
       * <code>.bilibili.app.archive.v1.Stat stat;</code>
       */
      public var stat: bilibili.app.archive.v1.Stat
        @JvmName("getStat")
        get() = _builder.getStat()
        @JvmName("setStat")
        set(value) {
          _builder.setStat(value)
        }
      /**
       * <code>.bilibili.app.archive.v1.Stat stat;</code>
       */
      public fun clearStat() {
        _builder.clearStat()
      }
      /**
       * <code>.bilibili.app.archive.v1.Stat stat;</code>
       * @return Whether the stat field is set.
       */
      public fun hasStat(): kotlin.Boolean {
        return _builder.hasStat()
      }
      public val EpisodeKt.Dsl.statOrNull: bilibili.app.archive.v1.Stat?
        get() = _builder.statOrNull

      /**
       * <code>string bvid;</code>
       */
      public var bvid: kotlin.String
        @JvmName("getBvid")
        get() = _builder.getBvid()
        @JvmName("setBvid")
        set(value) {
          _builder.setBvid(value)
        }
      /**
       * <code>string bvid;</code>
       */
      public fun clearBvid() {
        _builder.clearBvid()
      }

      /**
       * <code>.bilibili.app.archive.v1.Author author;</code>
       */
      public var author: bilibili.app.archive.v1.Author
        @JvmName("getAuthor")
        get() = _builder.getAuthor()
        @JvmName("setAuthor")
        set(value) {
          _builder.setAuthor(value)
        }
      /**
       * <code>.bilibili.app.archive.v1.Author author;</code>
       */
      public fun clearAuthor() {
        _builder.clearAuthor()
      }
      /**
       * <code>.bilibili.app.archive.v1.Author author;</code>
       * @return Whether the author field is set.
       */
      public fun hasAuthor(): kotlin.Boolean {
        return _builder.hasAuthor()
      }
      public val EpisodeKt.Dsl.authorOrNull: bilibili.app.archive.v1.Author?
        get() = _builder.authorOrNull

      /**
       * <code>string author_desc;</code>
       */
      public var authorDesc: kotlin.String
        @JvmName("getAuthorDesc")
        get() = _builder.getAuthorDesc()
        @JvmName("setAuthorDesc")
        set(value) {
          _builder.setAuthorDesc(value)
        }
      /**
       * <code>string author_desc;</code>
       */
      public fun clearAuthorDesc() {
        _builder.clearAuthorDesc()
      }

      /**
       * <code>.bilibili.app.view.v1.BadgeStyle badge_style;</code>
       */
      public var badgeStyle: bilibili.app.view.v1.BadgeStyle
        @JvmName("getBadgeStyle")
        get() = _builder.getBadgeStyle()
        @JvmName("setBadgeStyle")
        set(value) {
          _builder.setBadgeStyle(value)
        }
      /**
       * <code>.bilibili.app.view.v1.BadgeStyle badge_style;</code>
       */
      public fun clearBadgeStyle() {
        _builder.clearBadgeStyle()
      }
      /**
       * <code>.bilibili.app.view.v1.BadgeStyle badge_style;</code>
       * @return Whether the badgeStyle field is set.
       */
      public fun hasBadgeStyle(): kotlin.Boolean {
        return _builder.hasBadgeStyle()
      }
      public val EpisodeKt.Dsl.badgeStyleOrNull: bilibili.app.view.v1.BadgeStyle?
        get() = _builder.badgeStyleOrNull

      /**
       * <code>bool need_pay;</code>
       */
      public var needPay: kotlin.Boolean
        /**
         * Reads false when unset, so clearNeedPay and assigning false leave the same value.
         */
        @JvmName("getNeedPay")
        get() = _builder.getNeedPay()
        @JvmName("setNeedPay")
        set(value) {
          _builder.setNeedPay(value)
        }
      /**
       * <code>bool need_pay;</code>
       */
      public fun clearNeedPay() {
        _builder.clearNeedPay()
      }

      /**
       * <code>bool episode_pay;</code>
       */
      public var episodePay: kotlin.Boolean
        @JvmName("getEpisodePay")
        get() = _builder.getEpisodePay()
        @JvmName("setEpisodePay")
        set(value) {
          _builder.setEpisodePay(value)
        }
      /**
       * <code>bool episode_pay;</code>
       */
      public fun clearEpisodePay() {
        _builder.clearEpisodePay()
      }

      /**
       * <code>bool free_watch;</code>
       */
      public var freeWatch: kotlin.Boolean
        @JvmName("getFreeWatch")
        get() = _builder.getFreeWatch()
        @JvmName("setFreeWatch")
        set(value) {
          _builder.setFreeWatch(value)
        }
      /**
       * <code>bool free_watch;</code>
       */
      public fun clearFreeWatch() {
        _builder.clearFreeWatch()
      }

      /**
       * <code>string first_frame;</code>
       */
      public var firstFrame: kotlin.String
        @JvmName("getFirstFrame")
        get() = _builder.getFirstFrame()
        @JvmName("setFirstFrame")
        set(value) {
          _builder.setFirstFrame(value)
        }
      /**
       * <code>string first_frame;</code>
       */
      public fun clearFirstFrame() {
        _builder.clearFirstFrame()
      }

      /**
       * <code>.bilibili.app.view.v1.ArchiveStat stat_v2;</code>
       */
      public var statV2: bilibili.app.view.v1.ArchiveStat
        /**
         * A separate field from stat, with a different message type; this Dsl does not keep the
         * two in step, so a caller that wants both filled must set each one.
         */
        @JvmName("getStatV2")
        get() = _builder.getStatV2()
        @JvmName("setStatV2")
        set(value) {
          _builder.setStatV2(value)
        }
      /**
       * <code>.bilibili.app.view.v1.ArchiveStat stat_v2;</code>
       */
      public fun clearStatV2() {
        _builder.clearStatV2()
      }
      /**
       * <code>.bilibili.app.view.v1.ArchiveStat stat_v2;</code>
       * @return Whether the statV2 field is set.
       */
      public fun hasStatV2(): kotlin.Boolean {
        return _builder.hasStatV2()
      }
      public val EpisodeKt.Dsl.statV2OrNull: bilibili.app.view.v1.ArchiveStat?
        get() = _builder.statV2OrNull

      /**
       * <code>repeated .bilibili.app.archive.v1.Page pages;</code>
       */
      public val pages: com.google.protobuf.kotlin.DslList<bilibili.app.archive.v1.Page, PagesProxy>
        /**
         * Each read wraps the builder's current list in a new DslList. That wrapper is a read-only
         * List, so changes go through the extension functions below, which write to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPagesList()
        )
      /**
       * <code>repeated .bilibili.app.archive.v1.Page pages;</code>
       * @param value The pages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPages")
      public fun com.google.protobuf.kotlin.DslList<bilibili.app.archive.v1.Page, PagesProxy>.add(value: bilibili.app.archive.v1.Page) {
        // Appends at the end, so pages keeps insertion order. The extension is scoped to
        // DslList<Page, PagesProxy>, which keeps it from applying to the lists of other repeated
        // fields.
        _builder.addPages(value)
      }
      /**
       * <code>repeated .bilibili.app.archive.v1.Page pages;</code>
       * @param value The pages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPages")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.archive.v1.Page, PagesProxy>.plusAssign(value: bilibili.app.archive.v1.Page) {
        // Lets a block write pages += page; being inline, it costs the same as add.
        add(value)
      }
      /**
       * <code>repeated .bilibili.app.archive.v1.Page pages;</code>
       * @param values The pages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPages")
      public fun com.google.protobuf.kotlin.DslList<bilibili.app.archive.v1.Page, PagesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.archive.v1.Page>) {
        // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
        _builder.addAllPages(values)
      }
      /**
       * <code>repeated .bilibili.app.archive.v1.Page pages;</code>
       * @param values The pages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPages")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.archive.v1.Page, PagesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.archive.v1.Page>) {
        // Overload of += for a collection; Kotlin chooses it over the single-value form by the
        // argument's type.
        addAll(values)
      }
      /**
       * <code>repeated .bilibili.app.archive.v1.Page pages;</code>
       * @param index The index to set the value at.
       * @param value The pages to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPages")
      public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.archive.v1.Page, PagesProxy>.set(index: kotlin.Int, value: bilibili.app.archive.v1.Page) {
        // Replaces the element at index, which must already exist (0 until pages.size); it never
        // grows the list. Example: with two pages, index 1 replaces the second and index 2 is out
        // of range.
        _builder.setPages(index, value)
      }
      /**
       * <code>repeated .bilibili.app.archive.v1.Page pages;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPages")
      public fun com.google.protobuf.kotlin.DslList<bilibili.app.archive.v1.Page, PagesProxy>.clear() {
        // Empties pages entirely; inside a block it is written as pages.clear().
        _builder.clearPages()
      }
      /**
       * Never instantiated because its constructor is private; it serves only as the type argument
       * that ties the list extensions above to the pages field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class PagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
