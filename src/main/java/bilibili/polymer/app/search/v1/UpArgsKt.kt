package bilibili.polymer.app.search.v1

@kotlin.OptIn(com
      .google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpArgsKt {
  /**
   * The DSL marker stops a nested builder block from quietly writing to this outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UpArgs.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private. The block writes
       * straight into the builder passed in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpArgs.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message, and later builder changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpArgs = _builder.build()

    /**
     * <pre>
     *up
     * </pre>
     *
     * <code>int64 up_id = 1;</code>
     */
    public var upId: kotlin.Long
      /**
       * The setter takes a non-null Long, so up_id can never be null; clearing it resets it to 0.
       */
      @JvmName("getUpId")
      get() = _builder.upId
      @JvmName("setUpId")
      set(value) {
        _builder.upId = value
      }
    /**
     * <pre>
     *up
     * </pre>
     *
     * <code>int64 up_id = 1;</code>
     */
    public fun clearUpId() {
      _builder.clearUpId()
    }

    /**
     * <pre>
     *up
     * </pre>
     *
     * <code>string up_name = 2;</code>
     */
    public var upName: kotlin.String
      /**
       * Strings are non-null here. Clearing gives an empty string, not null.
       */
      @JvmName("getUpName")
      get() = _builder.upName
      @JvmName("setUpName")
      set(value) {
        _builder.upName = value
      }
    /**
     * <pre>
     *up
     * </pre>
     *
     * <code>string up_name = 2;</code>
     */
    public fun clearUpName() {
      _builder.clearUpName()
    }

    /**
     * <pre>
     *up
     * </pre>
     *
     * <code>string up_face = 3;</code>
     */
    public var upFace: kotlin.String
      @JvmName("getUpFace")
      get() = _builder.upFace
      @JvmName("setUpFace")
      set(value) {
        _builder.upFace = value
      }
    /**
     * <pre>
     *up
     * </pre>
     *
     * <code>string up_face = 3;</code>
     */
    public fun clearUpFace() {
      _builder.clearUpFace()
    }

    /**
     * <pre>
     *up是否选中
     * </pre>
     *
     * <code>int32 selected = 4;</code>
     */
    public var selected: kotlin.Int
      /**
       * Any Int is stored as given, because the setter makes no range check on selected.
       */
      @JvmName("getSelected")
      get() = _builder.selected
      @JvmName("setSelected")
      set(value) {
        _builder.selected = value
      }
    /**
     * <pre>
     *up是否选中
     * </pre>
     *
     * <code>int32 selected = 4;</code>
     */
    public fun clearSelected() {
      _builder.clearSelected()
    }
  }
}
