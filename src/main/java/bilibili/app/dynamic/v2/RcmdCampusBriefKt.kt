/*
 * Wraps an RcmdCampusBrief protobuf builder in a Kotlin DSL with a Long campusId and the strings
 * campusName, campusBadge and url. None of these fields has a has method, so through this DSL an
 * unset value cannot be told apart from an explicit default. Each property forwards straight to
 * the builder; rcmdCampusBrief and copy create the wrapper with _create, run the block and finish
 * with _build.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RcmdCampusBriefKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.RcmdCampusBrief.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.RcmdCampusBrief.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block left on the builder; fields that the block never
     * touched keep their builder values, which for copy are the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.RcmdCampusBrief = _builder.build()

    /**
     * <pre>
     * 院校id
     * </pre>
     */
    public var campusId: kotlin.Long
      /**
       * Reads zero both when the field was never set and after clearCampusId.
       */
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * <pre>
     * 院校id
     * </pre>
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * <pre>
     * 院校名字
     * </pre>
     */
    public var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    /**
     * <pre>
     * 院校名字
     * </pre>
     */
    public fun clearCampusName() {
      _builder.clearCampusName()
    }

    /**
     * <pre>
     * 院校角标
     * </pre>
     */
    public var campusBadge: kotlin.String
      @JvmName("getCampusBadge")
      get() = _builder.getCampusBadge()
      @JvmName("setCampusBadge")
      set(value) {
        _builder.setCampusBadge(value)
      }
    /**
     * <pre>
     * 院校角标
     * </pre>
     */
    public fun clearCampusBadge() {
      _builder.clearCampusBadge()
    }

    /**
     * <pre>
     * 链接
     * </pre>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 链接
     * </pre>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
