/*
 * Builds and edits GyroscopeEntityV2 messages, made of a displayType string and a repeated list of
 * GyroscopeContentV2 messages. A Dsl wraps one protobuf builder: displayType writes through to it
 * directly, while contents is read as a DslList view and changed through extensions typed on
 * ContentsProxy. gyroscopeEntityV2 starts from a new builder and copy starts from an existing
 * message's builder. Both apply the block and then call _build once.
 */
package bilibili.dagw.component.avatar.v1.plugin

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializegyroscopeEntityV2")
inline fun gyroscopeEntityV2(block: bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2Kt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2 {
  // Starts from an empty builder, so contents begins with no entries and displayType holds its
  // protobuf default until the block sets it.
  val dsl = bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2Kt.Dsl._create(bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2.newBuilder())
  block(dsl)
  return dsl._build()
}
public object GyroscopeEntityV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2 = _builder.build()

    public var displayType: kotlin.String
      @JvmName("getDisplayType")
      get() = _builder.displayType
      @JvmName("setDisplayType")
      set(value) {
        _builder.displayType = value
      }
    public fun clearDisplayType() {
      _builder.clearDisplayType()
    }

     /**
      * A fresh DslList is built on every read over the builder's list, so it reflects earlier adds
      * in the same block. It is mutated only through the extensions that follow.
      */
     public val contents: com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2, ContentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentsList()
      )
    /**
     * @param value The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContents")
    public fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2, ContentsProxy>.add(value: bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2) {
      // Appends one entry at the end of contents.
      _builder.addContents(value)
    }
    /**
     * @param value The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContents")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2, ContentsProxy>.plusAssign(value: bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2) {
      // Makes contents += item equivalent to add.
      add(value)
    }
    /**
     * @param values The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContents")
    public fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2, ContentsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2>) {
      // Appends the given items in iteration order after any existing entries. Passing an empty
      // iterable changes nothing.
      _builder.addAllContents(values)
    }
    /**
     * @param values The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContents")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2, ContentsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2>) {
      // Chosen when the right side is an Iterable, so contents += listOf(x, y) adds x then y.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContents")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2, ContentsProxy>.set(index: kotlin.Int, value: bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2) {
      // Overwrites an existing position. With three entries, set(1, v) replaces the middle one and
      // the size stays 3.
      _builder.setContents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContents")
    public fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2, ContentsProxy>.clear() {
      // Removes every entry from contents at once.
      _builder.clearContents()
    }

    /**
     * Marker type that keeps the contents extensions from applying to other fields' DslLists. It
     * has no instances.
     */
    public class ContentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
/**
 * Starts from this entity's builder, so existing contents remain unless the block calls clear
 * first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2.copy(block: bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2Kt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2 =
  bilibili.dagw.component.avatar.v1.plugin.GyroscopeEntityV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
