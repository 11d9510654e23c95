/*
 * Wraps a DefaultWordsReq builder in a Kotlin receiver so request fields can be set as plain
 * property assignments inside a builder block. The companion's _create takes a fresh or pre-filled
 * builder, the block changes it through the properties below, and _build turns it into an
 * immutable message. Every property and clear call reads or writes that one shared builder. All
 * ten fields are proto3 scalars or strings, so an unset field reads as 0 or an empty string.
 */
package bilibili.app.interfaces.v1

public object DefaultWordsReqKt {
  /**
   * Holds no state besides the builder. The private constructor forces creation through _create,
   * and the DSL marker stops members of an outer builder block from being called implicitly from
   * inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.DefaultWordsReq.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline defaultWordsReq and copy functions call this from
       * caller code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.DefaultWordsReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder, which returns a snapshot: from = 3 set before this call
     * appears in the message, while later edits to the builder do not.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.DefaultWordsReq = _builder.build()

    /**
     * `int64 from = 1;`
     */
    public var from: kotlin.Long
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        // Writes straight into the builder; in proto3, assigning 0 gives the same encoded message
        // as never setting the field, because zero is not written to the wire.
        _builder.setFrom(value)
      }
    /**
     * `int64 from = 1;`
     */
    public fun clearFrom() {
      // Resets from to 0, the same value an untouched builder reports.
      _builder.clearFrom()
    }

    /**
     * `int64 login_event = 2;`
     */
    public var loginEvent: kotlin.Long
      @JvmName("getLoginEvent")
      get() = _builder.getLoginEvent()
      @JvmName("setLoginEvent")
      set(value) {
        _builder.setLoginEvent(value)
      }
    /**
     * `int64 login_event = 2;`
     */
    public fun clearLoginEvent() {
      _builder.clearLoginEvent()
    }

    /**
     * `int32 teenagers_mode = 3;`
     */
    public var teenagersMode: kotlin.Int
      @JvmName("getTeenagersMode")
      get() = _builder.getTeenagersMode()
      @JvmName("setTeenagersMode")
      set(value) {
        _builder.setTeenagersMode(value)
      }
    /**
     * `int32 teenagers_mode = 3;`
     */
    public fun clearTeenagersMode() {
      _builder.clearTeenagersMode()
    }

    /**
     * `int32 lessons_mode = 4;`
     */
    public var lessonsMode: kotlin.Int
      @JvmName("getLessonsMode")
      get() = _builder.getLessonsMode()
      @JvmName("setLessonsMode")
      set(value) {
        _builder.setLessonsMode(value)
      }
    /**
     * `int32 lessons_mode = 4;`
     */
    public fun clearLessonsMode() {
      _builder.clearLessonsMode()
    }

    /**
     * `string tab = 5;`
     */
    public var tab: kotlin.String
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        // The string is stored as given; setting an empty string encodes the same as calling
        // clearTab.
        _builder.setTab(value)
      }
    /**
     * `string tab = 5;`
     */
    public fun clearTab() {
      _builder.clearTab()
    }

    /**
     * `string event_id = 6;`
     */
    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * `string event_id = 6;`
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * `string avid = 7;`
     */
    public var avid: kotlin.String
      @JvmName("getAvid")
      get() = _builder.getAvid()
      @JvmName("setAvid")
      set(value) {
        _builder.setAvid(value)
      }
    /**
     * `string avid = 7;`
     */
    public fun clearAvid() {
      _builder.clearAvid()
    }

    /**
     * `string query = 8;`
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * `string query = 8;`
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * `int64 an = 9;`
     */
    public var an: kotlin.Long
      @JvmName("getAn")
      get() = _builder.getAn()
      @JvmName("setAn")
      set(value) {
        _builder.setAn(value)
      }
    /**
     * `int64 an = 9;`
     */
    public fun clearAn() {
      _builder.clearAn()
    }

    /**
     * `int64 is_fresh = 10;`
     */
    public var isFresh: kotlin.Long
      @JvmName("getIsFresh")
      get() = _builder.getIsFresh()
      @JvmName("setIsFresh")
      set(value) {
        _builder.setIsFresh(value)
      }
    /**
     * `int64 is_fresh = 10;`
     */
    public fun clearIsFresh() {
      _builder.clearIsFresh()
    }
  }
}
