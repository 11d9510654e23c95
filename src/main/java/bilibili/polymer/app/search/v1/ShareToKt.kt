/*
 * Provides the Kotlin DSL for ShareTo, a set of Boolean flags, one per share channel: shareTo and
 * copy hand _create a new or copied ShareTo.Builder, the block toggles flags, and _build produces
 * the message. Each property reads or writes one builder flag and each clear method resets one.
 * Flags not touched in the block keep their prior value, which in copy is the source message's.
 * There are no nested messages and no presence checks here, only plain Booleans.
 */
package bilibili.polymer.app.search.v1

public object ShareToKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ShareTo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ShareTo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ShareTo = _builder.build()

    public var dynamic: kotlin.Boolean
      @JvmName("getDynamic")
      get() = _builder.getDynamic()
      @JvmName("setDynamic")
      set(value) {
        _builder.setDynamic(value)
      }
    /**
     * Resets dynamic on the builder; in a copy block this drops the value taken from the source
     * message.
     */
    public fun clearDynamic() {
      _builder.clearDynamic()
    }

    public var im: kotlin.Boolean
      @JvmName("getIm")
      get() = _builder.getIm()
      @JvmName("setIm")
      set(value) {
        _builder.setIm(value)
      }
    public fun clearIm() {
      _builder.clearIm()
    }

    /**
     * Inside a DSL block, copy = true sets this flag; it is distinct from the copy extension
     * function on ShareTo, which starts a new DSL block.
     */
    public var copy: kotlin.Boolean
      @JvmName("getCopy")
      get() = _builder.getCopy()
      @JvmName("setCopy")
      set(value) {
        _builder.setCopy(value)
      }
    public fun clearCopy() {
      _builder.clearCopy()
    }

    public var more: kotlin.Boolean
      @JvmName("getMore")
      get() = _builder.getMore()
      @JvmName("setMore")
      set(value) {
        _builder.setMore(value)
      }
    public fun clearMore() {
      _builder.clearMore()
    }

    /**
     * wechat and wechatMonment are separate builder fields, so enabling one does not enable the
     * other.
     */
    public var wechat: kotlin.Boolean
      @JvmName("getWechat")
      get() = _builder.getWechat()
      @JvmName("setWechat")
      set(value) {
        _builder.setWechat(value)
      }
    public fun clearWechat() {
      _builder.clearWechat()
    }

    public var weibo: kotlin.Boolean
      @JvmName("getWeibo")
      get() = _builder.getWeibo()
      @JvmName("setWeibo")
      set(value) {
        _builder.setWeibo(value)
      }
    public fun clearWeibo() {
      _builder.clearWeibo()
    }

    public var wechatMonment: kotlin.Boolean
      @JvmName("getWechatMonment")
      get() = _builder.getWechatMonment()
      @JvmName("setWechatMonment")
      set(value) {
        _builder.setWechatMonment(value)
      }
    public fun clearWechatMonment() {
      _builder.clearWechatMonment()
    }

    /**
     * <pre>
     * QQ
     * </pre>
     */
    public var qq: kotlin.Boolean
      @JvmName("getQq")
      get() = _builder.getQq()
      @JvmName("setQq")
      set(value) {
        _builder.setQq(value)
      }
    /**
     * <pre>
     * QQ
     * </pre>
     */
    public fun clearQq() {
      _builder.clearQq()
    }

    /**
     * <pre>
     * 空间
     * </pre>
     */
    public var qzone: kotlin.Boolean
      @JvmName("getQzone")
      get() = _builder.getQzone()
      @JvmName("setQzone")
      set(value) {
        _builder.setQzone(value)
      }
    /**
     * <pre>
     * 空间
     * </pre>
     */
    public fun clearQzone() {
      _builder.clearQzone()
    }

    /**
     * Flags are independent: setting facebook has no effect on line, messenger or any other
     * channel, and nothing here requires at least one to be true.
     */
    public var facebook: kotlin.Boolean
      @JvmName("getFacebook")
      get() = _builder.getFacebook()
      @JvmName("setFacebook")
      set(value) {
        _builder.setFacebook(value)
      }
    public fun clearFacebook() {
      _builder.clearFacebook()
    }

    public var line: kotlin.Boolean
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    public fun clearLine() {
      _builder.clearLine()
    }

    public var messenger: kotlin.Boolean
      @JvmName("getMessenger")
      get() = _builder.getMessenger()
      @JvmName("setMessenger")
      set(value) {
        _builder.setMessenger(value)
      }
    public fun clearMessenger() {
      _builder.clearMessenger()
    }

    public var whatsApp: kotlin.Boolean
      @JvmName("getWhatsApp")
      get() = _builder.getWhatsApp()
      @JvmName("setWhatsApp")
      set(value) {
        _builder.setWhatsApp(value)
      }
    public fun clearWhatsApp() {
      _builder.clearWhatsApp()
    }

    public var twitter: kotlin.Boolean
      @JvmName("getTwitter")
      get() = _builder.getTwitter()
      @JvmName("setTwitter")
      set(value) {
        _builder.setTwitter(value)
      }
    public fun clearTwitter() {
      _builder.clearTwitter()
    }
  }
}
