/*
 * Exposes a ReqUser builder as a Kotlin DSL in which eight int32 properties and one Button
 * submessage property each forward reads, writes and clears to the wrapped builder. The top-level
 * reqUser and copy functions create the Dsl through _create, run the caller's block and finish
 * with _build. Nothing else holds the builder, so all edits made in the block land in the single
 * message returned.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 * ```
 ** + reqUser用于请求页面所需要的用户相关信息
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.ReqUser`
 */
object ReqUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ReqUser.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ReqUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ReqUser = _builder.build()

    /**
     * ```
     *是否已经关注up主
     * ```
     *
     * `int32 attention = 1;`
     */
    var attention: kotlin.Int
      @JvmName("getAttention")
      get() = _builder.attention
      @JvmName("setAttention")
      set(value) {
        _builder.attention = value
      }
    /**
     * ```
     *是否已经关注up主
     * ```
     *
     * `int32 attention = 1;`
     */
    fun clearAttention() {
      // Resets the value to 0. Proto3 omits zero scalars on the wire, so clearing and setting 0
      // give the same encoding.
      _builder.clearAttention()
    }

    /**
     * ```
     *是否已经关注view页面像里的游客
     * ```
     *
     * `int32 guest_attention = 2;`
     */
    var guestAttention: kotlin.Int
      @JvmName("getGuestAttention")
      get() = _builder.guestAttention
      @JvmName("setGuestAttention")
      set(value) {
        _builder.guestAttention = value
      }
    /**
     * ```
     *是否已经关注view页面像里的游客
     * ```
     *
     * `int32 guest_attention = 2;`
     */
    fun clearGuestAttention() {
      _builder.clearGuestAttention()
    }

    /**
     * ```
     *是否已经收藏
     * ```
     *
     * `int32 favorite = 3;`
     */
    var favorite: kotlin.Int
      @JvmName("getFavorite")
      get() = _builder.favorite
      @JvmName("setFavorite")
      set(value) {
        _builder.favorite = value
      }
    /**
     * ```
     *是否已经收藏
     * ```
     *
     * `int32 favorite = 3;`
     */
    fun clearFavorite() {
      _builder.clearFavorite()
    }

    /**
     * ```
     *是否已经点赞
     * ```
     *
     * `int32 like = 4;`
     */
    var like: kotlin.Int
      @JvmName("getLike")
      get() = _builder.like
      @JvmName("setLike")
      set(value) {
        _builder.like = value
      }
    /**
     * ```
     *是否已经点赞
     * ```
     *
     * `int32 like = 4;`
     */
    fun clearLike() {
      _builder.clearLike()
    }

    /**
     * ```
     *是否已经点踩
     * ```
     *
     * `int32 dislike = 5;`
     */
    var dislike: kotlin.Int
      @JvmName("getDislike")
      get() = _builder.dislike
      @JvmName("setDislike")
      set(value) {
        _builder.dislike = value
      }
    /**
     * ```
     *是否已经点踩
     * ```
     *
     * `int32 dislike = 5;`
     */
    fun clearDislike() {
      _builder.clearDislike()
    }

    /**
     * ```
     *是否已经投币
     * ```
     *
     * `int32 coin = 6;`
     */
    var coin: kotlin.Int
      @JvmName("getCoin")
      get() = _builder.coin
      @JvmName("setCoin")
      set(value) {
        _builder.coin = value
      }
    /**
     * ```
     *是否已经投币
     * ```
     *
     * `int32 coin = 6;`
     */
    fun clearCoin() {
      _builder.clearCoin()
    }

    /**
     * ```
     *用户对up主的关注分组level
     * ```
     *
     * `int32 attention_level = 8;`
     */
    var attentionLevel: kotlin.Int
      @JvmName("getAttentionLevel")
      get() = _builder.attentionLevel
      @JvmName("setAttentionLevel")
      set(value) {
        _builder.attentionLevel = value
      }
    /**
     * ```
     *用户对up主的关注分组level
     * ```
     *
     * `int32 attention_level = 8;`
     */
    fun clearAttentionLevel() {
      _builder.clearAttentionLevel()
    }

    /**
     * ```
     *是否收藏合集
     * ```
     *
     * `int32 fav_season = 9;`
     */
    var favSeason: kotlin.Int
      @JvmName("getFavSeason")
      get() = _builder.favSeason
      @JvmName("setFavSeason")
      set(value) {
        _builder.favSeason = value
      }
    /**
     * ```
     *是否收藏合集
     * ```
     *
     * `int32 fav_season = 9;`
     */
    fun clearFavSeason() {
      _builder.clearFavSeason()
    }

    /**
     * `.bilibili.app.view.v1.Button elec_plus_btn = 11;`
     */
    var elecPlusBtn: bilibili.app.view.v1.Button
      /**
       * Never null: for an unset field it returns a default Button, so check hasElecPlusBtn or use
       * elecPlusBtnOrNull to tell the two cases apart.
       */
      @JvmName("getElecPlusBtn")
      get() = _builder.elecPlusBtn
      @JvmName("setElecPlusBtn")
      set(value) {
        // Stores the given Button as the submessage; after this, hasElecPlusBtn reports true.
        _builder.elecPlusBtn = value
      }
    /**
     * `.bilibili.app.view.v1.Button elec_plus_btn = 11;`
     */
    fun clearElecPlusBtn() {
      // Unsets the submessage, so hasElecPlusBtn turns false and the getter falls back to a
      // default Button instance.
      _builder.clearElecPlusBtn()
    }
    /**
     * `.bilibili.app.view.v1.Button elec_plus_btn = 11;`
     * @return Whether the elecPlusBtn field is set.
     */
    fun hasElecPlusBtn(): kotlin.Boolean {
      return _builder.hasElecPlusBtn()
    }
    /**
     * This member extension is usable only inside a Dsl block. It resolves to the top-level
     * elecPlusBtnOrNull on ReqUserOrBuilder, which the builder implements, and returns null when
     * the field is unset.
     */
    val bilibili.app.view.v1.ReqUserKt.Dsl.elecPlusBtnOrNull: bilibili.app.view.v1.Button?
      get() = _builder.elecPlusBtnOrNull

  }
}
