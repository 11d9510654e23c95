/*
 * Builds and copies ModuleDesc messages, which hold a repeated list of Description messages plus
 * the jumpUri and text strings. moduleDesc begins from an empty builder and copy from toBuilder()
 * of an existing message. Each one wraps the builder in Dsl, applies the block and builds. Changes
 * to desc elements go through extension functions on DslList, and these write to the enclosing
 * Dsl's builder.
 */
package bilibili.app.dynamic.v2

public fun moduleDesc(block: ModuleDescKt.Dsl.() -> Unit): ModuleDesc =
  ModuleDescKt.Dsl._create(ModuleDesc.newBuilder()).apply { block() }._build()
/**
 * Existing desc entries carry over; e.g. copying a message that has two Description items with
 * desc += d yields three in that order, while the source keeps its two.
 */
public inline fun ModuleDesc.copy(block: ModuleDescKt.Dsl.() -> Unit): ModuleDesc =
  ModuleDescKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleDesc`
 */
public object ModuleDescKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleDesc.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleDesc.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleDesc = _builder.build()

     /**
      * Each read wraps the builder's Description list in a new DslList; edits go through the
      * extension functions below, which write to this Dsl's builder rather than to the wrapper.
      */
     public val desc: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDescList()
      )
    /**
     * @param value The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.add(value: bilibili.app.dynamic.v2.Description) {
      _builder.addDesc(value)
    }
    /**
     * @param value The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDesc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.plusAssign(value: bilibili.app.dynamic.v2.Description) {
      add(value)
    }
    /**
     * @param values The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Description>) {
      // Appends each Description in iteration order after the current entries, e.g. [a] plus
      // listOf(b, c) gives [a, b, c].
      _builder.addAllDesc(values)
    }
    /**
     * @param values The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDesc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Description>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The desc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDesc")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.Description) {
      // Replaces the entry at an index that already exists; it cannot extend the list, so new
      // entries need add or +=.
      _builder.setDesc(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.clear() {
      _builder.clearDesc()
    }

    public var jumpUri: kotlin.String
      @JvmName("getJumpUri")
      get() = _builder.getJumpUri()
      @JvmName("setJumpUri")
      set(value) {
        _builder.setJumpUri(value)
      }
    public fun clearJumpUri() {
      _builder.clearJumpUri()
    }

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * DescProxy has no instances; it only marks the DslList type so these desc extensions cannot
     * be applied to another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DescProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
