/*
 * Wraps a CardBasicInfo builder so a card can be filled in a Kotlin block: _create binds the Dsl
 * to a builder, each property forwards to that builder's getter and setter, and _build returns the
 * finished message. Most fields are strings or Longs that read back as empty or 0 when unset.
 * author is the one nested message and the only field with a presence check.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.CardBasicInfo`
 */
public object CardBasicInfoKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver from being used implicitly inside nested blocks, so
   * a bare property name resolves to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.CardBasicInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.CardBasicInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.CardBasicInfo = _builder.build()

    /**
     * Assigning replaces any earlier title in the same block, and _build captures the final value;
     * for example, title = "a" then title = "b" yields "b".
     */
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

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    public var trackId: kotlin.String
      @JvmName("getTrackId")
      get() = _builder.getTrackId()
      @JvmName("setTrackId")
      set(value) {
        _builder.setTrackId(value)
      }
    public fun clearTrackId() {
      _builder.clearTrackId()
    }

    public var uniqueId: kotlin.String
      @JvmName("getUniqueId")
      get() = _builder.getUniqueId()
      @JvmName("setUniqueId")
      set(value) {
        _builder.setUniqueId(value)
      }
    public fun clearUniqueId() {
      _builder.clearUniqueId()
    }

    /**
     * fromSourceType is a Long, unlike the string fromSourceId beside it, so it defaults to 0
     * rather than an empty string.
     */
    public var fromSourceType: kotlin.Long
      @JvmName("getFromSourceType")
      get() = _builder.getFromSourceType()
      @JvmName("setFromSourceType")
      set(value) {
        _builder.setFromSourceType(value)
      }
    public fun clearFromSourceType() {
      _builder.clearFromSourceType()
    }

    public var fromSourceId: kotlin.String
      @JvmName("getFromSourceId")
      get() = _builder.getFromSourceId()
      @JvmName("setFromSourceId")
      set(value) {
        _builder.setFromSourceId(value)
      }
    public fun clearFromSourceId() {
      _builder.clearFromSourceId()
    }

    public var materialId: kotlin.Long
      @JvmName("getMaterialId")
      get() = _builder.getMaterialId()
      @JvmName("setMaterialId")
      set(value) {
        _builder.setMaterialId(value)
      }
    public fun clearMaterialId() {
      _builder.clearMaterialId()
    }

    public var coverGif: kotlin.String
      @JvmName("getCoverGif")
      get() = _builder.getCoverGif()
      @JvmName("setCoverGif")
      set(value) {
        _builder.setCoverGif(value)
      }
    public fun clearCoverGif() {
      _builder.clearCoverGif()
    }

    /**
     * An unset author reads as the default Owner instance, never null; check hasAuthor or use
     * authorOrNull to detect absence.
     */
    public var author: bilibili.app.viewunite.common.Owner
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        // Assigning any Owner marks author as present, even if every field in it is at its
        // default.
        _builder.setAuthor(value)
      }
    /**
     * Clearing drops presence, so hasAuthor returns false afterward.
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    /**
     * Reachable only with a Dsl receiver; it forwards to the CardBasicInfoOrBuilder extension and
     * gives null when hasAuthor is false.
     */
    public val Dsl.authorOrNull: bilibili.app.viewunite.common.Owner?
      get() = _builder.authorOrNull

    /**
     * id is a Long read as 0 when unset, so this getter cannot tell an id of 0 from a missing one.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }

    public var fromSpmidSuffix: kotlin.String
      @JvmName("getFromSpmidSuffix")
      get() = _builder.getFromSpmidSuffix()
      @JvmName("setFromSpmidSuffix")
      set(value) {
        _builder.setFromSpmidSuffix(value)
      }
    public fun clearFromSpmidSuffix() {
      _builder.clearFromSpmidSuffix()
    }

    public var reportFlowData: kotlin.String
      @JvmName("getReportFlowData")
      get() = _builder.getReportFlowData()
      @JvmName("setReportFlowData")
      set(value) {
        _builder.setReportFlowData(value)
      }
    public fun clearReportFlowData() {
      _builder.clearReportFlowData()
    }
  }
}
