/*
 * Wraps a SubtitleItem protobuf builder in a Kotlin Dsl so a block can set each field through
 * properties that write straight into that builder. The subtitleItem and copy functions create the
 * Dsl, run the caller's block and build once. String and number fields offer get, set and clear.
 * Author adds a presence check and a null-returning view. Each of the three enum fields is exposed
 * both as the enum and as its raw number, and the two are views of one stored value.
 */
package bilibili.community.service.dm.v1

object SubtitleItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.SubtitleItem.Builder
  ) {
    companion object {
      /**
       * Internal but published so the inline subtitleItem and copy functions can reach it from
       * callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.SubtitleItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.SubtitleItem = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var idStr: kotlin.String
      @JvmName("getIdStr")
      get() = _builder.getIdStr()
      @JvmName("setIdStr")
      set(value) {
        _builder.setIdStr(value)
      }
    fun clearIdStr() {
      _builder.clearIdStr()
    }

    var lan: kotlin.String
      @JvmName("getLan")
      get() = _builder.getLan()
      @JvmName("setLan")
      set(value) {
        _builder.setLan(value)
      }
    fun clearLan() {
      _builder.clearLan()
    }

    var lanDoc: kotlin.String
      @JvmName("getLanDoc")
      get() = _builder.getLanDoc()
      @JvmName("setLanDoc")
      set(value) {
        _builder.setLanDoc(value)
      }
    fun clearLanDoc() {
      _builder.clearLanDoc()
    }

    var subtitleUrl: kotlin.String
      @JvmName("getSubtitleUrl")
      get() = _builder.getSubtitleUrl()
      @JvmName("setSubtitleUrl")
      set(value) {
        _builder.setSubtitleUrl(value)
      }
    fun clearSubtitleUrl() {
      _builder.clearSubtitleUrl()
    }

    /**
     * When author was never assigned, this returns UserInfo's default instance rather than null,
     * so check hasAuthor or read authorOrNull to know whether it was set.
     */
    var author: bilibili.community.service.dm.v1.UserInfo
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
     /**
      * Usable only inside a builder block, as an extension declared within Dsl; it returns null
      * whenever hasAuthor is false.
      */
     val Dsl.authorOrNull: bilibili.community.service.dm.v1.UserInfo?
      get() = _builder.authorOrNull

    /**
     * type and typeValue read and write the same stored value. Setting typeValue to a number with
     * no SubtitleType constant makes type read UNRECOGNIZED, and the protobuf builder rejects
     * UNRECOGNIZED passed to this setter with an exception.
     */
    var type: bilibili.community.service.dm.v1.SubtitleType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the one stored value, so type and typeValue both go back to the default.
     */
    fun clearType() {
      _builder.clearType()
    }

    var lanDocBrief: kotlin.String
      @JvmName("getLanDocBrief")
      get() = _builder.getLanDocBrief()
      @JvmName("setLanDocBrief")
      set(value) {
        _builder.setLanDocBrief(value)
      }
    fun clearLanDocBrief() {
      _builder.clearLanDocBrief()
    }

    /**
     * Same pairing as type: aiType and aiTypeValue are two views of one value, and clearAiType
     * resets both.
     */
    var aiType: bilibili.community.service.dm.v1.SubtitleAiType
      @JvmName("getAiType")
      get() = _builder.getAiType()
      @JvmName("setAiType")
      set(value) {
        _builder.setAiType(value)
      }
    var aiTypeValue: kotlin.Int
      @JvmName("getAiTypeValue")
      get() = _builder.getAiTypeValue()
      @JvmName("setAiTypeValue")
      set(value) {
        _builder.setAiTypeValue(value)
      }
    fun clearAiType() {
      _builder.clearAiType()
    }

    /**
     * aiStatus and aiStatusValue likewise share one stored value; use aiStatusValue to keep a
     * number for which SubtitleAiStatus has no constant.
     */
    var aiStatus: bilibili.community.service.dm.v1.SubtitleAiStatus
      @JvmName("getAiStatus")
      get() = _builder.getAiStatus()
      @JvmName("setAiStatus")
      set(value) {
        _builder.setAiStatus(value)
      }
    var aiStatusValue: kotlin.Int
      @JvmName("getAiStatusValue")
      get() = _builder.getAiStatusValue()
      @JvmName("setAiStatusValue")
      set(value) {
        _builder.setAiStatusValue(value)
      }
    fun clearAiStatus() {
      _builder.clearAiStatus()
    }
  }
}
