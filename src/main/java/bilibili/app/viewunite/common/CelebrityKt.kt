/*
 * Kotlin builder DSL for the Celebrity message. A Dsl instance wraps one Celebrity.Builder and
 * exposes each scalar field as a read-write property with a matching clear function. The report
 * string map is exposed as a DslMap with put, set, remove, putAll and clear extensions. Every read
 * and write goes straight to that builder, so the Dsl keeps no state of its own. Instances come
 * only from _create, and _build is called after the caller's block has run, which is the order
 * celebrity and copy follow.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CelebrityKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl; it takes a builder the
   * caller already made and changes that builder in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Celebrity.Builder,
  ) {
    companion object {
      fun _create(builder: bilibili.app.viewunite.common.Celebrity.Builder): Dsl = Dsl(
        builder
      )
    }

    /**
     * Hidden from Java callers; returns what Celebrity.Builder.build produces from the fields set
     * so far, and the builder stays the same object afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    fun _build(): bilibili.app.viewunite.common.Celebrity = _builder.build()

    /**
     * Each property below follows one pattern: the getter reads the builder's current value, the
     * setter replaces it, and the paired clear function resets the field to its default, so a
     * later read returns that default instead of the old value.
     */
    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    fun clearAvatar() {
      _builder.clearAvatar()
    }

    var shortDesc: kotlin.String
      @JvmName("getShortDesc")
      get() = _builder.getShortDesc()
      @JvmName("setShortDesc")
      set(value) {
        _builder.setShortDesc(value)
      }
    fun clearShortDesc() {
      _builder.clearShortDesc()
    }

    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    fun clearDesc() {
      _builder.clearDesc()
    }

    var characterAvatar: kotlin.String
      @JvmName("getCharacterAvatar")
      get() = _builder.getCharacterAvatar()
      @JvmName("setCharacterAvatar")
      set(value) {
        _builder.setCharacterAvatar(value)
      }
    fun clearCharacterAvatar() {
      _builder.clearCharacterAvatar()
    }

    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    fun clearLink() {
      _builder.clearLink()
    }

    /**
     * Unlike the Int fields here, mid is a 64-bit Long, so a value such as 3000000000, above
     * Int.MAX_VALUE (2147483647), fits without overflow.
     */
    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    fun clearMid() {
      _builder.clearMid()
    }

    var isFollow: kotlin.Int
      @JvmName("getIsFollow")
      get() = _builder.getIsFollow()
      @JvmName("setIsFollow")
      set(value) {
        _builder.setIsFollow(value)
      }
    fun clearIsFollow() {
      _builder.clearIsFollow()
    }

    var occupationName: kotlin.String
      @JvmName("getOccupationName")
      get() = _builder.getOccupationName()
      @JvmName("setOccupationName")
      set(value) {
        _builder.setOccupationName(value)
      }
    fun clearOccupationName() {
      _builder.clearOccupationName()
    }

    var occupationType: kotlin.Int
      @JvmName("getOccupationType")
      get() = _builder.getOccupationType()
      @JvmName("setOccupationType")
      set(value) {
        _builder.setOccupationType(value)
      }
    fun clearOccupationType() {
      _builder.clearOccupationType()
    }

    var relateAttr: kotlin.Int
      @JvmName("getRelateAttr")
      get() = _builder.getRelateAttr()
      @JvmName("setRelateAttr")
      set(value) {
        _builder.setRelateAttr(value)
      }
    fun clearRelateAttr() {
      _builder.clearRelateAttr()
    }

    var smallAvatar: kotlin.String
      @JvmName("getSmallAvatar")
      get() = _builder.getSmallAvatar()
      @JvmName("setSmallAvatar")
      set(value) {
        _builder.setSmallAvatar(value)
      }
    fun clearSmallAvatar() {
      _builder.clearSmallAvatar()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The ReportProxy type argument tags this map so the extension functions below resolve only
      * on report, and each read wraps the builder's current map in a new DslMap.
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
         /**
          * A key that is already present gets its value replaced: put("a", "1") then put("a", "2")
          * leaves one entry, a=2.
          */
         _builder.putReport(key, value)
       }
    /**
     * Lets callers write report[key] = value; it only forwards to put, so the same
     * replace-on-duplicate rule applies.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReport")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    @kotlin.jvm.JvmName("removeReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not in the map leaves the map as it was.
         _builder.removeReport(key)
       }
    @kotlin.jvm.JvmName("putAllReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges the given entries into report; keys already present take the new values and
         // other existing entries stay.
         _builder.putAllReport(map)
       }
    @kotlin.jvm.JvmName("clearReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .clear() {
         // Empties report only; scalar fields set earlier keep their values.
         _builder.clearReport()
       }
  }
}
