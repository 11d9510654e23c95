/*
 * Wraps a RecordInfo.Builder in a Kotlin DSL whose two string properties, record and recordIcon,
 * read and write the builder directly. recordInfo and copy create the Dsl through _create, run the
 * caller's block, then call _build. The Dsl holds no state apart from the builder.
 */
package bilibili.pgc.gateway.player.v2

public object RecordInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.RecordInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.RecordInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable RecordInfo from the builder's current contents, so later
     * writes through this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.RecordInfo = _builder.build()

    /**
     * <pre>
     * 私有类/付费剧集变更或删除，展示信息描述
     * </pre>
     *
     * <code>string record = 1;</code>
     */
    public var record: kotlin.String
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    /**
     * <pre>
     * 私有类/付费剧集变更或删除，展示信息描述
     * </pre>
     *
     * <code>string record = 1;</code>
     */
    public fun clearRecord() {
      _builder.clearRecord()
    }

    /**
     * <pre>
     * 私有类/付费剧集变更或删除，展示图标
     * </pre>
     *
     * <code>string record_icon = 2;</code>
     */
    public var recordIcon: kotlin.String
      @JvmName("getRecordIcon")
      get() = _builder.getRecordIcon()
      @JvmName("setRecordIcon")
      set(value) {
        _builder.setRecordIcon(value)
      }
    /**
     * <pre>
     * 私有类/付费剧集变更或删除，展示图标
     * </pre>
     *
     * <code>string record_icon = 2;</code>
     */
    public fun clearRecordIcon() {
      // Like clearRecord, this returns recordIcon to its default value.
      _builder.clearRecordIcon()
    }
  }
}
