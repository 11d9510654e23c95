/*
 * Provides a Kotlin builder DSL for the SharePlane message. Dsl holds one SharePlane.Builder and
 * forwards each scalar property's get, set and clear to it. The shareTo map field is reached
 * through shareToMap instead, and its extension functions put, set, remove, putAll and clear write
 * into that same builder. Callers get a Dsl only through _create, used by the sharePlane and copy
 * functions, which call _build after the block to produce the message.
 */
package bilibili.app.card.v1

public object SharePlaneKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.SharePlane.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.SharePlane.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.SharePlane = _builder.build()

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

    public var shareSubtitle: kotlin.String
      @JvmName("getShareSubtitle")
      get() = _builder.getShareSubtitle()
      @JvmName("setShareSubtitle")
      set(value) {
        _builder.setShareSubtitle(value)
      }
    public fun clearShareSubtitle() {
      _builder.clearShareSubtitle()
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

    /**
     * aid, authorId and firstCid are Long, unlike the String fields bvid and playNumber; no
     * conversion between them happens here.
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }

    public var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    public fun clearBvid() {
      _builder.clearBvid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShareToProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps the builder's map in a new DslMap. Changes go through the extension
      * functions below, and the ShareToProxy type argument keeps those extensions from applying to
      * any other map field's DslMap.
      */
     public val shareToMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ShareToProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getShareToMap()
      )
    /**
     * Adds or replaces the entry for key in the builder. Putting an existing key again overwrites
     * its Boolean, so each key appears only once.
     */
    @kotlin.jvm.JvmName("putShareTo")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ShareToProxy>
      .put(key: kotlin.String, value: kotlin.Boolean) {
         _builder.putShareTo(key, value)
       }
    /**
     * This is the operator form, so assigning shareToMap[key] = value inside the block does the
     * same as put.
     */
    @kotlin.jvm.JvmName("setShareTo")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ShareToProxy>
      .set(key: kotlin.String, value: kotlin.Boolean) {
         put(key, value)
      }
    /**
     * Removes key from the builder's map; a key that is not present leaves the map as it was.
     */
    @kotlin.jvm.JvmName("removeShareTo")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ShareToProxy>
      .remove(key: kotlin.String) {
         _builder.removeShareTo(key)
       }
    /**
     * Copies every entry of the given map into the builder and overwrites entries whose keys
     * already exist; an empty map changes nothing.
     */
    @kotlin.jvm.JvmName("putAllShareTo")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ShareToProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
         _builder.putAllShareTo(map)
       }
    /**
     * Empties the whole shareTo map in the builder, not just one key; use remove for a single
     * entry.
     */
    @kotlin.jvm.JvmName("clearShareTo")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, ShareToProxy>.clear() {
      _builder.clearShareTo()
    }


    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * authorId is a separate field from the author String; setting one never updates the other.
     */
    public var authorId: kotlin.Long
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    public fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    public var shortLink: kotlin.String
      @JvmName("getShortLink")
      get() = _builder.getShortLink()
      @JvmName("setShortLink")
      set(value) {
        _builder.setShortLink(value)
      }
    public fun clearShortLink() {
      _builder.clearShortLink()
    }

    public var playNumber: kotlin.String
      @JvmName("getPlayNumber")
      get() = _builder.getPlayNumber()
      @JvmName("setPlayNumber")
      set(value) {
        _builder.setPlayNumber(value)
      }
    public fun clearPlayNumber() {
      _builder.clearPlayNumber()
    }

    public var firstCid: kotlin.Long
      @JvmName("getFirstCid")
      get() = _builder.getFirstCid()
      @JvmName("setFirstCid")
      set(value) {
        _builder.setFirstCid(value)
      }
    public fun clearFirstCid() {
      _builder.clearFirstCid()
    }
  }
}
