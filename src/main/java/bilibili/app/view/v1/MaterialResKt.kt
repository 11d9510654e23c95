@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

/**
 * Holds the DSL for MaterialRes. The DSL marker stops nested blocks from implicitly writing to an
 * outer message's fields.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object MaterialResKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.MaterialRes.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline materialRes and copy functions call this internal
       * factory. Without it they would not compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.MaterialRes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so this never fails on unset ones. Those read back as zero or
     * empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.MaterialRes = _builder.build()

    /**
     * <pre>
     * 物料id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // JvmName fixes the JVM accessor names to getId and setId, matching the Java builder.
        _builder.setId(value)
      }
    /**
     * <pre>
     * 物料id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * 物料显示图片
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * 物料显示图片
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     * 被跳转到具体详情的url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 被跳转到具体详情的url
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * 服务端原始类型，参考上面的枚举类型
     * </pre>
     *
     * <code>.bilibili.app.view.v1.MaterialSource type = 4;</code>
     */
    var type: bilibili.app.view.v1.MaterialSource
      /**
       * A number missing from this client's MaterialSource reads as UNRECOGNIZED here, while
       * typeValue still holds it, for example 7.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The protobuf builder throws IllegalArgumentException for UNRECOGNIZED, so unknown
        // numbers must be written through typeValue.
        _builder.setType(value)
      }
    /**
     * <pre>
     * 服务端原始类型，参考上面的枚举类型
     * </pre>
     *
     * <code>.bilibili.app.view.v1.MaterialSource type = 4;</code>
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Accepts any Int, including numbers outside MaterialSource, and keeps it through copy and
        // reserialization.
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * 服务端原始类型，参考上面的枚举类型
     * </pre>
     *
     * <code>.bilibili.app.view.v1.MaterialSource type = 4;</code>
     */
    fun clearType() {
      // Resets the raw number to 0, so type then reads the enum's zero value.
      _builder.clearType()
    }

    /**
     * <pre>
     * 显示的文案
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 显示的文案
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 背景颜色 RRGGBB色号
     * </pre>
     *
     * <code>string bg_color = 6;</code>
     */
    var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    /**
     * <pre>
     * 背景颜色 RRGGBB色号
     * </pre>
     *
     * <code>string bg_color = 6;</code>
     */
    fun clearBgColor() {
      _builder.clearBgColor()
    }

    /**
     * <pre>
     * 背景图 bg_color和bg_pic只有一个不为空
     * </pre>
     *
     * <code>string bg_pic = 7;</code>
     */
    var bgPic: kotlin.String
      @JvmName("getBgPic")
      get() = _builder.getBgPic()
      @JvmName("setBgPic")
      set(value) {
        _builder.setBgPic(value)
      }
    /**
     * <pre>
     * 背景图 bg_color和bg_pic只有一个不为空
     * </pre>
     *
     * <code>string bg_pic = 7;</code>
     */
    fun clearBgPic() {
      _builder.clearBgPic()
    }

    /**
     * <pre>
     * 跳转类型 1 活动页  2 特殊页(参考话题详情页) 3 filter_id(现在已经废弃，映射成2处理)
     * </pre>
     *
     * <code>int32 jump_type = 8;</code>
     */
    var jumpType: kotlin.Int
      @JvmName("getJumpType")
      get() = _builder.getJumpType()
      @JvmName("setJumpType")
      set(value) {
        _builder.setJumpType(value)
      }
    /**
     * <pre>
     * 跳转类型 1 活动页  2 特殊页(参考话题详情页) 3 filter_id(现在已经废弃，映射成2处理)
     * </pre>
     *
     * <code>int32 jump_type = 8;</code>
     */
    fun clearJumpType() {
      _builder.clearJumpType()
    }
  }
}
