/*
 * Gives Kotlin a block syntax for filling in a DeliveryData message: a Dsl instance wraps one
 * DeliveryData.Builder, and its properties and its clear, has and map operations read or write
 * that builder directly. deliveryData and copy get a Dsl through _create, run the caller's block
 * on it, and then call _build to get the immutable message. Message-typed fields add has checks.
 * The report map is changed through DslMap extensions tagged with ReportProxy.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

public object DeliveryDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.DeliveryData.Builder
  ) {
    /**
     * Because the constructor is private, a Dsl is made through this factory around a builder that
     * the initializers supply. PublishedApi lets those public inline functions call this internal
     * member.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.DeliveryData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.DeliveryData = _builder.build()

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

    /**
     * Setting a message field through the builder makes hasModuleStyle report true. Reading the
     * field while it is unset yields the type's default instance rather than null, which is why
     * hasModuleStyle and moduleStyleOrNull exist.
     */
    public var moduleStyle: bilibili.app.viewunite.common.Style
      @JvmName("getModuleStyle")
      get() = _builder.getModuleStyle()
      @JvmName("setModuleStyle")
      set(value) {
        _builder.setModuleStyle(value)
      }
    public fun clearModuleStyle() {
      _builder.clearModuleStyle()
    }
    /**
     * @return Whether the moduleStyle field is set.
     */
    public fun hasModuleStyle(): kotlin.Boolean {
      return _builder.hasModuleStyle()
    }
    /**
     * This is an extension on the Dsl itself, so it can be used only inside a builder block. It
     * forwards to the top-level moduleStyleOrNull on the builder and returns null when the field
     * is unset.
     */
    public val DeliveryDataKt.Dsl.moduleStyleOrNull: bilibili.app.viewunite.common.Style?
      get() = _builder.moduleStyleOrNull

    public var more: kotlin.String
      @JvmName("getMore")
      get() = _builder.getMore()
      @JvmName("setMore")
      set(value) {
        _builder.setMore(value)
      }
    public fun clearMore() {
      _builder.clearMore()
    }

    public var activity: bilibili.app.viewunite.common.Activity
      @JvmName("getActivity")
      get() = _builder.getActivity()
      @JvmName("setActivity")
      set(value) {
        _builder.setActivity(value)
      }
    public fun clearActivity() {
      _builder.clearActivity()
    }
    /**
     * @return Whether the activity field is set.
     */
    public fun hasActivity(): kotlin.Boolean {
      return _builder.hasActivity()
    }

    public var characters: bilibili.app.viewunite.common.Characters
      @JvmName("getCharacters")
      get() = _builder.getCharacters()
      @JvmName("setCharacters")
      set(value) {
        _builder.setCharacters(value)
      }
    public fun clearCharacters() {
      _builder.clearCharacters()
    }
    /**
     * @return Whether the characters field is set.
     */
    public fun hasCharacters(): kotlin.Boolean {
      return _builder.hasCharacters()
    }

    public var theatreHotTopic: bilibili.app.viewunite.common.TheatreHotTopic
      @JvmName("getTheatreHotTopic")
      get() = _builder.getTheatreHotTopic()
      @JvmName("setTheatreHotTopic")
      set(value) {
        _builder.setTheatreHotTopic(value)
      }
    public fun clearTheatreHotTopic() {
      _builder.clearTheatreHotTopic()
    }
    /**
     * @return Whether the theatreHotTopic field is set.
     */
    public fun hasTheatreHotTopic(): kotlin.Boolean {
      return _builder.hasTheatreHotTopic()
    }

    public var aggEps: bilibili.app.viewunite.common.AggEps
      @JvmName("getAggEps")
      get() = _builder.getAggEps()
      @JvmName("setAggEps")
      set(value) {
        _builder.setAggEps(value)
      }
    public fun clearAggEps() {
      _builder.clearAggEps()
    }
    /**
     * @return Whether the aggEps field is set.
     */
    public fun hasAggEps(): kotlin.Boolean {
      return _builder.hasAggEps()
    }

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Each read wraps the builder's current report map in a fresh DslMap. Changes go through the
     * ReportProxy-tagged extensions below, which call the builder's own put, remove and clear
     * methods.
     */
    public val reportMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
     /**
      * Putting a key that already exists replaces its value: putting k to a and then k to b leaves
      * only k to b.
      */
     @kotlin.jvm.JvmName("putReport")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putReport(key, value)
       }
     /**
      * Enables reportMap[key] = value syntax inside the block by forwarding to put.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setReport")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
       .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeReport")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
       .remove(key: kotlin.String) {
         _builder.removeReport(key)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllReport")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
       .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllReport(map)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearReport")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
       .clear() {
         _builder.clearReport()
       }


    /**
     * Reports which member of the data oneof currently holds a value. clearData resets that
     * member, whichever it is, so the case goes back to its not-set value.
     */
    public val dataCase: bilibili.app.viewunite.common.DeliveryData.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    public fun clearData() {
      _builder.clearData()
    }
    /**
     * Never instantiated. Its only role is its place as a type argument on DslMap, which ties the
     * put, set, remove, putAll and clear extensions to reportMap.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
