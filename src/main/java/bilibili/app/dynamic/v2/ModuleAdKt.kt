/*
 * Builds and edits ModuleAd messages from a Kotlin receiver block. Dsl holds one ModuleAd.Builder
 * and forwards every property and method straight to it, so it keeps no state of its own. The
 * entry points in ModuleAdKtKt create the Dsl with _create, run the caller's block, and then call
 * _build once to turn the builder into an immutable ModuleAd.
 */
package bilibili.app.dynamic.v2

public object ModuleAdKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. The DSL marker stops a
   * nested message block from quietly setting fields on this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleAd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleAd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleAd = _builder.build()

     /**
      * This is a message field. When it is unset, the getter returns the default instance rather
      * than null, so use hasSourceContent or sourceContentOrNull to tell an unset field from an
      * empty one.
      */
     public var sourceContent: com.google.protobuf.Any
      @JvmName("getSourceContent")
      get() = _builder.getSourceContent()
      @JvmName("setSourceContent")
      set(value) {
        _builder.setSourceContent(value)
      }
    public fun clearSourceContent() {
      _builder.clearSourceContent()
    }
    /**
     * @return Whether the sourceContent field is set.
     */
    public fun hasSourceContent(): kotlin.Boolean {
      return _builder.hasSourceContent()
    }
    /**
     * This resolves to the ModuleAdOrBuilder extension in ModuleAdKtKt, because the builder
     * implements that interface. It yields null while the field is unset.
     */
    public val bilibili.app.dynamic.v2.ModuleAdKt.Dsl.sourceContentOrNull: com.google.protobuf.Any?
      get() = _builder.sourceContentOrNull

     public var moduleAuthor: bilibili.app.dynamic.v2.ModuleAuthor
      @JvmName("getModuleAuthor")
      get() = _builder.getModuleAuthor()
      @JvmName("setModuleAuthor")
      set(value) {
        _builder.setModuleAuthor(value)
      }
    public fun clearModuleAuthor() {
      _builder.clearModuleAuthor()
    }
    /**
     * @return Whether the moduleAuthor field is set.
     */
    public fun hasModuleAuthor(): kotlin.Boolean {
      return _builder.hasModuleAuthor()
    }
    public val bilibili.app.dynamic.v2.ModuleAdKt.Dsl.moduleAuthorOrNull: bilibili.app.dynamic.v2.ModuleAuthor?
      get() = _builder.moduleAuthorOrNull

     /**
      * This is a plain Int with no has method, so an unset value and an explicit 0 read the same.
      * For example, setting 5 and then calling clearAdContentType reads back 0.
      */
     public var adContentType: kotlin.Int
      @JvmName("getAdContentType")
      get() = _builder.getAdContentType()
      @JvmName("setAdContentType")
      set(value) {
        _builder.setAdContentType(value)
      }
    public fun clearAdContentType() {
      _builder.clearAdContentType()
    }

     /**
      * The three cover texts are independent strings. Their Kotlin type rules out null, and
      * clearing one resets it to the empty string.
      */
     public var coverLeftText1: kotlin.String
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    public fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

     public var coverLeftText2: kotlin.String
      @JvmName("getCoverLeftText2")
      get() = _builder.getCoverLeftText2()
      @JvmName("setCoverLeftText2")
      set(value) {
        _builder.setCoverLeftText2(value)
      }
    public fun clearCoverLeftText2() {
      _builder.clearCoverLeftText2()
    }

     public var coverLeftText3: kotlin.String
      @JvmName("getCoverLeftText3")
      get() = _builder.getCoverLeftText3()
      @JvmName("setCoverLeftText3")
      set(value) {
        _builder.setCoverLeftText3(value)
      }
    public fun clearCoverLeftText3() {
      _builder.clearCoverLeftText3()
    }
  }
}
