/*
 * Wraps the SubjectControl message builder and its nested FilterTag builder in Kotlin DSL classes,
 * so a message can be assembled inside a lambda. Control runs one way. A factory hands a fresh or
 * copied builder to Dsl._create, the caller's block sets scalar properties and edits the repeated
 * supportFilterTags list, and _build turns the builder into an immutable message. Every property
 * and list operation reads or writes that one private builder at once, so the Dsl keeps no state
 * of its own and a value read back inside the block is whatever was last set. Because the
 * constructor is private, a Dsl is obtained through _create.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.SubjectControl`
 */
public object SubjectControlKt {
  /**
   * Thin wrapper over one SubjectControl.Builder. The DSL marker stops a nested block, such as a
   * filterTag { } written inside this one, from reaching this receiver's members implicitly, so an
   * unqualified clearTitle() there cannot silently act on the outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SubjectControl.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi because public inline factories such as
     * subjectControl are inlined into the caller's module and must still reach it. JvmSynthetic
     * keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.SubjectControl.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL. build() snapshots the builder's current fields into an immutable message, so
     * edits made through this Dsl after the call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SubjectControl = _builder.build()

    /**
     * Every scalar property below has this shape. Get and set forward straight to the builder with
     * no validation or conversion, and the matching clear function resets the field to its
     * default: 0 for Long, false for Boolean, empty string for String.
     */
    public var upMid: kotlin.Long
      @JvmName("getUpMid")
      get() = _builder.getUpMid()
      @JvmName("setUpMid")
      set(value) {
        _builder.setUpMid(value)
      }
    public fun clearUpMid() {
      _builder.clearUpMid()
    }

    public var isAssist: kotlin.Boolean
      @JvmName("getIsAssist")
      get() = _builder.getIsAssist()
      @JvmName("setIsAssist")
      set(value) {
        _builder.setIsAssist(value)
      }
    public fun clearIsAssist() {
      _builder.clearIsAssist()
    }

    public var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    public var hasVoteAccess: kotlin.Boolean
      @JvmName("getHasVoteAccess")
      get() = _builder.getHasVoteAccess()
      @JvmName("setHasVoteAccess")
      set(value) {
        _builder.setHasVoteAccess(value)
      }
    public fun clearHasVoteAccess() {
      _builder.clearHasVoteAccess()
    }

    public var hasLotteryAccess: kotlin.Boolean
      @JvmName("getHasLotteryAccess")
      get() = _builder.getHasLotteryAccess()
      @JvmName("setHasLotteryAccess")
      set(value) {
        _builder.setHasLotteryAccess(value)
      }
    public fun clearHasLotteryAccess() {
      _builder.clearHasLotteryAccess()
    }

    public var hasFoldedReply: kotlin.Boolean
      @JvmName("getHasFoldedReply")
      get() = _builder.getHasFoldedReply()
      @JvmName("setHasFoldedReply")
      set(value) {
        _builder.setHasFoldedReply(value)
      }
    public fun clearHasFoldedReply() {
      _builder.clearHasFoldedReply()
    }

    /**
     * Kotlin's non-null String type keeps null out for Kotlin callers, so to blank the field
     * assign an empty string or call clearBgText.
     */
    public var bgText: kotlin.String
      @JvmName("getBgText")
      get() = _builder.getBgText()
      @JvmName("setBgText")
      set(value) {
        _builder.setBgText(value)
      }
    public fun clearBgText() {
      _builder.clearBgText()
    }

    public var upBlocked: kotlin.Boolean
      @JvmName("getUpBlocked")
      get() = _builder.getUpBlocked()
      @JvmName("setUpBlocked")
      set(value) {
        _builder.setUpBlocked(value)
      }
    public fun clearUpBlocked() {
      _builder.clearUpBlocked()
    }

    public var hasActivityAccess: kotlin.Boolean
      @JvmName("getHasActivityAccess")
      get() = _builder.getHasActivityAccess()
      @JvmName("setHasActivityAccess")
      set(value) {
        _builder.setHasActivityAccess(value)
      }
    public fun clearHasActivityAccess() {
      _builder.clearHasActivityAccess()
    }

    public var showTitle: kotlin.Boolean
      @JvmName("getShowTitle")
      get() = _builder.getShowTitle()
      @JvmName("setShowTitle")
      set(value) {
        _builder.setShowTitle(value)
      }
    public fun clearShowTitle() {
      _builder.clearShowTitle()
    }

    public var showUpAction: kotlin.Boolean
      @JvmName("getShowUpAction")
      get() = _builder.getShowUpAction()
      @JvmName("setShowUpAction")
      set(value) {
        _builder.setShowUpAction(value)
      }
    public fun clearShowUpAction() {
      _builder.clearShowUpAction()
    }

    public var switcherType: kotlin.Long
      @JvmName("getSwitcherType")
      get() = _builder.getSwitcherType()
      @JvmName("setSwitcherType")
      set(value) {
        _builder.setSwitcherType(value)
      }
    public fun clearSwitcherType() {
      _builder.clearSwitcherType()
    }

    public var inputDisable: kotlin.Boolean
      @JvmName("getInputDisable")
      get() = _builder.getInputDisable()
      @JvmName("setInputDisable")
      set(value) {
        _builder.setInputDisable(value)
      }
    public fun clearInputDisable() {
      _builder.clearInputDisable()
    }

    public var rootText: kotlin.String
      @JvmName("getRootText")
      get() = _builder.getRootText()
      @JvmName("setRootText")
      set(value) {
        _builder.setRootText(value)
      }
    public fun clearRootText() {
      _builder.clearRootText()
    }

    public var childText: kotlin.String
      @JvmName("getChildText")
      get() = _builder.getChildText()
      @JvmName("setChildText")
      set(value) {
        _builder.setChildText(value)
      }
    public fun clearChildText() {
      _builder.clearChildText()
    }

    /**
     * A plain stored Long. Nothing here ties it to the size of supportFilterTags or to any other
     * field, so callers set it themselves.
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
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

    public var giveupText: kotlin.String
      @JvmName("getGiveupText")
      get() = _builder.getGiveupText()
      @JvmName("setGiveupText")
      set(value) {
        _builder.setGiveupText(value)
      }
    public fun clearGiveupText() {
      _builder.clearGiveupText()
    }

    public var hasNoteAccess: kotlin.Boolean
      @JvmName("getHasNoteAccess")
      get() = _builder.getHasNoteAccess()
      @JvmName("setHasNoteAccess")
      set(value) {
        _builder.setHasNoteAccess(value)
      }
    public fun clearHasNoteAccess() {
      _builder.clearHasNoteAccess()
    }

    public var disableJumpEmote: kotlin.Boolean
      @JvmName("getDisableJumpEmote")
      get() = _builder.getDisableJumpEmote()
      @JvmName("setDisableJumpEmote")
      set(value) {
        _builder.setDisableJumpEmote(value)
      }
    public fun clearDisableJumpEmote() {
      _builder.clearDisableJumpEmote()
    }

    public var emptyBackgroundTextPlain: kotlin.String
      @JvmName("getEmptyBackgroundTextPlain")
      get() = _builder.getEmptyBackgroundTextPlain()
      @JvmName("setEmptyBackgroundTextPlain")
      set(value) {
        _builder.setEmptyBackgroundTextPlain(value)
      }
    public fun clearEmptyBackgroundTextPlain() {
      _builder.clearEmptyBackgroundTextPlain()
    }

    public var emptyBackgroundTextHighlight: kotlin.String
      @JvmName("getEmptyBackgroundTextHighlight")
      get() = _builder.getEmptyBackgroundTextHighlight()
      @JvmName("setEmptyBackgroundTextHighlight")
      set(value) {
        _builder.setEmptyBackgroundTextHighlight(value)
      }
    public fun clearEmptyBackgroundTextHighlight() {
      _builder.clearEmptyBackgroundTextHighlight()
    }

    public var emptyBackgroundUri: kotlin.String
      @JvmName("getEmptyBackgroundUri")
      get() = _builder.getEmptyBackgroundUri()
      @JvmName("setEmptyBackgroundUri")
      set(value) {
        _builder.setEmptyBackgroundUri(value)
      }
    public fun clearEmptyBackgroundUri() {
      _builder.clearEmptyBackgroundUri()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportFilterTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so reading supportFilterTags
      * after an add already shows the added tag. The SupportFilterTagsProxy type argument is what
      * lets the add, set and clear extensions below bind to this field alone.
      */
     public val supportFilterTags: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SubjectControl.FilterTag, SupportFilterTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportFilterTagsList()
      )
    /**
     * @param value The supportFilterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSupportFilterTags")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SubjectControl.FilterTag, SupportFilterTagsProxy>.add(value: bilibili.main.community.reply.v1.SubjectControl.FilterTag) {
      /**
       * Appends one tag at the end. For example, with two tags present, add(tag) leaves three,
       * with the new one at index 2. The DslList receiver only selects the field, and the change
       * itself goes to the builder. JvmName is needed because the JVM erases DslList's type
       * arguments, which would otherwise give every field's add the same signature.
       */
      _builder.addSupportFilterTags(value)
    }
    /**
     * @param value The supportFilterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportFilterTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SubjectControl.FilterTag, SupportFilterTagsProxy>.plusAssign(value: bilibili.main.community.reply.v1.SubjectControl.FilterTag) {
      // Writing supportFilterTags += tag resolves to this inline operator, which just calls add,
      // so both spellings behave the same.
      add(value)
    }
    /**
     * @param values The supportFilterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSupportFilterTags")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SubjectControl.FilterTag, SupportFilterTagsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.SubjectControl.FilterTag>) {
      // Appends every element of values in iteration order after the existing tags. An empty
      // Iterable leaves the list unchanged.
      _builder.addAllSupportFilterTags(values)
    }
    /**
     * @param values The supportFilterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportFilterTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SubjectControl.FilterTag, SupportFilterTagsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.SubjectControl.FilterTag>) {
      // The Iterable overload of +=, picked when the right side is a collection of tags rather
      // than a single tag. It delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportFilterTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSupportFilterTags")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SubjectControl.FilterTag, SupportFilterTagsProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.SubjectControl.FilterTag) {
      // Replaces the tag already at index, so supportFilterTags[0] = tag needs at least one
      // element present. It never grows the list: an index equal to the current size fails instead
      // of appending.
      _builder.setSupportFilterTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSupportFilterTags")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.SubjectControl.FilterTag, SupportFilterTagsProxy>.clear() {
      // Named clear so that supportFilterTags.clear() reads like a collection call, but it empties
      // the builder's field, removing all tags.
      _builder.clearSupportFilterTags()
    }
   }
  /**
   * Builds a standalone FilterTag from a new empty builder, then runs the block and builds.
   * Nothing links the result to an enclosing SubjectControl, so it must be passed to
   * supportFilterTags.add or += to attach it. The hyphenated JVM name cannot be written in Java
   * source.
   */
  @kotlin.jvm.JvmName("-initializefilterTag")
  public inline fun filterTag(block: bilibili.main.community.reply.v1.SubjectControlKt.FilterTagKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SubjectControl.FilterTag =
    bilibili.main.community.reply.v1.SubjectControlKt.FilterTagKt.Dsl._create(bilibili.main.community.reply.v1.SubjectControl.FilterTag.newBuilder()).apply { block() }._build()
  /**
   * Holds the FilterTag DSL. It is nested to mirror FilterTag living inside SubjectControl, and it
   * follows the same _create, block, _build path as the outer Dsl, with two string fields.
   */
  object FilterTagKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.SubjectControl.FilterTag.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.SubjectControl.FilterTag.Builder): Dsl = Dsl(builder)
      }

      /**
       * build() copies the current name and eventId into an immutable FilterTag. A field never set
       * comes out as an empty string.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.SubjectControl.FilterTag = _builder.build()

      /**
       * name and eventId are independent: neither setter checks the other field or rejects an
       * empty string.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var eventId: kotlin.String
        @JvmName("getEventId")
        get() = _builder.getEventId()
        @JvmName("setEventId")
        set(value) {
          _builder.setEventId(value)
        }
      public fun clearEventId() {
        _builder.clearEventId()
      }
    }
  }
}
