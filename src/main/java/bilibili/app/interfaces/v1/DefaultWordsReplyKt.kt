/*
 * Lets Kotlin code fill a DefaultWordsReply inside a receiver block. The Dsl wraps one
 * DefaultWordsReply.Builder, and every getter, setter and clear function forwards straight to it,
 * with no checks or conversion of its own. The fields are eight strings and one Long, showFront.
 * None is a message, so there are no has or OrNull members. defaultWordsReply and copy create the
 * Dsl, run the block and build the result.
 */
package bilibili.app.interfaces.v1

@Suppress("NOTHING_TO_INLINE")
public object DefaultWordsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DefaultWordsReply.Builder
  ) {
    /**
     * PublishedApi lets the public inline defaultWordsReply and copy call these internal
     * functions. The private constructor makes _create the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DefaultWordsReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DefaultWordsReply = _builder.build()

    public var trackid: kotlin.String
      @JvmName("getTrackid")
      get() = _builder.getTrackid()
      @JvmName("setTrackid")
      set(value) {
        _builder.setTrackid(value)
      }
    public fun clearTrackid() {
      _builder.clearTrackid()
    }

    public var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    public fun clearParam() {
      _builder.clearParam()
    }

    public var show: kotlin.String
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        _builder.setShow(value)
      }
    public fun clearShow() {
      _builder.clearShow()
    }

    public var word: kotlin.String
      @JvmName("getWord")
      get() = _builder.getWord()
      @JvmName("setWord")
      set(value) {
        _builder.setWord(value)
      }
    public fun clearWord() {
      _builder.clearWord()
    }

    public var showFront: kotlin.Long
      @JvmName("getShowFront")
      get() = _builder.getShowFront()
      @JvmName("setShowFront")
      set(value) {
        _builder.setShowFront(value)
      }
    public fun clearShowFront() {
      _builder.clearShowFront()
    }

    public var expStr: kotlin.String
      @JvmName("getExpStr")
      get() = _builder.getExpStr()
      @JvmName("setExpStr")
      set(value) {
        _builder.setExpStr(value)
      }
    public fun clearExpStr() {
      _builder.clearExpStr()
    }

    public var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    public fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * Inside this setter, value names the setter parameter, so the assigned string is what reaches
     * setValue and the property itself is not read.
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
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
  }
}
