/*
 * Builds and edits immutable DanmakuElem messages through a scoped Kotlin block. danmakuElem
 * starts from an empty builder and copy starts from toBuilder() of an existing message. Either one
 * wraps the builder in a Dsl, runs the caller's block against it and then calls build(). Each Dsl
 * property reads and writes the wrapped builder directly, so values set earlier in the block are
 * visible to later reads in that block.
 */
package bilibili.community.service.dm.v1

/**
 * Inline, so the block runs at the call site; it can reach the internal _create and _build only
 * because they are marked PublishedApi. For example, danmakuElem { id = 7L; content = "a" } gives
 * id 7 and content "a", and every unset field keeps the protobuf default: 0, the empty string, or
 * the enum entry numbered 0. The JVM name starts with a hyphen, which is not a legal Java
 * identifier, so Java source cannot call this function.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializedanmakuElem")
public inline fun danmakuElem(block: bilibili.community.service.dm.v1.DanmakuElemKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmakuElem =
  bilibili.community.service.dm.v1.DanmakuElemKt.Dsl._create(bilibili.community.service.dm.v1.DanmakuElem.newBuilder()).apply { block() }._build()
/**
 * ```
 ** 弹幕实体
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.DanmakuElem`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DanmakuElemKt {
  // The constructor is private, so a Dsl can only be made through _create, and its only state is
  // the builder it is given. ProtoDslMarker stops an outer Dsl's members from being called
  // implicitly inside a nested DSL block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DanmakuElem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DanmakuElem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes. build() returns a message that does not change if the builder
     * is edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DanmakuElem = _builder.build()

    /**
     * ```
     **弹幕dmid
     * ```
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     **弹幕dmid
     * ```
     */
    public fun clearId() {
      // Sets id back to 0, so later reads give 0; in a copy block this drops the value taken from
      // the source message.
      _builder.clearId()
    }

    /**
     * ```
     **弹幕出现位置（进度条中的位置
     * ```
     */
    public var progress: kotlin.Int
      /**
       * Getters read the builder's current value. So in a copy block, progress = progress + 500
       * starts from the source's progress, for example turning 1000 into 1500.
       */
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * ```
     **弹幕出现位置（进度条中的位置
     * ```
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * ```
     **弹幕显示模式
     * ```
     */
    public var mode: kotlin.Int
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * ```
     **弹幕显示模式
     * ```
     */
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * ```
     **弹幕字号
     * ```
     */
    public var fontsize: kotlin.Int
      @JvmName("getFontsize")
      get() = _builder.getFontsize()
      @JvmName("setFontsize")
      set(value) {
        _builder.setFontsize(value)
      }
    /**
     * ```
     **弹幕字号
     * ```
     */
    public fun clearFontsize() {
      _builder.clearFontsize()
    }

    /**
     * ```
     **弹幕颜色
     * ```
     */
    public var color: kotlin.Int
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * ```
     **弹幕颜色
     * ```
     */
    public fun clearColor() {
      _builder.clearColor()
    }

    /**
     * ```
     **发送者mid hash
     * ```
     */
    public var midHash: kotlin.String
      @JvmName("getMidHash")
      get() = _builder.getMidHash()
      @JvmName("setMidHash")
      set(value) {
        _builder.setMidHash(value)
      }
    /**
     * ```
     **发送者mid hash
     * ```
     */
    public fun clearMidHash() {
      _builder.clearMidHash()
    }

    /**
     * ```
     **弹幕正文
     * ```
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * ```
     **弹幕正文
     * ```
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * ```
     **发送时间
     * ```
     */
    public var ctime: kotlin.Long
      @JvmName("getCtime")
      get() = _builder.getCtime()
      @JvmName("setCtime")
      set(value) {
        _builder.setCtime(value)
      }
    /**
     * ```
     **发送时间
     * ```
     */
    public fun clearCtime() {
      _builder.clearCtime()
    }

    /**
     * ```
     **弹幕权重
     * ```
     */
    public var weight: kotlin.Int
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    /**
     * ```
     **弹幕权重
     * ```
     */
    public fun clearWeight() {
      _builder.clearWeight()
    }

    /**
     * ```
     **命令弹幕参数 内容
     * ```
     */
    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * ```
     **命令弹幕参数 内容
     * ```
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * ```
     **弹幕池
     * ```
     */
    public var pool: kotlin.Int
      @JvmName("getPool")
      get() = _builder.getPool()
      @JvmName("setPool")
      set(value) {
        _builder.setPool(value)
      }
    /**
     * ```
     **弹幕池
     * ```
     */
    public fun clearPool() {
      _builder.clearPool()
    }

    /**
     * ```
     **dmid str
     * ```
     */
    public var idStr: kotlin.String
      @JvmName("getIdStr")
      get() = _builder.getIdStr()
      @JvmName("setIdStr")
      set(value) {
        _builder.setIdStr(value)
      }
    /**
     * ```
     **dmid str
     * ```
     */
    public fun clearIdStr() {
      _builder.clearIdStr()
    }

    /**
     * ```
     **弹幕属性
     * ```
     */
    public var attr: kotlin.Int
      @JvmName("getAttr")
      get() = _builder.getAttr()
      @JvmName("setAttr")
      set(value) {
        _builder.setAttr(value)
      }
    /**
     * ```
     **弹幕属性
     * ```
     */
    public fun clearAttr() {
      _builder.clearAttr()
    }

    /**
     * ```
     **动画配置
     * ```
     */
    public var animation: kotlin.String
      @JvmName("getAnimation")
      get() = _builder.getAnimation()
      @JvmName("setAnimation")
      set(value) {
        _builder.setAnimation(value)
      }
    /**
     * ```
     **动画配置
     * ```
     */
    public fun clearAnimation() {
      _builder.clearAnimation()
    }

    /**
     * The getter maps the stored number to an enum entry and returns UNRECOGNIZED when no entry
     * matches; protobuf-java throws IllegalArgumentException if UNRECOGNIZED is passed to the
     * setter.
     */
    public var colorful: bilibili.community.service.dm.v1.DmColorfulType
      @JvmName("getColorful")
      get() = _builder.getColorful()
      @JvmName("setColorful")
      set(value) {
        _builder.setColorful(value)
      }
    /**
     * The raw number behind colorful, read and written without enum checks, so numbers unknown to
     * DmColorfulType are kept.
     */
    public var colorfulValue: kotlin.Int
      @JvmName("getColorfulValue")
      get() = _builder.getColorfulValue()
      @JvmName("setColorfulValue")
      set(value) {
        _builder.setColorfulValue(value)
      }
    /**
     * colorful and colorfulValue share one field, so this single clear resets both: to the entry
     * numbered 0 and to 0.
     */
    public fun clearColorful() {
      _builder.clearColorful()
    }
  }
}
/**
 * toBuilder() carries every field of this message, so the block only sets what changes; the
 * receiver is left as it was and a new message is returned. For example, msg.copy { weight = 3 }
 * keeps id, content and the other fields and differs only in weight.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.DanmakuElem.copy(block: bilibili.community.service.dm.v1.DanmakuElemKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmakuElem =
  bilibili.community.service.dm.v1.DanmakuElemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
