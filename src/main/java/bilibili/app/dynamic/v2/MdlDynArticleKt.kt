/*
 * Wraps the MdlDynArticle protobuf builder in a Kotlin DSL. Every property and function reads or
 * writes straight through to the one private builder, so the Dsl keeps no state of its own. The
 * companion's _create wraps a builder, the caller's block mutates it, and _build turns it into an
 * immutable message, which is the order the functions in MdlDynArticleKtKt follow. Scalar fields
 * get a var plus a clear function, and the repeated covers field gets list extension operators
 * that write into the builder.
 */
package bilibili.app.dynamic.v2

object MdlDynArticleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynArticle.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builder functions call this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynArticle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; later writes through this Dsl change the builder, not a
     * message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynArticle = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the field's default, so setting id = 5 and then calling clearId() makes id read
     * back as that default, not 5.
     */
    fun clearId() {
      _builder.clearId()
    }

    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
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

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CoversProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps getCoversList() in a new DslList; the CoversProxy type argument lets the
     * extension functions below resolve only on this list and not on other String lists.
     */
    val covers: com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>
      @kotlin.jvm.JvmName("getCovers")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoversList()
      )
    /**
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCovers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.add(value: kotlin.String) {
      _builder.addCovers(value)
    }
    /**
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCovers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCovers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCovers(values)
    }
    /**
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCovers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The covers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCovers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.clear() {
      _builder.clearCovers()
    }


    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

    var templateID: kotlin.Int
      @JvmName("getTemplateID")
      get() = _builder.getTemplateID()
      @JvmName("setTemplateID")
      set(value) {
        _builder.setTemplateID(value)
      }
    fun clearTemplateID() {
      _builder.clearTemplateID()
    }
  }
}
