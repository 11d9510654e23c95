package bilibili.polymer.app.search.v1

/**
 * ```
 *头像 Avatar
 *```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.Avatar`
 */
public object AvatarKt {
  /**
   * This Dsl forwards to the wrapped Avatar builder. The DSL marker keeps nested blocks, such as
   * one building an NftFaceIcon, from implicitly calling these setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Avatar.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Avatar.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Avatar = _builder.build()

    /**
     * `string cover;`
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * `string cover;`
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * `string event;`
     */
    public var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    /**
     * `string event;`
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }

    /**
     * `string event_v2;`
     */
    public var eventV2: kotlin.String
      @JvmName("getEventV2")
      get() = _builder.getEventV2()
      @JvmName("setEventV2")
      set(value) {
        // eventV2 is separate from event. Setting one never changes the other.
        _builder.setEventV2(value)
      }
    /**
     * `string event_v2;`
     */
    public fun clearEventV2() {
      _builder.clearEventV2()
    }

    /**
     * `string text;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text;`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * `int64 up_id;`
     */
    public var upId: kotlin.Long
      @JvmName("getUpId")
      get() = _builder.getUpId()
      @JvmName("setUpId")
      set(value) {
        _builder.setUpId(value)
      }
    /**
     * `int64 up_id;`
     */
    public fun clearUpId() {
      _builder.clearUpId()
    }

    /**
     * `string uri;`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * `string uri;`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * `int32 face_nft_new;`
     */
    public var faceNftNew: kotlin.Int
      @JvmName("getFaceNftNew")
      get() = _builder.getFaceNftNew()
      @JvmName("setFaceNftNew")
      set(value) {
        _builder.setFaceNftNew(value)
      }
    /**
     * `int32 face_nft_new;`
     */
    public fun clearFaceNftNew() {
      _builder.clearFaceNftNew()
    }

    /**
     * `.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon;`
     */
    public var nftFaceIcon: bilibili.polymer.app.search.v1.NftFaceIcon
      /**
       * When nft_face_icon is unset, this returns the NftFaceIcon default instance rather than
       * null. Use hasNftFaceIcon or nftFaceIconOrNull to tell absence apart.
       */
      @JvmName("getNftFaceIcon")
      get() = _builder.getNftFaceIcon()
      @JvmName("setNftFaceIcon")
      set(value) {
        // Assigning stores the given non-null message and makes hasNftFaceIcon return true.
        _builder.setNftFaceIcon(value)
      }
    /**
     * `.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon;`
     */
    public fun clearNftFaceIcon() {
      // After clearing, hasNftFaceIcon is false and the getter falls back to the default instance.
      _builder.clearNftFaceIcon()
    }
    /**
     * `.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon;`
     * @return Whether the nftFaceIcon field is set.
     */
    public fun hasNftFaceIcon(): kotlin.Boolean {
      // Only the message field has a presence check. Scalars such as upId and faceNftNew count as
      // unset when they hold 0 or an empty string.
      return _builder.hasNftFaceIcon()
    }
    /**
     * Returns the value of the "nft_face_icon" field, or `null` if the field is not set.
     * `.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon;`
     * @property nftFaceIconOrNull Returns the value of the "nft_face_icon" field, or `null` if the field is not set.
     */
    public val bilibili.polymer.app.search.v1.AvatarKt.Dsl.nftFaceIconOrNull: bilibili.polymer.app.search.v1.NftFaceIcon?
      get() = _builder.nftFaceIconOrNull
  }
}
