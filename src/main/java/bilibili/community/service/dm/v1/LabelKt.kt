package bilibili.community.service.dm.v1

/**
 * <pre>
 * 标签组
 * </pre>
 *
 * Protobuf type `bilibili.community.service.dm.v1.Label`
 */
@kotlin.jvm.JvmName("-initializelabel")
public inline fun label(block: bilibili.community.service.dm.v1.LabelKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Label =
  bilibili.community.service.dm.v1.LabelKt.Dsl._create(bilibili.community.service.dm.v1.Label.newBuilder()).apply { block() }._build()
public object LabelKt {
  // ProtoDslMarker is a DslMarker, so calls to an enclosing message's Dsl need an explicit
  // receiver inside this block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.Label.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.Label.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.Label = _builder.build()

    /**
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The builder rejects null, and the non-null Kotlin type keeps one from being passed.
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      // Resets title to its proto3 default, so it serializes the same as a title never set.
      _builder.clearTitle()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string content = 2;</code>
     */
     public val content: com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>
      /**
       * Each read wraps the builder's current content list. Writes go through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentList()
      )
    /**
     * <code>repeated string content = 2;</code>
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContent")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry. Duplicates are kept, and the non-null type keeps out null.
       */
      _builder.addContent(value)
    }
    /**
     * <code>repeated string content = 2;</code>
     * @param value The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContent")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string content = 2;</code>
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContent")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty Iterable changes nothing.
      _builder.addAllContent(values)
    }
    /**
     * <code>repeated string content = 2;</code>
     * @param values The content to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContent")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string content = 2;</code>
     * @param index The index to set the value at.
     * @param value The content to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContent")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until content.size, or IndexOutOfBoundsException is thrown. It replaces
      // an entry and never appends.
      _builder.setContent(index, value)
    }
    /**
     * <code>repeated string content = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContent")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.clear() {
      // Removes every content entry and leaves title as it was.
      _builder.clearContent()
    }

  }
}
/**
 * Built on toBuilder(), so the receiver is unchanged. For example, copy { content += s } on a
 * label with two entries returns three, while the original keeps two.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.Label.copy(block: bilibili.community.service.dm.v1.LabelKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Label =
  bilibili.community.service.dm.v1.LabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
