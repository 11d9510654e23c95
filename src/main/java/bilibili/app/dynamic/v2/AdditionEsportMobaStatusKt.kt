/*
 * Builds and edits AdditionEsportMobaStatus messages through a Kotlin DSL whose properties
 * delegate to a wrapped builder. The message has four scalar fields (title, status, color and
 * night_color) and a repeated list of AdditionEsportMobaStatusDesc entries.
 * additionEsportMobaStatus starts from a fresh builder and copy from an existing message's
 * toBuilder(); both apply the block and then call _build(). The repeated field is reached through
 * a DslList tagged with AdditionEsportMobaStatusDescProxy, and its add, addAll, set and clear
 * extensions mutate the builder directly, so entries appear in the built message in the order they
 * were added.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeadditionEsportMobaStatus")
public inline fun additionEsportMobaStatus(block: AdditionEsportMobaStatusKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionEsportMobaStatus =
  AdditionEsportMobaStatusKt.Dsl._create(bilibili.app.dynamic.v2.AdditionEsportMobaStatus.newBuilder()).apply { block() }._build()
public object AdditionEsportMobaStatusKt {
  // A Dsl exists only around a builder handed in through _create. ProtoDslMarker keeps a nested
  // additionEsportMobaStatusDesc { } block from silently setting this outer message's title or
  // color.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionEsportMobaStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionEsportMobaStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionEsportMobaStatus = _builder.build()

    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc;</code>
     */
    public val additionEsportMobaStatusDesc: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDescProxy>
      /**
       * Each read creates a new DslList wrapper over the builder's list. The proxy type argument
       * only selects which of the extension functions below apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionEsportMobaStatusDescList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc;</code>
     * @param value The additionEsportMobaStatusDesc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionEsportMobaStatusDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDescProxy>.add(value: bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc) {
      // Appends one entry to the end of the builder's list.
      _builder.addAdditionEsportMobaStatusDesc(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc;</code>
     * @param value The additionEsportMobaStatusDesc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionEsportMobaStatusDesc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDescProxy>.plusAssign(value: bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc) {
      // `additionEsportMobaStatusDesc += d` inlines to add, so it appends to the list rather than
      // replacing it.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc;</code>
     * @param values The additionEsportMobaStatusDesc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionEsportMobaStatusDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDescProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc>) {
      _builder.addAllAdditionEsportMobaStatusDesc(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc;</code>
     * @param values The additionEsportMobaStatusDesc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionEsportMobaStatusDesc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDescProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc>) {
      // With this Iterable overload, `additionEsportMobaStatusDesc += listOf(a, b)` appends a,
      // then b, through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc;</code>
     * @param index The index to set the value at.
     * @param value The additionEsportMobaStatusDesc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionEsportMobaStatusDesc")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDescProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc) {
      // Replaces the entry at index and leaves the list length unchanged, so index must refer to
      // an existing entry.
      _builder.setAdditionEsportMobaStatusDesc(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionEsportMobaStatusDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDescProxy>.clear() {
      // Removes every entry from the builder's list.
      _builder.clearAdditionEsportMobaStatusDesc()
    }


    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>int32 status;</code>
     */
    public var status: kotlin.Int
      /**
       * status is an int32, so any Int is passed through as is; this DSL does no range check.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>int32 status;</code>
     */
    public fun clearStatus() {
      // Resets status to the int32 default of 0.
      _builder.clearStatus()
    }

    /**
     * <code>string color;</code>
     */
    public var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * <code>string color;</code>
     */
    public fun clearColor() {
      _builder.clearColor()
    }

    /**
     * <code>string night_color;</code>
     */
    public var nightColor: kotlin.String
      /**
       * night_color is set independently of color, so setting one leaves the other as it was.
       */
      @JvmName("getNightColor")
      get() = _builder.getNightColor()
      @JvmName("setNightColor")
      set(value) {
        _builder.setNightColor(value)
      }
    /**
     * <code>string night_color;</code>
     */
    public fun clearNightColor() {
      _builder.clearNightColor()
    }
    /**
     * This class is never instantiated and exists only as the type tag for the repeated field's
     * DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionEsportMobaStatusDescProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a new message and leaves the receiver unchanged. For example, s.copy { status = 2 }
 * keeps s's title, colors and desc entries and changes only status.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionEsportMobaStatus.copy(block: AdditionEsportMobaStatusKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionEsportMobaStatus =
  AdditionEsportMobaStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
