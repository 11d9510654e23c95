package bilibili.pgc.gateway.player.v2

/**
 * Holds the Kotlin builder DSL for AudioMaterialProto. The only way to get a Dsl is through
 * _create, which wraps a caller-supplied builder.
 */
public object AudioMaterialProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.AudioMaterialProto.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this across modules while it stays
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.AudioMaterialProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the wrapped builder into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.AudioMaterialProto = _builder.build()

    /**
     * <pre>
     * 音频素材ID
     * </pre>
     *
     * <code>string audio_id = 1;</code>
     */
    public var audioId: kotlin.String
      /**
       * An unset field reads as the proto3 default, never as null.
       */
      @JvmName("getAudioId")
      get() = _builder.getAudioId()
      @JvmName("setAudioId")
      set(value) {
        // The property type is non-null, so null cannot reach the builder setter. Use clearAudioId
        // to return to the default.
        _builder.setAudioId(value)
      }
    /**
     * <pre>
     * 音频素材ID
     * </pre>
     *
     * <code>string audio_id = 1;</code>
     */
    public fun clearAudioId() {
      // Resets only this field to its default. The other fields keep their values.
      _builder.clearAudioId()
    }

    /**
     * <pre>
     * 音频素材标题
     * </pre>
     *
     * <code>string title = 2;</code>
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
     * 音频素材标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string edition = 3;</code>
     */
    public var edition: kotlin.String
      @JvmName("getEdition")
      get() = _builder.getEdition()
      @JvmName("setEdition")
      set(value) {
        _builder.setEdition(value)
      }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>string edition = 3;</code>
     */
    public fun clearEdition() {
      _builder.clearEdition()
    }

    /**
     * <pre>
     * 作者用户ID
     * </pre>
     *
     * <code>int64 person_id = 4;</code>
     */
    public var personId: kotlin.Long
      /**
       * int64 on the wire, so the full Long range round-trips. An unset field reads as 0.
       */
      @JvmName("getPersonId")
      get() = _builder.getPersonId()
      @JvmName("setPersonId")
      set(value) {
        _builder.setPersonId(value)
      }
    /**
     * <pre>
     * 作者用户ID
     * </pre>
     *
     * <code>int64 person_id = 4;</code>
     */
    public fun clearPersonId() {
      _builder.clearPersonId()
    }

    /**
     * <pre>
     *做者昵称
     * </pre>
     *
     * <code>string person_name = 5;</code>
     */
    public var personName: kotlin.String
      @JvmName("getPersonName")
      get() = _builder.getPersonName()
      @JvmName("setPersonName")
      set(value) {
        _builder.setPersonName(value)
      }
    /**
     * <pre>
     *做者昵称
     * </pre>
     *
     * <code>string person_name = 5;</code>
     */
    public fun clearPersonName() {
      _builder.clearPersonName()
    }

    /**
     * <pre>
     * 做者头像
     * </pre>
     *
     * <code>string person_avatar = 6;</code>
     */
    public var personAvatar: kotlin.String
      @JvmName("getPersonAvatar")
      get() = _builder.getPersonAvatar()
      @JvmName("setPersonAvatar")
      set(value) {
        _builder.setPersonAvatar(value)
      }
    /**
     * <pre>
     * 做者头像
     * </pre>
     *
     * <code>string person_avatar = 6;</code>
     */
    public fun clearPersonAvatar() {
      _builder.clearPersonAvatar()
    }

    /**
     * <pre>
     * 音频源
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.DashItem audio = 7;</code>
     */
    public val audio: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, AudioProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the add,
       * addAll, set and clear extensions below, not through the returned list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAudioList()
      )
    /**
     * <pre>
     * 音频源
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.DashItem audio = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAudio")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, AudioProxy>.add(value: bilibili.pgc.gateway.player.v2.DashItem) {
      // Appends at the end, so insertion order is the order the message keeps.
      _builder.addAudio(value)
    }
    /**
     * <pre>
     * 音频源
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.DashItem audio = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAudio")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, AudioProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.DashItem) {
      // `audio += item` routes here. The single-item overload is chosen because the argument is
      // one DashItem, not an Iterable.
      add(value)
    }
    /**
     * <pre>
     * 音频源
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.DashItem audio = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAudio")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, AudioProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.DashItem>) {
      // Appends the values in iteration order after the existing entries. An empty Iterable
      // changes nothing.
      _builder.addAllAudio(values)
    }
    /**
     * <pre>
     * 音频源
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.DashItem audio = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAudio")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, AudioProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.DashItem>) {
      // `audio += items` routes here when the argument is an Iterable. It appends and does not
      // replace the list.
      addAll(values)
    }
    /**
     * <pre>
     * 音频源
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.DashItem audio = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAudio")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, AudioProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.DashItem) {
      // Replaces one existing entry. The index must be in 0 until the current size, otherwise the
      // call throws.
      _builder.setAudio(index, value)
    }
    /**
     * <pre>
     * 音频源
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.DashItem audio = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAudio")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.DashItem, AudioProxy>.clear() {
      // Empties only the audio list. Other fields are untouched.
      _builder.clearAudio()
    }

    /**
     * Never instantiated. It exists only as a type argument, so the list extensions above apply to
     * this field's DslList and to no other list of DashItem.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AudioProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
