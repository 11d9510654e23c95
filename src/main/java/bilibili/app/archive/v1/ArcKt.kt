package bilibili.app.archive.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * The dash makes this JVM name an illegal Java identifier, which hides the entry point from Java.
 * Kotlin callers write arc { }.
 */
@OptIn(ExperimentalContracts::class)
@kotlin.jvm.JvmName("-initializearc")
inline fun arc(block: ArcKt.Dsl.() -> Unit): Arc {
  // Because block is promised to run exactly once, a val assigned inside it is definitely
  // initialized once arc returns.
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  val builder = Arc.newBuilder()
  // Unset scalars keep their proto3 defaults: numbers read 0, strings read empty, and sub-messages
  // read their default instance.
  return ArcKt.Dsl._create(builder).apply { block() }._build()
}
@OptIn(ExperimentalContracts::class)
inline fun Arc.copy(block: ArcKt.Dsl.() -> Unit): Arc {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts from this Arc's values, so only fields touched in block differ in the result.
  // The receiver is left unchanged.
  return ArcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
object ArcKt {
  /**
   * Dsl holds no state of its own; every property and function reads or writes the one wrapped
   * Arc.Builder. The private constructor leaves _create as the only way to make one. The DSL
   * marker stops nested DSL blocks from implicitly reaching an outer receiver's members.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Arc.Builder,
  ) {
    companion object {
      /**
       * The public inline builders are expanded at call sites, so they may only call published
       * members. PublishedApi allows that, and JvmSynthetic keeps _create out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Arc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable Arc. Changing the builder afterwards does not alter an Arc
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Arc = _builder.build()

    /**
     * <pre>
     * av number
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <pre>
     * av number
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    fun clearAid() {
      // After clearing, aid reads 0, so a cleared aid cannot be told apart from one that was never
      // set.
      _builder.clearAid()
    }

    /**
     * <pre>
     * the number of pages
     * </pre>
     *
     * <code>int64 videos = 2;</code>
     */
    var videos: kotlin.Long
      @JvmName("getVideos")
      get() = _builder.getVideos()
      @JvmName("setVideos")
      set(value) {
        _builder.setVideos(value)
      }
    /**
     * <pre>
     * the number of pages
     * </pre>
     *
     * <code>int64 videos = 2;</code>
     */
    fun clearVideos() {
      _builder.clearVideos()
    }

    /**
     * <pre>
     * the ID of first category
     * </pre>
     *
     * <code>int32 type_id = 3;</code>
     */
    var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    /**
     * <pre>
     * the ID of first category
     * </pre>
     *
     * <code>int32 type_id = 3;</code>
     */
    fun clearTypeId() {
      _builder.clearTypeId()
    }

    /**
     * <pre>
     * the name of first category
     * </pre>
     *
     * <code>string type_name = 4;</code>
     */
    var typeName: kotlin.String
      /**
       * An unset typeName reads as the string default, never as null.
       */
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /**
     * <pre>
     * the name of first category
     * </pre>
     *
     * <code>string type_name = 4;</code>
     */
    fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * <pre>
     * the copyright: 1 original 2 quoted
     * </pre>
     *
     * <code>int32 copyright = 5;</code>
     */
    var copyright: kotlin.Int
      @JvmName("getCopyright")
      get() = _builder.getCopyright()
      @JvmName("setCopyright")
      set(value) {
        _builder.setCopyright(value)
      }
    /**
     * <pre>
     * the copyright: 1 original 2 quoted
     * </pre>
     *
     * <code>int32 copyright = 5;</code>
     */
    fun clearCopyright() {
      _builder.clearCopyright()
    }

    /**
     * <pre>
     * the URI of cover picture
     * </pre>
     *
     * <code>string pic = 6;</code>
     */
    var pic: kotlin.String
      @JvmName("getPic")
      get() = _builder.getPic()
      @JvmName("setPic")
      set(value) {
        _builder.setPic(value)
      }
    /**
     * <pre>
     * the URI of cover picture
     * </pre>
     *
     * <code>string pic = 6;</code>
     */
    fun clearPic() {
      _builder.clearPic()
    }

    /**
     * <pre>
     * the title of video
     * </pre>
     *
     * <code>string title = 7;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * the title of video
     * </pre>
     *
     * <code>string title = 7;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * the publish time
     * </pre>
     *
     * <code>int64 pubdate = 8;</code>
     */
    var pubdate: kotlin.Long
      @JvmName("getPubdate")
      get() = _builder.getPubdate()
      @JvmName("setPubdate")
      set(value) {
        _builder.setPubdate(value)
      }
    /**
     * <pre>
     * the publish time
     * </pre>
     *
     * <code>int64 pubdate = 8;</code>
     */
    fun clearPubdate() {
      _builder.clearPubdate()
    }

    /**
     * <pre>
     * the time when uploaders post the video.
     * </pre>
     *
     * <code>int64 ctime = 9;</code>
     */
    var ctime: kotlin.Long
      @JvmName("getCtime")
      get() = _builder.getCtime()
      @JvmName("setCtime")
      set(value) {
        _builder.setCtime(value)
      }
    /**
     * <pre>
     * the time when uploaders post the video.
     * </pre>
     *
     * <code>int64 ctime = 9;</code>
     */
    fun clearCtime() {
      _builder.clearCtime()
    }

    /**
     * <pre>
     * the description of video
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     * the description of video
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     * the state of video state
     * </pre>
     *
     * <code>int32 state = 11;</code>
     */
    var state: kotlin.Int
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * the state of video state
     * </pre>
     *
     * <code>int32 state = 11;</code>
     */
    fun clearState() {
      _builder.clearState()
    }

    /**
     * <pre>
     * the state of video access
     * </pre>
     *
     * <code>int32 access = 12;</code>
     */
    var access: kotlin.Int
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    /**
     * <pre>
     * the state of video access
     * </pre>
     *
     * <code>int32 access = 12;</code>
     */
    fun clearAccess() {
      _builder.clearAccess()
    }

    /**
     * <code>int32 attribute = 13;</code>
     */
    var attribute: kotlin.Int
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    /**
     * <code>int32 attribute = 13;</code>
     */
    fun clearAttribute() {
      _builder.clearAttribute()
    }

    /**
     * <pre>
     * tag sep by `,`
     * </pre>
     *
     * <code>string tag = 14;</code>
     */
    var tag: kotlin.String
      /**
       * tag is one comma-separated string, while tags (field 15) is a separate list. Nothing here
       * keeps the two in step, so setting one leaves the other as it was.
       */
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     * tag sep by `,`
     * </pre>
     *
     * <code>string tag = 14;</code>
     */
    fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <pre>
     * tag name list
     * </pre>
     *
     * <code>repeated string tags = 15;</code>
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. Changes go through the add,
       * set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <pre>
     * tag name list
     * </pre>
     *
     * <code>repeated string tags = 15;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept, and insertion order is preserved.
      _builder.addTags(value)
    }
    /**
     * <pre>
     * tag name list
     * </pre>
     *
     * <code>repeated string tags = 15;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // This lets a block write tags += "x"; it routes to add above.
      add(value)
    }
    /**
     * <pre>
     * tag name list
     * </pre>
     *
     * <code>repeated string tags = 15;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllTags(values)
    }
    /**
     * <pre>
     * tag name list
     * </pre>
     *
     * <code>repeated string tags = 15;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This lets a block write tags += listOf(...); it routes to addAll above.
      addAll(values)
    }
    /**
     * <pre>
     * tag name list
     * </pre>
     *
     * <code>repeated string tags = 15;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry rather than inserting one. The index must be below the current
      // size, or the builder throws IndexOutOfBoundsException.
      _builder.setTags(index, value)
    }/**
     * <pre>
     * tag name list
     * </pre>
     *
     * <code>repeated string tags = 15;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Empties only this list. The comma-separated tag string is untouched.
      _builder.clearTags()
    }


    /**
     * <pre>
     * the duration of video
     * </pre>
     *
     * <code>int64 duration = 16;</code>
     */
    var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     * the duration of video
     * </pre>
     *
     * <code>int64 duration = 16;</code>
     */
    fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <pre>
     * mission id
     * </pre>
     *
     * <code>int64 mission_id = 17;</code>
     */
    var missionId: kotlin.Long
      @JvmName("getMissionId")
      get() = _builder.getMissionId()
      @JvmName("setMissionId")
      set(value) {
        _builder.setMissionId(value)
      }
    /**
     * <pre>
     * mission id
     * </pre>
     *
     * <code>int64 mission_id = 17;</code>
     */
    fun clearMissionId() {
      _builder.clearMissionId()
    }

    /**
     * <pre>
     * the order id, bind oid to this archive
     * </pre>
     *
     * <code>int64 order_id = 18;</code>
     */
    var orderId: kotlin.Long
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     * the order id, bind oid to this archive
     * </pre>
     *
     * <code>int64 order_id = 18;</code>
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <pre>
     * Redirect URL, the type of this archive will be 200
     * </pre>
     *
     * <code>string redirect_url = 19;</code>
     */
    var redirectUrl: kotlin.String
      /**
       * The setter stores the string as given, with no check on its format.
       */
      @JvmName("getRedirectUrl")
      get() = _builder.getRedirectUrl()
      @JvmName("setRedirectUrl")
      set(value) {
        _builder.setRedirectUrl(value)
      }
    /**
     * <pre>
     * Redirect URL, the type of this archive will be 200
     * </pre>
     *
     * <code>string redirect_url = 19;</code>
     */
    fun clearRedirectUrl() {
      _builder.clearRedirectUrl()
    }

    /**
     * <pre>
     * forward type, the type of this archive will be 100
     * /// <list type = &quot;number&quot;>
     * /// <item>
     * /// <term>-1</term>
     * /// <description>disabled</description>
     * /// </item>
     * /// <item>
     * /// <term>1</term>
     * /// <description>go to the archive url of forward avid</description>
     * /// </item>
     * /// <item>
     * /// <term>2</term>
     * /// <description>go to the app about url</description>
     * /// </item>
     * /// </list>
     * </pre>
     *
     * <code>int64 forward = 20;</code>
     */
    var forward: kotlin.Long
      /**
       * Any Long is stored, including values outside the three listed. Callers must keep to -1, 1
       * or 2 themselves.
       */
      @JvmName("getForward")
      get() = _builder.getForward()
      @JvmName("setForward")
      set(value) {
        _builder.setForward(value)
      }
    /**
     * <pre>
     * forward type, the type of this archive will be 100
     * /// <list type = &quot;number&quot;>
     * /// <item>
     * /// <term>-1</term>
     * /// <description>disabled</description>
     * /// </item>
     * /// <item>
     * /// <term>1</term>
     * /// <description>go to the archive url of forward avid</description>
     * /// </item>
     * /// <item>
     * /// <term>2</term>
     * /// <description>go to the app about url</description>
     * /// </item>
     * /// </list>
     * </pre>
     *
     * <code>int64 forward = 20;</code>
     */
    fun clearForward() {
      _builder.clearForward()
    }

    /**
     * <pre>
     * user increasable rights in archive
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Rights rights = 21;</code>
     */
    var rights: Rights
      /**
       * When rights is unset, this returns the default Rights instance, not null. Use hasRights or
       * rightsOrNull to tell the cases apart.
       */
      @JvmName("getRights")
      get() = _builder.getRights()
      @JvmName("setRights")
      set(value) {
        // Replaces the whole sub-message. To change one field of it, copy the current value and
        // set the result back.
        _builder.setRights(value)
      }
    /**
     * <pre>
     * user increasable rights in archive
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Rights rights = 21;</code>
     */
    fun clearRights() {
      // After clearing, hasRights is false and the getter falls back to the default instance.
      _builder.clearRights()
    }
    /**
     * <pre>
     * user increasable rights in archive
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Rights rights = 21;</code>
     * @return Whether the rights field is set.
     */
    fun hasRights(): kotlin.Boolean {
      return _builder.hasRights()
    }
    /**
     * Declared inside Dsl, so it is only reachable within a Dsl block. It yields null exactly when
     * hasRights is false.
     */
    val Dsl.rightsOrNull: Rights?
      get() = _builder.rightsOrNull
    /**
     * The uploader
     * <pre>
     * the username and face of author
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Author author = 22;</code>
     */
    var author: Author
      /**
       * When author is unset, this returns the default Author, not null; check hasAuthor or
       * authorOrNull.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * The uploader
     * <pre>
     * the username and face of author
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Author author = 22;</code>
     */
    fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * The uploader
     * <pre>
     * the username and face of author
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Author author = 22;</code>
     * @return Whether the author field is set.
     */
    fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    /**
     * Null exactly when hasAuthor is false.
     */
    val Dsl.authorOrNull: Author?
      get() = _builder.authorOrNull
    /**
     * <pre>
     * the statistics of archive, including view, like, etc.
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Stat stat = 23;</code>
     */
    var stat: Stat
      /**
       * When stat is unset, this returns the default Stat, not null; check hasStat or statOrNull.
       */
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        _builder.setStat(value)
      }
    /**
     * <pre>
     * the statistics of archive, including view, like, etc.
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Stat stat = 23;</code>
     */
    fun clearStat() {
      _builder.clearStat()
    }
    /**
     * <pre>
     * the statistics of archive, including view, like, etc.
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Stat stat = 23;</code>
     * @return Whether the stat field is set.
     */
    fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    /**
     * Null exactly when hasStat is false.
     */
    val Dsl.statOrNull: Stat?
      get() = _builder.statOrNull
    /**
     * <code>string report_result = 24;</code>
     */
    var reportResult: kotlin.String
      @JvmName("getReportResult")
      get() = _builder.getReportResult()
      @JvmName("setReportResult")
      set(value) {
        _builder.setReportResult(value)
      }
    /**
     * <code>string report_result = 24;</code>
     */
    fun clearReportResult() {
      _builder.clearReportResult()
    }

    /**
     * <pre>
     * the first dynamic of uploader
     * </pre>
     *
     * <code>string dynamic = 25;</code>
     */
    var dynamic: kotlin.String
      @JvmName("getDynamic")
      get() = _builder.getDynamic()
      @JvmName("setDynamic")
      set(value) {
        _builder.setDynamic(value)
      }
    /**
     * <pre>
     * the first dynamic of uploader
     * </pre>
     *
     * <code>string dynamic = 25;</code>
     */
    fun clearDynamic() {
      _builder.clearDynamic()
    }

    /**
     * <pre>
     * the CID of first page
     * </pre>
     *
     * <code>int64 first_cid = 26;</code>
     */
    var firstCid: kotlin.Long
      /**
       * Nothing here ties this value to any entry elsewhere in the message; it is stored as given.
       */
      @JvmName("getFirstCid")
      get() = _builder.getFirstCid()
      @JvmName("setFirstCid")
      set(value) {
        _builder.setFirstCid(value)
      }
    /**
     * <pre>
     * the CID of first page
     * </pre>
     *
     * <code>int64 first_cid = 26;</code>
     */
    fun clearFirstCid() {
      _builder.clearFirstCid()
    }

    /**
     * <pre>
     * the resolution of video
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Dimension dimension = 27;</code>
     */
    var dimension: Dimension
      /**
       * When dimension is unset, this returns the default Dimension, not null; check hasDimension
       * or dimensionOrNull.
       */
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    /**
     * <pre>
     * the resolution of video
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Dimension dimension = 27;</code>
     */
    fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * <pre>
     * the resolution of video
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Dimension dimension = 27;</code>
     * @return Whether the dimension field is set.
     */
    fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    /**
     * Null exactly when hasDimension is false.
     */
    val Dsl.dimensionOrNull: Dimension?
      get() = _builder.dimensionOrNull
    /**
     * <pre>
     * the list of staffs
     * </pre>
     *
     * <code>repeated .bilibili.app.archive.v1.StaffInfo staff_info = 28;</code>
     */
     val staffInfo: com.google.protobuf.kotlin.DslList<StaffInfo, StaffInfoProxy>
      /**
       * Each read wraps the builder's current staffInfo list in a fresh DslList. Mutations go
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStaffInfoList()
      )
    /**
     * <pre>
     * the list of staffs
     * </pre>
     *
     * <code>repeated .bilibili.app.archive.v1.StaffInfo staff_info = 28;</code>
     * @param value The staffInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStaffInfo")
    fun com.google.protobuf.kotlin.DslList<StaffInfo, StaffInfoProxy>.add(value: StaffInfo) {
      // Appends the message at the end. Duplicate entries are kept in order.
      _builder.addStaffInfo(value)
    }
    /**
     * <pre>
     * the list of staffs
     * </pre>
     *
     * <code>repeated .bilibili.app.archive.v1.StaffInfo staff_info = 28;</code>
     * @param value The staffInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStaffInfo")
    operator fun com.google.protobuf.kotlin.DslList<StaffInfo, StaffInfoProxy>.plusAssign(value: StaffInfo) {
      add(value)
    }
    /**
     * <pre>
     * the list of staffs
     * </pre>
     *
     * <code>repeated .bilibili.app.archive.v1.StaffInfo staff_info = 28;</code>
     * @param values The staffInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStaffInfo")
    fun com.google.protobuf.kotlin.DslList<StaffInfo, StaffInfoProxy>.addAll(values: kotlin.collections.Iterable<StaffInfo>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllStaffInfo(values)
    }
    /**
     * <pre>
     * the list of staffs
     * </pre>
     *
     * <code>repeated .bilibili.app.archive.v1.StaffInfo staff_info = 28;</code>
     * @param values The staffInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStaffInfo")
    operator fun com.google.protobuf.kotlin.DslList<StaffInfo, StaffInfoProxy>.plusAssign(values: kotlin.collections.Iterable<StaffInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * the list of staffs
     * </pre>
     *
     * <code>repeated .bilibili.app.archive.v1.StaffInfo staff_info = 28;</code>
     * @param index The index to set the value at.
     * @param value The staffInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStaffInfo")
    operator fun com.google.protobuf.kotlin.DslList<StaffInfo, StaffInfoProxy>.set(index: kotlin.Int, value: StaffInfo) {
      // Replaces the entry at index. The index must be below the current size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setStaffInfo(index, value)
    }/**
     * <pre>
     * the list of staffs
     * </pre>
     *
     * <code>repeated .bilibili.app.archive.v1.StaffInfo staff_info = 28;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStaffInfo")
    fun com.google.protobuf.kotlin.DslList<StaffInfo, StaffInfoProxy>.clear() {
      // Removes every staff entry; the other fields keep their values.
      _builder.clearStaffInfo()
    }


    /**
     * <pre>
     * season ID
     * </pre>
     *
     * <code>int64 season_id = 29;</code>
     */
    var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * <pre>
     * season ID
     * </pre>
     *
     * <code>int64 season_id = 29;</code>
     */
    fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    /**
     * <pre>
     * used for pgc
     * </pre>
     *
     * <code>int64 attribute_v2 = 30;</code>
     */
    var attributeV2: kotlin.Long
      /**
       * attribute (13) is an Int and attributeV2 is a Long. The two are stored separately, and
       * setting one never changes the other.
       */
      @JvmName("getAttributeV2")
      get() = _builder.getAttributeV2()
      @JvmName("setAttributeV2")
      set(value) {
        _builder.setAttributeV2(value)
      }
    /**
     * <pre>
     * used for pgc
     * </pre>
     *
     * <code>int64 attribute_v2 = 30;</code>
     */
    fun clearAttributeV2() {
      _builder.clearAttributeV2()
    }

    /**
     * <code>.bilibili.app.archive.v1.SeasonTheme season_theme = 31;</code>
     */
    var seasonTheme: SeasonTheme
      /**
       * When seasonTheme is unset, this returns the default SeasonTheme, not null; check
       * hasSeasonTheme or seasonThemeOrNull.
       */
      @JvmName("getSeasonTheme")
      get() = _builder.getSeasonTheme()
      @JvmName("setSeasonTheme")
      set(value) {
        _builder.setSeasonTheme(value)
      }
    /**
     * <code>.bilibili.app.archive.v1.SeasonTheme season_theme = 31;</code>
     */
    fun clearSeasonTheme() {
      _builder.clearSeasonTheme()
    }
    /**
     * <code>.bilibili.app.archive.v1.SeasonTheme season_theme = 31;</code>
     * @return Whether the seasonTheme field is set.
     */
    fun hasSeasonTheme(): kotlin.Boolean {
      return _builder.hasSeasonTheme()
    }
    /**
     * Null exactly when hasSeasonTheme is false.
     */
    val Dsl.seasonThemeOrNull: SeasonTheme?
      get() = _builder.seasonThemeOrNull
    /**
     * <pre>
     * short link
     * </pre>
     *
     * <code>string short_link_v2 = 32;</code>
     */
    var shortLinkV2: kotlin.String
      @JvmName("getShortLinkV2")
      get() = _builder.getShortLinkV2()
      @JvmName("setShortLinkV2")
      set(value) {
        _builder.setShortLinkV2(value)
      }
    /**
     * <pre>
     * short link
     * </pre>
     *
     * <code>string short_link_v2 = 32;</code>
     */
    fun clearShortLinkV2() {
      _builder.clearShortLinkV2()
    }

    /**
     * <code>int32 up_from_v2 = 33;</code>
     */
    var upFromV2: kotlin.Int
      @JvmName("getUpFromV2")
      get() = _builder.getUpFromV2()
      @JvmName("setUpFromV2")
      set(value) {
        _builder.setUpFromV2(value)
      }
    /**
     * <code>int32 up_from_v2 = 33;</code>
     */
    fun clearUpFromV2() {
      _builder.clearUpFromV2()
    }

    /**
     * <pre>
     * first frame of video
     * </pre>
     *
     * <code>string first_frame = 34;</code>
     */
    var firstFrame: kotlin.String
      @JvmName("getFirstFrame")
      get() = _builder.getFirstFrame()
      @JvmName("setFirstFrame")
      set(value) {
        _builder.setFirstFrame(value)
      }
    /**
     * <pre>
     * first frame of video
     * </pre>
     *
     * <code>string first_frame = 34;</code>
     */
    fun clearFirstFrame() {
      _builder.clearFirstFrame()
    }
    /**
     * The private constructor means this class is never instantiated. It only tags DslList's
     * second type parameter, so the add, set and clear extensions for staffInfo bind to that list
     * alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class StaffInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A type tag only, never instantiated. It makes the tags extensions resolve against the tags
     * list and no other DslList of strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * user increasable rights in archive
 * <pre>
 * user increasable rights in archive
 * </pre>
 *
 * <code>.bilibili.app.archive.v1.Rights rights = 21;</code>
 */
val ArcOrBuilder.rightsOrNull: Rights?
  get() = if (hasRights()) getRights() else null
/**
 * The uploader
 * <pre>
 * the username and face of author
 * </pre>
 *
 * <code>.bilibili.app.archive.v1.Author author = 22;</code>
 */
val ArcOrBuilder.authorOrNull: Author?
  get() = if (hasAuthor()) getAuthor() else null
/**
 * <pre>
 * the statistics of archive, including view, like, etc.
 * </pre>
 *
 * <code>.bilibili.app.archive.v1.Stat stat = 23;</code>
 */
val ArcOrBuilder.statOrNull: Stat?
  get() = if (hasStat()) getStat() else null
/**
 * <pre>
 * the resolution of video
 * </pre>
 *
 * <code>.bilibili.app.archive.v1.Dimension dimension = 27;</code>
 */
val ArcOrBuilder.dimensionOrNull: Dimension?
  get() = if (hasDimension()) getDimension() else null
/**
 * <code>.bilibili.app.archive.v1.SeasonTheme season_theme = 31;</code>
 */
val ArcOrBuilder.seasonThemeOrNull: SeasonTheme?
  get() = if (hasSeasonTheme()) getSeasonTheme() else null
