/*
 * Builds and copies ThreePointV3 messages through a Kotlin DSL over one protobuf builder.
 * threePointV3 begins with an empty builder and copy begins with this.toBuilder(). In either case
 * Dsl._create wraps the builder, the caller's block edits it through the properties and the
 * reasons list extensions, and _build produces the message once the block ends. Besides the fields
 * it shares with ThreePointV2, it has paired plain and selected titles and icons, a selected
 * number, a url and a defaultId. Each of these passes straight through to the builder.
 */
package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializethreePointV3")
public inline fun threePointV3(block: bilibili.app.card.v1.ThreePointV3Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreePointV3 =
  bilibili.app.card.v1.ThreePointV3Kt.Dsl._create(bilibili.app.card.v1.ThreePointV3.newBuilder()).apply { block() }._build()
public object ThreePointV3Kt {
  // Holds the builder for one block only. The private constructor means instances come only from
  // _create, which threePointV3 and copy call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.ThreePointV3.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline threePointV3 and copy reach _create and _build from
       * the caller's code while both stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.ThreePointV3.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.ThreePointV3 = _builder.build()

    /**
     * title and selectedTitle are separate fields on the builder, so setting or clearing one never
     * changes the other.
     */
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

    public var selectedTitle: kotlin.String
      @JvmName("getSelectedTitle")
      get() = _builder.getSelectedTitle()
      @JvmName("setSelectedTitle")
      set(value) {
        _builder.setSelectedTitle(value)
      }
    public fun clearSelectedTitle() {
      _builder.clearSelectedTitle()
    }

    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

     /**
      * Each read wraps the builder's current reasons list in a new DslList view. Changes go
      * through the add, addAll, plusAssign, set and clear extensions below, which write to the
      * builder. The ReasonsProxy type argument keeps those extensions bound to this field.
      */
     public val reasons: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.add(value: bilibili.app.card.v1.DislikeReason) {
      _builder.addReasons(value)
    }
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.plusAssign(value: bilibili.app.card.v1.DislikeReason) {
      add(value)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.DislikeReason>) {
      _builder.addAllReasons(values)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.DislikeReason>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.DislikeReason) {
      _builder.setReasons(index, value)
    }
    /**
     * Empties the builder's reasons, so the next read of reasons gives an empty view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.clear() {
      _builder.clearReasons()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The Int is stored as given, with no range check in this setter.
     */
    public var selected: kotlin.Int
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    public fun clearSelected() {
      _builder.clearSelected()
    }

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * selectedIcon is kept apart from icon, in the same way selectedTitle is kept apart from
     * title, so the two can be set independently.
     */
    public var selectedIcon: kotlin.String
      @JvmName("getSelectedIcon")
      get() = _builder.getSelectedIcon()
      @JvmName("setSelectedIcon")
      set(value) {
        _builder.setSelectedIcon(value)
      }
    public fun clearSelectedIcon() {
      _builder.clearSelectedIcon()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * defaultId is a plain Int passed straight to the builder, with no link to id, which is a
     * Long.
     */
    public var defaultId: kotlin.Int
      @JvmName("getDefaultId")
      get() = _builder.getDefaultId()
      @JvmName("setDefaultId")
      set(value) {
        _builder.setDefaultId(value)
      }
    public fun clearDefaultId() {
      _builder.clearDefaultId()
    }
    /**
     * Marker type with a private constructor, used only as the DslList type argument that keys the
     * reasons extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays unchanged: the block edits a builder seeded with its fields. Anything the
 * block leaves alone keeps the receiver's value in the result.
 */
public inline fun bilibili.app.card.v1.ThreePointV3.copy(block: bilibili.app.card.v1.ThreePointV3Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreePointV3 =
  bilibili.app.card.v1.ThreePointV3Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
