/*
 * Offers a DSL over an OfficialItem builder: the Int type field, two message fields, rcmdArchive
 * and rcmdDynamic, with has checks, and the rcmdItem oneof case. officialItem and copy create the
 * Dsl on a newBuilder() or toBuilder() builder, run the caller's block and build. The
 * rcmdArchiveOrNull and rcmdDynamicOrNull extensions turn an unset message into null.
 */
package bilibili.app.dynamic.v2

public object OfficialItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OfficialItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OfficialItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OfficialItem = _builder.build()

    /**
     * <pre>
     * 内容类型
     * </pre>
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * 内容类型
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Reading an unset message field gives its default instance rather than null, so check
     * hasRcmdArchive before trusting the value.
     */
    public var rcmdArchive: bilibili.app.dynamic.v2.OfficialRcmdArchive
      @JvmName("getRcmdArchive")
      get() = _builder.getRcmdArchive()
      @JvmName("setRcmdArchive")
      set(value) {
        _builder.setRcmdArchive(value)
      }
    public fun clearRcmdArchive() {
      _builder.clearRcmdArchive()
    }
    /**
     * @return Whether the rcmdArchive field is set.
     */
    public fun hasRcmdArchive(): kotlin.Boolean {
      return _builder.hasRcmdArchive()
    }

    public var rcmdDynamic: bilibili.app.dynamic.v2.OfficialRcmdDynamic
      @JvmName("getRcmdDynamic")
      get() = _builder.getRcmdDynamic()
      @JvmName("setRcmdDynamic")
      set(value) {
        _builder.setRcmdDynamic(value)
      }
    public fun clearRcmdDynamic() {
      _builder.clearRcmdDynamic()
    }
    /**
     * @return Whether the rcmdDynamic field is set.
     */
    public fun hasRcmdDynamic(): kotlin.Boolean {
      return _builder.hasRcmdDynamic()
    }

    /**
     * This is read-only. It reports which member of the rcmdItem oneof the builder holds, and
     * clearRcmdItem resets whichever member that is.
     */
    public val rcmdItemCase: bilibili.app.dynamic.v2.OfficialItem.RcmdItemCase
      @JvmName("getRcmdItemCase")
      get() = _builder.getRcmdItemCase()

    public fun clearRcmdItem() {
      _builder.clearRcmdItem()
    }
  }
}
