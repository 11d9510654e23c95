/*
 * Builds SearchAllRequest protobuf messages through a Kotlin DSL. A top-level function and a copy
 * extension each wrap a message builder in a Dsl object, run the caller's block against it, then
 * build an immutable message. Dsl holds no state of its own: every property, clear call and
 * presence check delegates to the single wrapped builder. The block must finish before the build,
 * because the message is produced only after it returns. Two extension properties turn the message
 * fields pagination and player_args into nullable values, so unset can be told apart from a
 * default instance.
 */
package bilibili.polymer.app.search.v1

/**
 * Always starts from a fresh builder, so any field the block leaves alone keeps its protobuf
 * default, such as an empty string or 0.
 */
@kotlin.jvm.JvmName("_initializesearchAllRequest")
inline fun searchAllRequest(block: bilibili.polymer.app.search.v1.SearchAllRequestKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchAllRequest =
  bilibili.polymer.app.search.v1.SearchAllRequestKt.Dsl._create(bilibili.polymer.app.search.v1.SearchAllRequest.newBuilder()).apply { block() }._build()
/**
 * Namespace for the DSL type used by both the builder function and copy.
 */
object SearchAllRequestKt {
  // Every accessor reads or writes _builder directly, so a later assignment to the same field
  // inside one block overwrites an earlier one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchAllRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions can call this internal factory from the
       * caller's own compiled code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchAllRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs the builder's build, freezing everything the block set into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchAllRequest = _builder.build()

    /**
     * <code>string keyword = 1;</code>
     */
    var keyword: kotlin.String
      /**
       * JvmName keeps the JVM accessor names matching the protobuf builder's own getter and setter
       * names.
       */
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        // The Kotlin String type is non-null, so a null keyword cannot be passed from Kotlin code.
        _builder.setKeyword(value)
      }
    /**
     * <code>string keyword = 1;</code>
     */
    fun clearKeyword() {
      // Resets the field to its proto3 default, the empty string, which the wire format does not
      // tell apart from never being set.
      _builder.clearKeyword()
    }

    /**
     * <code>int32 order = 2;</code>
     */
    var order: kotlin.Int
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        // An int32 field, so any Kotlin Int is stored unchanged, negatives included.
        _builder.setOrder(value)
      }
    /**
     * <code>int32 order = 2;</code>
     */
    fun clearOrder() {
      // Resets order to 0, the same value an unset field reports.
      _builder.clearOrder()
    }

    /**
     * <code>string tidList = 3;</code>
     */
    var tidList: kotlin.String
      @JvmName("getTidList")
      get() = _builder.getTidList()
      @JvmName("setTidList")
      set(value) {
        _builder.setTidList(value)
      }
    /**
     * <code>string tidList = 3;</code>
     */
    fun clearTidList() {
      _builder.clearTidList()
    }

    /**
     * <code>string durationList = 4;</code>
     */
    var durationList: kotlin.String
      @JvmName("getDurationList")
      get() = _builder.getDurationList()
      @JvmName("setDurationList")
      set(value) {
        _builder.setDurationList(value)
      }
    /**
     * <code>string durationList = 4;</code>
     */
    fun clearDurationList() {
      _builder.clearDurationList()
    }

    /**
     * <code>string extraWord = 5;</code>
     */
    var extraWord: kotlin.String
      @JvmName("getExtraWord")
      get() = _builder.getExtraWord()
      @JvmName("setExtraWord")
      set(value) {
        _builder.setExtraWord(value)
      }
    /**
     * <code>string extraWord = 5;</code>
     */
    fun clearExtraWord() {
      _builder.clearExtraWord()
    }

    /**
     * <code>string from_source = 6;</code>
     */
    var fromSource: kotlin.String
      @JvmName("getFromSource")
      get() = _builder.getFromSource()
      @JvmName("setFromSource")
      set(value) {
        _builder.setFromSource(value)
      }
    /**
     * <code>string from_source = 6;</code>
     */
    fun clearFromSource() {
      _builder.clearFromSource()
    }

    /**
     * <code>int32 is_org_query = 7;</code>
     */
    var isOrgQuery: kotlin.Int
      @JvmName("getIsOrgQuery")
      get() = _builder.getIsOrgQuery()
      @JvmName("setIsOrgQuery")
      set(value) {
        _builder.setIsOrgQuery(value)
      }
    /**
     * <code>int32 is_org_query = 7;</code>
     */
    fun clearIsOrgQuery() {
      _builder.clearIsOrgQuery()
    }

    /**
     * <code>int32 local_time = 8;</code>
     */
    var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * <code>int32 local_time = 8;</code>
     */
    fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    /**
     * <code>string ad_extra = 9;</code>
     */
    var adExtra: kotlin.String
      @JvmName("getAdExtra")
      get() = _builder.getAdExtra()
      @JvmName("setAdExtra")
      set(value) {
        _builder.setAdExtra(value)
      }
    /**
     * <code>string ad_extra = 9;</code>
     */
    fun clearAdExtra() {
      _builder.clearAdExtra()
    }

    /**
     * <code>.bilibili.pagination.Pagination pagination = 10;</code>
     */
    var pagination: bilibili.pagination.Pagination
      /**
       * When pagination is unset the getter returns the default instance rather than null, so use
       * hasPagination or paginationOrNull to detect absence.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.bilibili.pagination.Pagination pagination = 10;</code>
     */
    fun clearPagination() {
      // Clearing makes hasPagination return false again.
      _builder.clearPagination()
    }
    /**
     * <code>.bilibili.pagination.Pagination pagination = 10;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      // Presence is tracked for message-typed fields only; the string and int fields above have no
      // has check.
      return _builder.hasPagination()
    }
    /**
     * The pagination field, or null when it is not set.
     */
    val SearchAllRequestKt.Dsl.paginationOrNull: bilibili.pagination.Pagination?
      get() = _builder.paginationOrNull
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * Like pagination, an unset player_args reads as a default instance, not null.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     * @return Whether the playerArgs field is set.
     */
    fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * The playerArgs field, or null when it is not set.
     */
    val SearchAllRequestKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull
  }
}
/**
 * Starts from toBuilder of an existing message, so fields the block does not touch keep their
 * current values while the original message stays unchanged.
 */
inline fun bilibili.polymer.app.search.v1.SearchAllRequest.copy(block: bilibili.polymer.app.search.v1.SearchAllRequestKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchAllRequest =
  bilibili.polymer.app.search.v1.SearchAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. For example, a request built without setting pagination
 * yields null here, while getPagination would return an empty default Pagination.
 */
val bilibili.polymer.app.search.v1.SearchAllRequestOrBuilder.paginationOrNull: bilibili.pagination.Pagination?
  get() = if (hasPagination()) getPagination() else null

/**
 * Same presence rule as paginationOrNull: null exactly when hasPlayerArgs is false.
 */
val bilibili.polymer.app.search.v1.SearchAllRequestOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
