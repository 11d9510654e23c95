/*
 * A builder DSL for ViewPage. It covers three message fields, page, audio and dm, each with a has
 * check, a clear and a null-returning view, plus two string fields for the download title and
 * subtitle. All reads and writes go to the single wrapped builder, and the block passed to
 * viewPage or copy runs against it before _build.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

@com.google.protobuf.kotlin.ProtoDslMarker
public object ViewPageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ViewPage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ViewPage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ViewPage = _builder.build()

    /**
     * For an unset field, the getter returns the default Page instance, not null. hasPage is what
     * tells the two apart.
     */
    public var page: bilibili.app.archive.v1.Page
      @JvmName("getPage")
      get() = _builder.page
      @JvmName("setPage")
      set(value) {
        _builder.page = value
      }
    /**
     * After this, hasPage returns false and pageOrNull yields null.
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    /**
     * Scoped to the Dsl, so it can only be used inside a builder block. It reads through the
     * builder extension defined in ViewPageKtKt.
     */
    public val bilibili.app.view.v1.ViewPageKt.Dsl.pageOrNull: bilibili.app.archive.v1.Page?
      get() = _builder.pageOrNull

    public var audio: bilibili.app.view.v1.Audio
      @JvmName("getAudio")
      get() = _builder.audio
      @JvmName("setAudio")
      set(value) {
        _builder.audio = value
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * @return Whether the audio field is set.
     */
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }

    public val bilibili.app.view.v1.ViewPageKt.Dsl.audioOrNull: bilibili.app.view.v1.Audio?
      get() = _builder.audioOrNull

    /**
     * dm follows the same presence rules as page and audio: it has a default instance when unset,
     * and dmOrNull returns null.
     */
    public var dm: bilibili.app.view.v1.DM
      @JvmName("getDm")
      get() = _builder.dm
      @JvmName("setDm")
      set(value) {
        _builder.dm = value
      }
    public fun clearDm() {
      _builder.clearDm()
    }
    /**
     * @return Whether the dm field is set.
     */
    public fun hasDm(): kotlin.Boolean {
      return _builder.hasDm()
    }

    public val bilibili.app.view.v1.ViewPageKt.Dsl.dmOrNull: bilibili.app.view.v1.DM?
      get() = _builder.dmOrNull

    public var downloadTitle: kotlin.String
      @JvmName("getDownloadTitle")
      get() = _builder.getDownloadTitle()
      @JvmName("setDownloadTitle")
      set(value) {
        _builder.downloadTitle = value
      }
    /**
     * Resets the string to its default. Nothing in the DSL distinguishes that from an explicitly
     * empty title.
     */
    public fun clearDownloadTitle() {
      _builder.clearDownloadTitle()
    }

    public var downloadSubtitle: kotlin.String
      @JvmName("getDownloadSubtitle")
      get() = _builder.getDownloadSubtitle()
      @JvmName("setDownloadSubtitle")
      set(value) {
        _builder.downloadSubtitle = value
      }
    public fun clearDownloadSubtitle() {
      _builder.clearDownloadSubtitle()
    }

  }
}
