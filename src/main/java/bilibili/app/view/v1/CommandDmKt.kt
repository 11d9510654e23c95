/*
 * Lets callers assign the CommandDm fields id, oid, mid, command, content, progress, ctime, mtime,
 * extra and idStr as Kotlin properties. Each getter and setter forwards straight to the wrapped
 * builder. The wrapper keeps no state of its own, so a read inside a block sees whatever an
 * earlier assignment in that block wrote. The builder is turned into a message only when _build()
 * runs at the end of commandDm() or copy().
 */
package bilibili.app.view.v1

public object CommandDmKt {
  /**
   * The private constructor means instances come only from _create, which takes a builder that is
   * already either empty or filled from an existing message.
   */
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.CommandDm.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.CommandDm.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.CommandDm = _builder.build()

    /**
     * <pre>
     *基本内容
     * </pre>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     *基本内容
     * </pre>
     */
    public fun clearId() {
      // There is no hasId(), so after clearId() the field reads 0 and cannot be told apart from an
      // explicit 0; the other clear functions behave the same, giving 0 or "".
      _builder.clearId()
    }

    /**
     * <pre>
     *稿件 id
     * </pre>
     */
    public var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * <pre>
     *稿件 id
     * </pre>
     */
    public fun clearOid() {
      _builder.clearOid()
    }

    /**
     * <pre>
     *用户 id
     * </pre>
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * <pre>
     *用户 id
     * </pre>
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <pre>
     *弹幕指令
     * </pre>
     */
    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * <pre>
     *弹幕指令
     * </pre>
     */
    public fun clearCommand() {
      // After clearCommand(), reading command in the same block returns "".
      _builder.clearCommand()
    }

    /**
     * <pre>
     *弹幕内容
     * </pre>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     *弹幕内容
     * </pre>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     *出现位置（弹幕定时）
     * </pre>
     */
    public var progress: kotlin.Int
      /**
       * progress is an Int, unlike the Long id, oid and mid. The value is passed on without any
       * range check here.
       */
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <pre>
     *出现位置（弹幕定时）
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     */
    public var ctime: kotlin.String
      /**
       * ctime and mtime are held as strings rather than numbers, so the text given is stored
       * exactly as assigned.
       */
      @JvmName("getCtime")
      get() = _builder.getCtime()
      @JvmName("setCtime")
      set(value) {
        _builder.setCtime(value)
      }
    /**
     * <pre>
     *创建时间
     * </pre>
     */
    public fun clearCtime() {
      _builder.clearCtime()
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     */
    public var mtime: kotlin.String
      @JvmName("getMtime")
      get() = _builder.getMtime()
      @JvmName("setMtime")
      set(value) {
        _builder.setMtime(value)
      }
    /**
     * <pre>
     *修改时间
     * </pre>
     */
    public fun clearMtime() {
      _builder.clearMtime()
    }

    /**
     * <pre>
     *附加参数
     * </pre>
     */
    public var extra: kotlin.String
      @JvmName("getExtra")
      get() = _builder.getExtra()
      @JvmName("setExtra")
      set(value) {
        _builder.setExtra(value)
      }
    /**
     * <pre>
     *附加参数
     * </pre>
     */
    public fun clearExtra() {
      _builder.clearExtra()
    }

    /**
     * <pre>
     *弹幕 id
     * </pre>
     */
    public var idStr: kotlin.String
      /**
       * idStr is a String field kept separate from the Long id; setting one does not change the
       * other.
       */
      @JvmName("getIdStr")
      get() = _builder.getIdStr()
      @JvmName("setIdStr")
      set(value) {
        _builder.setIdStr(value)
      }
    /**
     * <pre>
     *弹幕 id
     * </pre>
     */
    public fun clearIdStr() {
      _builder.clearIdStr()
    }
  }
}
