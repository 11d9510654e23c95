package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializegetArcsPlayerReply")
public inline fun getArcsPlayerReply(block: GetArcsPlayerReplyKt.Dsl.() -> kotlin.Unit): GetArcsPlayerReply =
  GetArcsPlayerReplyKt.Dsl._create(GetArcsPlayerReply.newBuilder()).apply { block() }._build()

public object GetArcsPlayerReplyKt {
  // Every list extension carries its own JvmName because the proxy type argument that ties it to
  // arcs_player is erased on the JVM.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetArcsPlayerReply.Builder,
  ) {
    public companion object {
      /**
       * Internal yet published so the public inline builders can reach it; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetArcsPlayerReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetArcsPlayerReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArcsPlayerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .bilibili.app.view.v1.ArcsPlayer arcs_player = 1;</code>
     */
     public val arcsPlayer: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ArcsPlayer, ArcsPlayerProxy>
      /**
       * Reads reflect the builder's current list; mutate only through the extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsPlayerList()
      )
    /**
     * <code>repeated .bilibili.app.view.v1.ArcsPlayer arcs_player = 1;</code>
     * @param value The arcsPlayer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcsPlayer")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ArcsPlayer, ArcsPlayerProxy>.add(value: bilibili.app.view.v1.ArcsPlayer) {
      _builder.addArcsPlayer(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.ArcsPlayer arcs_player = 1;</code>
     * @param value The arcsPlayer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcsPlayer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ArcsPlayer, ArcsPlayerProxy>.plusAssign(value: bilibili.app.view.v1.ArcsPlayer) {
      // Delegates to add, so `+=` and add behave identically.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.ArcsPlayer arcs_player = 1;</code>
     * @param values The arcsPlayer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcsPlayer")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ArcsPlayer, ArcsPlayerProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.ArcsPlayer>) {
      // Appends in iteration order after existing elements; an empty iterable leaves the list
      // unchanged.
      _builder.addAllArcsPlayer(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.ArcsPlayer arcs_player = 1;</code>
     * @param values The arcsPlayer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcsPlayer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ArcsPlayer, ArcsPlayerProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.ArcsPlayer>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.ArcsPlayer arcs_player = 1;</code>
     * @param index The index to set the value at.
     * @param value The arcsPlayer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcsPlayer")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ArcsPlayer, ArcsPlayerProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.ArcsPlayer) {
      // index must be below the current size; this replaces one element and never appends.
      _builder.setArcsPlayer(index, value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.ArcsPlayer arcs_player = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcsPlayer")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ArcsPlayer, ArcsPlayerProxy>.clear() {
      // Leaves an empty list; emptied and never-filled are the same once built.
      _builder.clearArcsPlayer()
    }

  }
}
/**
 * Starts from toBuilder(), so existing arcs_player entries stay unless the block clears or
 * replaces them; the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetArcsPlayerReply.copy(block: GetArcsPlayerReplyKt.Dsl.() -> kotlin.Unit): GetArcsPlayerReply =
  GetArcsPlayerReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
