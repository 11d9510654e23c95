/*
 * Wraps a ShareButtonItem.Builder in a Kotlin DSL scope used by the shareButtonItem and copy
 * functions to set the type number and the repeated button_metas list. Every accessor writes
 * straight through to the private _builder, so the Dsl keeps no state of its own and reads reflect
 * earlier writes in the same block. List edits go through extension functions on DslList, tagged
 * with ButtonMetasProxy, that ignore the wrapper they are called on and act on _builder. _create
 * comes first and _build last.
 */
package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.ShareButtonItem`
 */
@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * As a DSL marker, this stops a nested block from implicitly reaching members of an enclosing Dsl
 * receiver without an explicit label.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ShareButtonItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ShareButtonItem.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; PublishedApi lets
     * the public inline builders call this internal function after inlining.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ShareButtonItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ShareButtonItem = _builder.build()

    /**
     * <code>int32 type = 1;</code>
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // No hasType exists, so a stored 0 reads the same as a field reset by clearType().
        _builder.setType(value)
      }
    /**
     * <code>int32 type = 1;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ButtonMeta button_metas = 90;</code>
     */
     val buttonMetas: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ButtonMeta, ButtonMetasProxy>
      /**
       * Each read makes a new DslList over the builder's current list; the wrapper is only a
       * receiver for the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getButtonMetasList()
      )
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ButtonMeta button_metas = 90;</code>
     * @param value The buttonMetas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addButtonMetas")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ButtonMeta, ButtonMetasProxy>.add(value: bilibili.polymer.app.search.v1.ButtonMeta) {
      _builder.addButtonMetas(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ButtonMeta button_metas = 90;</code>
     * @param value The buttonMetas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignButtonMetas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ButtonMeta, ButtonMetasProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ButtonMeta) {
      // buttonMetas += meta resolves to this operator and so ends in a single add.
      add(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ButtonMeta button_metas = 90;</code>
     * @param values The buttonMetas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllButtonMetas")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ButtonMeta, ButtonMetasProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ButtonMeta>) {
      _builder.addAllButtonMetas(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ButtonMeta button_metas = 90;</code>
     * @param values The buttonMetas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllButtonMetas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ButtonMeta, ButtonMetasProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ButtonMeta>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ButtonMeta button_metas = 90;</code>
     * @param index The index to set the value at.
     * @param value The buttonMetas to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setButtonMetas")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ButtonMeta, ButtonMetasProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ButtonMeta) {
        // Replaces the element at an existing index; it never grows the list, so index must be
        // below the current size.
        _builder.setButtonMetas(index, value)
    }    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ButtonMeta button_metas = 90;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearButtonMetas")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ButtonMeta, ButtonMetasProxy>.clear() {
      // Empties only button_metas; type keeps its value.
      _builder.clearButtonMetas()
    }

    /**
     * The private constructor means no instance is ever made; the class only serves as the type
     * tag that binds the extensions above to this field's DslList.
     */
    public class ButtonMetasProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
