/*
 * Kotlin builder block for DescV2: the Dsl holds one DescV2.Builder and maps text, type, uri and
 * rid onto its getters, setters and clear methods. _build produces the message once the caller's
 * block has run.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

public object DescV2Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.DescV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.DescV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, and the returned message does not change if that builder
     * is written to later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.DescV2 = _builder.build()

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

    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Resets type to its default, so a read right after clearing no longer returns the earlier
     * value. The other fields keep whatever the block set.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    public var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }
  }
}
