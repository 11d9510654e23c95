/*
 * Gives Kotlin callers a builder block for Extend messages, with every property read, write and
 * clear passed straight to one private Extend.Builder, so the Dsl itself holds no state. The
 * extend and copy functions create a Dsl through _create, from a fresh builder or from toBuilder()
 * of an existing message. They run the caller's block against it, then call _build once to turn
 * the builder's current state into an immutable Extend. Repeated fields are exposed as DslList
 * views and the map field as a DslMap, each tagged with its own proxy type. That tag sends
 * extension calls such as add, set or clear to the matching builder method. Message-typed fields
 * also get has checks and OrNull accessors, because their plain getters cannot tell an unset field
 * from an empty one.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 * //扩展
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.Extend`
 */
public object ExtendKt {
  /**
   * The constructor is private, so a Dsl can only come from _create and always wraps a builder
   * supplied by its caller. ProtoDslMarker is a Kotlin DslMarker, so inside nested builder blocks
   * the members of this outer receiver cannot be called implicitly; code must name the receiver
   * explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.Extend.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so the public inline extend and copy functions
     * can call it after being inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.Extend.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new Extend from whatever the builder holds at that moment. extend and copy call it
     * exactly once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.Extend = _builder.build()

    /**
     * ```
     * //动态id string，暂时理解为dynrid
     * ```
     *
     * `string dyn_id_str = 1;`
     */
    public var dynIdStr: kotlin.String
      /**
       * The JvmName annotations keep the JVM accessor names the same as the builder's getter and
       * setter names. As a proto3 string, this reads as the empty string when it was never set.
       */
      @JvmName("getDynIdStr")
      get() = _builder.getDynIdStr()
      @JvmName("setDynIdStr")
      set(value) {
        _builder.setDynIdStr(value)
      }
    /**
     * ```
     * //动态id string，暂时理解为dynrid
     * ```
     *
     * `string dyn_id_str = 1;`
     */
    public fun clearDynIdStr() {
      // Clearing returns the field to its default, the empty string, so it is indistinguishable
      // from a field that was never set.
      _builder.clearDynIdStr()
    }

    /**
     * ```
     * //动态扩展业务id string例如pub_time、pub_id、mid str
     * ```
     *
     * `string business_id = 2;`
     */
    public var businessId: kotlin.String
      @JvmName("getBusinessId")
      get() = _builder.getBusinessId()
      @JvmName("setBusinessId")
      set(value) {
        _builder.setBusinessId(value)
      }
    /**
     * ```
     * //动态扩展业务id string例如pub_time、pub_id、mid str
     * ```
     *
     * `string business_id = 2;`
     */
    public fun clearBusinessId() {
      _builder.clearBusinessId()
    }

    /**
     * ```
     * //转发-源动态id string，暂时理解为dynrid
     * ```
     *
     * `string orig_dyn_id_str = 3;`
     */
    public var origDynIdStr: kotlin.String
      @JvmName("getOrigDynIdStr")
      get() = _builder.getOrigDynIdStr()
      @JvmName("setOrigDynIdStr")
      set(value) {
        _builder.setOrigDynIdStr(value)
      }
    /**
     * ```
     * //转发-源动态id string，暂时理解为dynrid
     * ```
     *
     * `string orig_dyn_id_str = 3;`
     */
    public fun clearOrigDynIdStr() {
      _builder.clearOrigDynIdStr()
    }

    /**
     * ```
     * //转发-原动态发布者名称
     * ```
     *
     * `string orig_name = 4;`
     */
    public var origName: kotlin.String
      @JvmName("getOrigName")
      get() = _builder.getOrigName()
      @JvmName("setOrigName")
      set(value) {
        _builder.setOrigName(value)
      }
    /**
     * ```
     * //转发-原动态发布者名称
     * ```
     *
     * `string orig_name = 4;`
     */
    public fun clearOrigName() {
      _builder.clearOrigName()
    }

    /**
     * ```
     * //转发-原动态发布者图像
     * ```
     *
     * `string orig_img_url = 5;`
     */
    public var origImgUrl: kotlin.String
      @JvmName("getOrigImgUrl")
      get() = _builder.getOrigImgUrl()
      @JvmName("setOrigImgUrl")
      set(value) {
        _builder.setOrigImgUrl(value)
      }
    /**
     * ```
     * //转发-原动态发布者图像
     * ```
     *
     * `string orig_img_url = 5;`
     */
    public fun clearOrigImgUrl() {
      _builder.clearOrigImgUrl()
    }

    /**
     * ```
     * //转发-原动态描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description orig_desc = 6;`
     */
     public val origDesc: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, OrigDescProxy>
      /**
       * Wraps the list returned by getOrigDescList() for reading only. All changes go through the
       * extension functions below, which call the builder directly. OrigDescProxy exists so that
       * origDesc and desc, both lists of Description, have different Kotlin types. Without it,
       * origDesc.add(d) could not be routed to addOrigDesc instead of addDesc.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrigDescList()
      )
    /**
     * ```
     * //转发-原动态描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description orig_desc = 6;`
     * @param value The orig_desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrigDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, OrigDescProxy>.add(value: bilibili.app.dynamic.v2.Description) {
      // Appends to the end of orig_desc. For example, two add calls on an empty list give size 2,
      // with the first value at index 0.
      _builder.addOrigDesc(value)
    }
    /**
     * ```
     * //转发-原动态描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description orig_desc = 6;`
     * @param value The orig_desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrigDesc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, OrigDescProxy>.plusAssign(value: bilibili.app.dynamic.v2.Description) {
      // Lets callers write origDesc += d; it is inlined down to a plain add call.
      add(value)
    }
    /**
     * ```
     * //转发-原动态描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description orig_desc = 6;`
     * @param values The orig_desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrigDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, OrigDescProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Description>) {
      // Appends each element in the iterable's iteration order after the existing entries; it
      // never replaces them.
      _builder.addAllOrigDesc(values)
    }
    /**
     * ```
     * //转发-原动态描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description orig_desc = 6;`
     * @param values The orig_desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrigDesc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, OrigDescProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Description>) {
      addAll(values)
    }
    /**
     * ```
     * //转发-原动态描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description orig_desc = 6;`
     * @param index The index to set the value at.
     * @param value The origDesc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrigDesc")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, OrigDescProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.Description) {
      // Replaces the element at an existing position; it does not grow the list. The index must
      // lie in 0 until the current size. With two entries, set(1, d) replaces the second one, but
      // set(2, d) fails in the builder's list, so add is the way to append.
      _builder.setOrigDesc(index, value)
    }/**
     * ```
     * //转发-原动态描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description orig_desc = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrigDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, OrigDescProxy>.clear() {
      // Empties only orig_desc; the desc list is left unchanged.
      _builder.clearOrigDesc()
    }

    /**
     * ```
     * //描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description desc = 7;`
     */
     public val desc: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>
      /**
       * Works the same way as origDesc but over getDescList(). DescProxy keeps this list's
       * extension functions routed to the desc builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDescList()
      )
    /**
     * ```
     * //描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description desc = 7;`
     * @param value The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.add(value: bilibili.app.dynamic.v2.Description) {
      // Appends to desc, never to orig_desc, because the receiver type carries DescProxy.
      _builder.addDesc(value)
    }
    /**
     * ```
     * //描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description desc = 7;`
     * @param value The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDesc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.plusAssign(value: bilibili.app.dynamic.v2.Description) {
      add(value)
    }
    /**
     * ```
     * //描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description desc = 7;`
     * @param values The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Description>) {
      _builder.addAllDesc(values)
    }
    /**
     * ```
     * //描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description desc = 7;`
     * @param values The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDesc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Description>) {
      addAll(values)
    }
    /**
     * ```
     * //描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description desc = 7;`
     * @param index The index to set the value at.
     * @param value The desc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDesc")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.Description) {
      // Same index rule as the orig_desc setter: only positions below the current size can be
      // replaced.
      _builder.setDesc(index, value)
    }/**
     * ```
     * //描述，构造规则与动态卡片一致
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.Description desc = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.clear() {
      // Empties only desc; orig_desc keeps its entries.
      _builder.clearDesc()
    }

    /**
     * ```
     * //转发-原动态类型,源自数据总线
     * ```
     *
     * `.bilibili.app.dynamic.v2.DynamicType orig_dyn_type = 8;`
     */
    public var origDynType: bilibili.app.dynamic.v2.DynamicType
      /**
       * Returns the enum constant for the stored number. A number that this enum does not define
       * reads back as UNRECOGNIZED rather than failing. Passing UNRECOGNIZED to the setter throws,
       * because it has no wire number.
       */
      @JvmName("getOrigDynType")
      get() = _builder.getOrigDynType()
      @JvmName("setOrigDynType")
      set(value) {
        _builder.setOrigDynType(value)
      }
    /**
     * ```
     * //转发-原动态类型,源自数据总线
     * ```
     *
     * `.bilibili.app.dynamic.v2.DynamicType orig_dyn_type = 8;`
     */
    public var origDynTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as origDynType, but as its raw int, so a write through
       * either one replaces the other. Use this form to keep or set numbers the enum constants do
       * not cover.
       */
      @JvmName("getOrigDynTypeValue")
      get() = _builder.getOrigDynTypeValue()
      @JvmName("setOrigDynTypeValue")
      set(value) {
        _builder.setOrigDynTypeValue(value)
      }
    /**
     * ```
     * //转发-原动态类型,源自数据总线
     * ```
     *
     * `.bilibili.app.dynamic.v2.DynamicType orig_dyn_type = 8;`
     */
    public fun clearOrigDynType() {
      // Resets the stored number to 0, which is what both origDynType accessors then report.
      _builder.clearOrigDynType()
    }

    /**
     * ```
     * //分享-分享类型，android app为MIME type，web端为字段share_meta中该字段的值
     * ```
     *
     * `string share_type = 9;`
     */
    public var shareType: kotlin.String
      @JvmName("getShareType")
      get() = _builder.getShareType()
      @JvmName("setShareType")
      set(value) {
        _builder.setShareType(value)
      }
    /**
     * ```
     * //分享-分享类型，android app为MIME type，web端为字段share_meta中该字段的值
     * ```
     *
     * `string share_type = 9;`
     */
    public fun clearShareType() {
      _builder.clearShareType()
    }

    /**
     * ```
     * //分享-分享场景，android app为广播action，web端为字段share_meta中该字段的值
     * ```
     *
     * `string share_scene = 10;`
     */
    public var shareScene: kotlin.String
      @JvmName("getShareScene")
      get() = _builder.getShareScene()
      @JvmName("setShareScene")
      set(value) {
        _builder.setShareScene(value)
      }
    /**
     * ```
     * //分享-分享场景，android app为广播action，web端为字段share_meta中该字段的值
     * ```
     *
     * `string share_scene = 10;`
     */
    public fun clearShareScene() {
      _builder.clearShareScene()
    }

    /**
     * ```
     * //分享-是否一键分享
     * ```
     *
     * `bool is_fast_share = 11;`
     */
    public var isFastShare: kotlin.Boolean
      /**
       * Unset reads as false, so clearing and assigning false give the same result.
       */
      @JvmName("getIsFastShare")
      get() = _builder.getIsFastShare()
      @JvmName("setIsFastShare")
      set(value) {
        _builder.setIsFastShare(value)
      }
    /**
     * ```
     * //分享-是否一键分享
     * ```
     *
     * `bool is_fast_share = 11;`
     */
    public fun clearIsFastShare() {
      _builder.clearIsFastShare()
    }

    /**
     * ```
     * //动态-rtype，业务类型，UP主空间页icon角标使用
     * ```
     *
     * `int32 r_type = 13;`
     */
    public var rType: kotlin.Int
      /**
       * Unset and cleared both read as 0.
       */
      @JvmName("getRType")
      get() = _builder.getRType()
      @JvmName("setRType")
      set(value) {
        _builder.setRType(value)
      }
    /**
     * ```
     * //动态-rtype，业务类型，UP主空间页icon角标使用
     * ```
     *
     * `int32 r_type = 13;`
     */
    public fun clearRType() {
      _builder.clearRType()
    }

    /**
     * ```
     * //动态-dynamic_id，暂时理解为dynid，详细说明待设计定义
     * ```
     *
     * `int64 dyn_type = 14;`
     */
    public var dynType: kotlin.Long
      /**
       * A 64-bit value; unset and cleared both read as 0L.
       */
      @JvmName("getDynType")
      get() = _builder.getDynType()
      @JvmName("setDynType")
      set(value) {
        _builder.setDynType(value)
      }
    /**
     * ```
     * //动态-dynamic_id，暂时理解为dynid，详细说明待设计定义
     * ```
     *
     * `int64 dyn_type = 14;`
     */
    public fun clearDynType() {
      _builder.clearDynType()
    }

    /**
     * ```
     * //动态-up主luid
     * ```
     *
     * `int64 uid = 15;`
     */
    public var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * ```
     * //动态-up主luid
     * ```
     *
     * `int64 uid = 15;`
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * ```
     * //动态-动态卡片查询接口（详情页及openapi） string, 以base64编码形式，在惠民保险业务卡片的点击事件中使用
     * ```
     *
     * `string card_url = 16;`
     */
    public var cardUrl: kotlin.String
      @JvmName("getCardUrl")
      get() = _builder.getCardUrl()
      @JvmName("setCardUrl")
      set(value) {
        _builder.setCardUrl(value)
      }
    /**
     * ```
     * //动态-动态卡片查询接口（详情页及openapi） string, 以base64编码形式，在惠民保险业务卡片的点击事件中使用
     * ```
     *
     * `string card_url = 16;`
     */
    public fun clearCardUrl() {
      _builder.clearCardUrl()
    }

    /**
     * ```
     * //扩展信息 any
     * ```
     *
     * `.google.protobuf.Any source_content = 17;`
     */
    public var sourceContent: com.google.protobuf.Any
      /**
       * When the field is unset, this returns the default Any instance, never null. Use
       * hasSourceContent or sourceContentOrNull to tell the two apart. An Any holds a type URL
       * plus packed bytes, so reading it means unpacking with the expected message class.
       */
      @JvmName("getSourceContent")
      get() = _builder.getSourceContent()
      /**
       * Replaces the whole Any held by the builder; it does not merge into the previous value.
       */
      @JvmName("setSourceContent")
      set(value) {
        _builder.setSourceContent(value)
      }
    /**
     * ```
     * //扩展信息 any
     * ```
     *
     * `.google.protobuf.Any source_content = 17;`
     */
    public fun clearSourceContent() {
      _builder.clearSourceContent()
    }
    /**
     * ```
     * //扩展信息 any
     * ```
     *
     * `.google.protobuf.Any source_content = 17;`
     * @return Whether the sourceContent field is set.
     */
    public fun hasSourceContent(): kotlin.Boolean {
      // Reports whether a value was assigned, not whether it is non-empty. After sourceContent is
      // assigned a default instance, this is true, while clearSourceContent makes it false again.
      return _builder.hasSourceContent()
    }
    /**
     * Goes through the builder's sourceContentOrNull extension on ExtendOrBuilder. That extension
     * returns null exactly when hasSourceContent() is false, and otherwise returns the stored Any.
     */
    public val bilibili.app.dynamic.v2.ExtendKt.Dsl.sourceContentOrNull: com.google.protobuf.Any?
      get() = _builder.sourceContentOrNull

    /**
     * ```
     * //转发-原动态发者头像框信息
     * ```
     *
     * `string orig_face = 18;`
     */
    public var origFace: kotlin.String
      @JvmName("getOrigFace")
      get() = _builder.getOrigFace()
      @JvmName("setOrigFace")
      set(value) {
        _builder.setOrigFace(value)
      }
    /**
     * ```
     * //转发-原动态发者头像框信息
     * ```
     *
     * `string orig_face = 18;`
     */
    public fun clearOrigFace() {
      _builder.clearOrigFace()
    }

    /**
     * ```
     * //评论对象
     * ```
     *
     * `.bilibili.app.dynamic.v2.ExtendReply reply = 19;`
     */
    public var reply: bilibili.app.dynamic.v2.ExtendReply
      /**
       * Like every message-typed getter here, this yields the default ExtendReply when unset, so
       * use hasReply or replyOrNull to detect absence.
       */
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    /**
     * ```
     * //评论对象
     * ```
     *
     * `.bilibili.app.dynamic.v2.ExtendReply reply = 19;`
     */
    public fun clearReply() {
      _builder.clearReply()
    }
    /**
     * ```
     * //评论对象
     * ```
     *
     * `.bilibili.app.dynamic.v2.ExtendReply reply = 19;`
     * @return Whether the reply field is set.
     */
    public fun hasReply(): kotlin.Boolean {
      // True only after reply has been assigned and not cleared since, even if the assigned value
      // is empty.
      return _builder.hasReply()
    }
    /**
     * Null when hasReply() is false; otherwise the stored ExtendReply, read from the builder.
     */
    public val bilibili.app.dynamic.v2.ExtendKt.Dsl.replyOrNull: bilibili.app.dynamic.v2.ExtendReply?
      get() = _builder.replyOrNull

    /**
     * ```
     * //追踪id
     * ```
     *
     * `string track_id = 20;`
     */
    public var trackId: kotlin.String
      @JvmName("getTrackId")
      get() = _builder.getTrackId()
      @JvmName("setTrackId")
      set(value) {
        _builder.setTrackId(value)
      }
    /**
     * ```
     * //追踪id
     * ```
     *
     * `string track_id = 20;`
     */
    public fun clearTrackId() {
      _builder.clearTrackId()
    }

    /**
     * ```
     * //专栏/图文摘要（列表页）
     * ```
     *
     * `.bilibili.app.dynamic.v2.ModuleOpusSummary opus_summary = 21;`
     */
    public var opusSummary: bilibili.app.dynamic.v2.ModuleOpusSummary
      /**
       * Returns the default ModuleOpusSummary when unset; the setter replaces any earlier value
       * whole.
       */
      @JvmName("getOpusSummary")
      get() = _builder.getOpusSummary()
      @JvmName("setOpusSummary")
      set(value) {
        _builder.setOpusSummary(value)
      }
    /**
     * ```
     * //专栏/图文摘要（列表页）
     * ```
     *
     * `.bilibili.app.dynamic.v2.ModuleOpusSummary opus_summary = 21;`
     */
    public fun clearOpusSummary() {
      _builder.clearOpusSummary()
    }
    /**
     * ```
     * //专栏/图文摘要（列表页）
     * ```
     *
     * `.bilibili.app.dynamic.v2.ModuleOpusSummary opus_summary = 21;`
     * @return Whether the opusSummary field is set.
     */
    public fun hasOpusSummary(): kotlin.Boolean {
      return _builder.hasOpusSummary()
    }
    /**
     * Null when hasOpusSummary() is false, so an unset summary and an empty one can be told apart.
     */
    public val bilibili.app.dynamic.v2.ExtendKt.Dsl.opusSummaryOrNull: bilibili.app.dynamic.v2.ModuleOpusSummary?
      get() = _builder.opusSummaryOrNull

    /**
     * ```
     * //办卡权益信息（粉丝勋章）
     * ```
     *
     * `.bilibili.app.dynamic.v2.OnlyFansProperty only_fans_property = 22;`
     */
    public var onlyFansProperty: bilibili.app.dynamic.v2.OnlyFansProperty
      /**
       * Returns the default OnlyFansProperty when unset; check hasOnlyFansProperty when absence
       * matters.
       */
      @JvmName("getOnlyFansProperty")
      get() = _builder.getOnlyFansProperty()
      @JvmName("setOnlyFansProperty")
      set(value) {
        _builder.setOnlyFansProperty(value)
      }
    /**
     * ```
     * //办卡权益信息（粉丝勋章）
     * ```
     *
     * `.bilibili.app.dynamic.v2.OnlyFansProperty only_fans_property = 22;`
     */
    public fun clearOnlyFansProperty() {
      _builder.clearOnlyFansProperty()
    }
    /**
     * ```
     * //办卡权益信息（粉丝勋章）
     * ```
     *
     * `.bilibili.app.dynamic.v2.OnlyFansProperty only_fans_property = 22;`
     * @return Whether the onlyFansProperty field is set.
     */
    public fun hasOnlyFansProperty(): kotlin.Boolean {
      return _builder.hasOnlyFansProperty()
    }
    /**
     * Null when hasOnlyFansProperty() is false; otherwise the stored value.
     */
    public val bilibili.app.dynamic.v2.ExtendKt.Dsl.onlyFansPropertyOrNull: bilibili.app.dynamic.v2.OnlyFansProperty?
      get() = _builder.onlyFansPropertyOrNull

    /**
     * ```
     * //动态付费数据门控
     * ```
     *
     * `.bilibili.app.dynamic.v2.DynFeatureGate feature_gate = 23;`
     */
    public var featureGate: bilibili.app.dynamic.v2.DynFeatureGate
      /**
       * Returns the default DynFeatureGate when unset; use featureGateOrNull for a null-on-absent
       * read.
       */
      @JvmName("getFeatureGate")
      get() = _builder.getFeatureGate()
      @JvmName("setFeatureGate")
      set(value) {
        _builder.setFeatureGate(value)
      }
    /**
     * ```
     * //动态付费数据门控
     * ```
     *
     * `.bilibili.app.dynamic.v2.DynFeatureGate feature_gate = 23;`
     */
    public fun clearFeatureGate() {
      _builder.clearFeatureGate()
    }
    /**
     * ```
     * //动态付费数据门控
     * ```
     *
     * `.bilibili.app.dynamic.v2.DynFeatureGate feature_gate = 23;`
     * @return Whether the featureGate field is set.
     */
    public fun hasFeatureGate(): kotlin.Boolean {
      return _builder.hasFeatureGate()
    }
    /**
     * Null when hasFeatureGate() is false, using the same has-check as the other OrNull accessors.
     */
    public val bilibili.app.dynamic.v2.ExtendKt.Dsl.featureGateOrNull: bilibili.app.dynamic.v2.DynFeatureGate?
      get() = _builder.featureGateOrNull

    /**
     * ```
     * //稿件投稿状态 true审核中 false审核通过
     * ```
     *
     * `bool is_in_audit = 24;`
     */
    public var isInAudit: kotlin.Boolean
      /**
       * Unset and cleared both read as false.
       */
      @JvmName("getIsInAudit")
      get() = _builder.getIsInAudit()
      @JvmName("setIsInAudit")
      set(value) {
        _builder.setIsInAudit(value)
      }
    /**
     * ```
     * //稿件投稿状态 true审核中 false审核通过
     * ```
     *
     * `bool is_in_audit = 24;`
     */
    public fun clearIsInAudit() {
      _builder.clearIsInAudit()
    }

    /**
     * `map<string, string> history_report = 25;`
     */
     public val historyReportMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HistoryReportProxy>
      /**
       * Wraps the builder's current history_report map for reading. Changes go through put, set,
       * remove, putAll and clear, which act on the builder. Keys are unique, so the map never
       * holds two entries with the same key.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHistoryReportMap()
      )/**
     * `map<string, string> history_report = 25;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putHistoryReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HistoryReportProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Adds the entry, or overwrites the value if the key is already present. put("a", "1")
         // followed by put("a", "2") leaves a single entry mapping "a" to "2".
         _builder.putHistoryReport(key, value)
       }
    /**
     * `map<string, string> history_report = 25;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHistoryReport")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HistoryReportProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables historyReportMap["k"] = "v" syntax; it is inlined to put, with the same
         // overwrite behavior.
         put(key, value)
       }
    /**
     * `map<string, string> history_report = 25;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeHistoryReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HistoryReportProxy>
      .remove(key: kotlin.String) {
         // Removes the entry for this key; an absent key leaves the map unchanged.
         _builder.removeHistoryReport(key)
       }
    /**
     * `map<string, string> history_report = 25;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllHistoryReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HistoryReportProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry from the given map. Where a key already exists, the incoming value
         // wins.
         _builder.putAllHistoryReport(map)
       }
    /**
     * `map<string, string> history_report = 25;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHistoryReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HistoryReportProxy>
      .clear() {
         // Removes every history_report entry; the other fields are untouched.
         _builder.clearHistoryReport()
       }
    /**
     * Has a private constructor and is never instantiated. It only serves as a type argument so
     * that the orig_desc list's extension functions resolve to the orig_desc builder methods.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrigDescProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Has a private constructor and is never instantiated. It only makes the desc list's type
     * differ from the orig_desc list's type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DescProxy private constructor() : com.google.protobuf.kotlin.DslProxy()/**
     * ```
     *报告字典
     * ```
     *
     * Protobuf type `bilibili.app.dynamic.v2.Extend.HistoryReportEntry`
     */
    public class HistoryReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
