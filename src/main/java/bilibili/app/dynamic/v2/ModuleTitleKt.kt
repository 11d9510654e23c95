/*
 * Builds and edits ModuleTitle messages with a block run on a Dsl that forwards every access to
 * one builder. moduleTitle creates that builder empty and copy seeds it from an existing message,
 * and build runs after the block. Of the three fields only rightBtn is a message, so only it has a
 * has check and a nullable view; title and titleStyle have plain get, set and clear.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemoduleTitle")
public inline fun moduleTitle(block: bilibili.app.dynamic.v2.ModuleTitleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTitle =
  bilibili.app.dynamic.v2.ModuleTitleKt.Dsl._create(bilibili.app.dynamic.v2.ModuleTitle.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTitle`
 */
public object ModuleTitleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleTitle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleTitle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleTitle = _builder.build()

    /**
     * <pre>
     * 模块标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 模块标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 右侧按钮
     * </pre>
     */
    public var rightBtn: bilibili.app.dynamic.v2.IconButton
      /**
       * When rightBtn is unset this yields the default IconButton, not null, so check hasRightBtn
       * first wherever absence matters.
       */
      @JvmName("getRightBtn")
      get() = _builder.getRightBtn()
      @JvmName("setRightBtn")
      set(value) {
        _builder.setRightBtn(value)
      }
    /**
     * <pre>
     * 右侧按钮
     * </pre>
     */
    public fun clearRightBtn() {
      _builder.clearRightBtn()
    }
    /**
     * <pre>
     * 右侧按钮
     * </pre>
     *
     * @return Whether the rightBtn field is set.
     */
    public fun hasRightBtn(): kotlin.Boolean {
      return _builder.hasRightBtn()
    }
    /**
     * Resolves only with a Dsl as receiver and forwards to the top-level rightBtnOrNull on the
     * builder.
     */
    public val ModuleTitleKt.Dsl.rightBtnOrNull: bilibili.app.dynamic.v2.IconButton?
      get() = _builder.rightBtnOrNull

    /**
     * <pre>
     * 标题样式
     * </pre>
     */
    public var titleStyle: kotlin.Int
      @JvmName("getTitleStyle")
      get() = _builder.getTitleStyle()
      @JvmName("setTitleStyle")
      set(value) {
        _builder.setTitleStyle(value)
      }
    /**
     * <pre>
     * 标题样式
     * </pre>
     */
    public fun clearTitleStyle() {
      _builder.clearTitleStyle()
    }
  }
}
/**
 * Keeps the receiver's title, rightBtn and titleStyle unless the block assigns or clears them; the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ModuleTitle.copy(block: bilibili.app.dynamic.v2.ModuleTitleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTitle =
  bilibili.app.dynamic.v2.ModuleTitleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the stored IconButton when rightBtn is set and null otherwise, for example on a message
 * built by moduleTitle { title = "x" }.
 */
val bilibili.app.dynamic.v2.ModuleTitleOrBuilder.rightBtnOrNull: bilibili.app.dynamic.v2.IconButton?
  get() = if (hasRightBtn()) getRightBtn() else null
