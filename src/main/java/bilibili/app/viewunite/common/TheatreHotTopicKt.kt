/*
 * Kotlin DSL around a TheatreHotTopic.Builder, covering two parallel groups of id, set id, title
 * and URL fields, a subscription Int and the report String map. Scalar properties pass reads and
 * writes directly to the builder. The report map is read through a DslMap wrapper, while every
 * change goes through the extension functions, which call the builder's put, remove, putAll and
 * clear. ReportProxy only ties these extensions to this map. Changes take effect in the order the
 * block makes them, and _build turns them into an immutable message.
 */
package bilibili.app.viewunite.common

object TheatreHotTopicKt {
  /**
   * The constructor is private, so creation stays inside _create, which the inline theatreHotTopic
   * and copy functions use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.TheatreHotTopic.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.TheatreHotTopic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.TheatreHotTopic = _builder.build()

    var theatreId: kotlin.Long
      @JvmName("getTheatreId")
      get() = _builder.getTheatreId()
      @JvmName("setTheatreId")
      set(value) {
        _builder.setTheatreId(value)
      }
    fun clearTheatreId() {
      _builder.clearTheatreId()
    }

    var theatreSetId: kotlin.Long
      @JvmName("getTheatreSetId")
      get() = _builder.getTheatreSetId()
      @JvmName("setTheatreSetId")
      set(value) {
        _builder.setTheatreSetId(value)
      }
    fun clearTheatreSetId() {
      _builder.clearTheatreSetId()
    }

    var theatreTitle: kotlin.String
      @JvmName("getTheatreTitle")
      get() = _builder.getTheatreTitle()
      @JvmName("setTheatreTitle")
      set(value) {
        _builder.setTheatreTitle(value)
      }
    fun clearTheatreTitle() {
      _builder.clearTheatreTitle()
    }

    var backgroundImageUrl: kotlin.String
      @JvmName("getBackgroundImageUrl")
      get() = _builder.getBackgroundImageUrl()
      @JvmName("setBackgroundImageUrl")
      set(value) {
        _builder.setBackgroundImageUrl(value)
      }
    fun clearBackgroundImageUrl() {
      _builder.clearBackgroundImageUrl()
    }

    var theatreUrl: kotlin.String
      @JvmName("getTheatreUrl")
      get() = _builder.getTheatreUrl()
      @JvmName("setTheatreUrl")
      set(value) {
        _builder.setTheatreUrl(value)
      }
    fun clearTheatreUrl() {
      _builder.clearTheatreUrl()
    }

    var hotTopicId: kotlin.Long
      @JvmName("getHotTopicId")
      get() = _builder.getHotTopicId()
      @JvmName("setHotTopicId")
      set(value) {
        _builder.setHotTopicId(value)
      }
    fun clearHotTopicId() {
      _builder.clearHotTopicId()
    }

    var hotTopicSetId: kotlin.Long
      @JvmName("getHotTopicSetId")
      get() = _builder.getHotTopicSetId()
      @JvmName("setHotTopicSetId")
      set(value) {
        _builder.setHotTopicSetId(value)
      }
    fun clearHotTopicSetId() {
      _builder.clearHotTopicSetId()
    }

    var hotTopicTitle: kotlin.String
      @JvmName("getHotTopicTitle")
      get() = _builder.getHotTopicTitle()
      @JvmName("setHotTopicTitle")
      set(value) {
        _builder.setHotTopicTitle(value)
      }
    fun clearHotTopicTitle() {
      _builder.clearHotTopicTitle()
    }

    var hotTopicUrl: kotlin.String
      @JvmName("getHotTopicUrl")
      get() = _builder.getHotTopicUrl()
      @JvmName("setHotTopicUrl")
      set(value) {
        _builder.setHotTopicUrl(value)
      }
    fun clearHotTopicUrl() {
      _builder.clearHotTopicUrl()
    }

    /**
     * Held as a plain Int with no presence check, so the Dsl reads and writes whatever number it
     * is given.
     */
    var isSubscribe: kotlin.Int
      @JvmName("getIsSubscribe")
      get() = _builder.getIsSubscribe()
      @JvmName("setIsSubscribe")
      set(value) {
        _builder.setIsSubscribe(value)
      }
    fun clearIsSubscribe() {
      _builder.clearIsSubscribe()
    }

     /**
      * Each read wraps the builder's map in a new DslMap, and writes must go through the
      * extensions below.
      */
     val report: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReportMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    @JvmName("putReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Follows map rules: putting an existing key replaces its value, so put("a", "1") then
         // put("a", "2") leaves one entry, a=2.
         _builder.putReport(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReport")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables report["k"] = "v" as a shorthand for put.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeReport(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges every entry of map, and keys already present take the new values.
         _builder.putAllReport(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .clear() {
         // Empties report entirely.
         _builder.clearReport()
       }
    /**
     * Only a type tag; the private constructor means it is never created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
