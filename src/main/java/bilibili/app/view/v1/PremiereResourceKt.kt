package bilibili.app.view.v1

/**
 * <pre>
 *首映信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.PremiereResource`
 */
object PremiereResourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PremiereResource.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PremiereResource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PremiereResource = _builder.build()

    /**
     * <code>.bilibili.app.view.v1.Premiere premiere = 1;</code>
     */
    var premiere: bilibili.app.view.v1.Premiere
      /**
       * Returns the default Premiere, not null, when unset; check hasPremiere or use
       * premiereOrNull.
       */
      @JvmName("getPremiere")
      get() = _builder.getPremiere()
      @JvmName("setPremiere")
      set(value) {
        // Replaces the whole sub-message; to change one field, assign premiere.copy { ... }.
        _builder.setPremiere(value)
      }
    /**
     * <code>.bilibili.app.view.v1.Premiere premiere = 1;</code>
     */
    fun clearPremiere() {
      _builder.clearPremiere()
    }
    /**
     * <code>.bilibili.app.view.v1.Premiere premiere = 1;</code>
     * @return Whether the premiere field is set.
     */
    fun hasPremiere(): kotlin.Boolean {
      // Message fields keep presence, unlike the scalars in Premiere, so this stays true after
      // setting an empty Premiere.
      return _builder.hasPremiere()
    }
    /**
     * Member extension, usable only inside the DSL block; it reads through the builder via the
     * PremiereResourceOrBuilder extension.
     */
    val PremiereResourceKt.Dsl.premiereOrNull: bilibili.app.view.v1.Premiere?
      get() = _builder.premiereOrNull

    /**
     * <code>.bilibili.app.view.v1.PremiereReserve reserve = 2;</code>
     */
    var reserve: bilibili.app.view.v1.PremiereReserve
      /**
       * Same default-instance rule as premiere: an unset reserve reads as an empty
       * PremiereReserve.
       */
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        _builder.setReserve(value)
      }
    /**
     * <code>.bilibili.app.view.v1.PremiereReserve reserve = 2;</code>
     */
    fun clearReserve() {
      _builder.clearReserve()
    }
    /**
     * <code>.bilibili.app.view.v1.PremiereReserve reserve = 2;</code>
     * @return Whether the reserve field is set.
     */
    fun hasReserve(): kotlin.Boolean {
      return _builder.hasReserve()
    }
    val PremiereResourceKt.Dsl.reserveOrNull: bilibili.app.view.v1.PremiereReserve?
      get() = _builder.reserveOrNull

    /**
     * <code>.bilibili.app.view.v1.PremiereText text = 3;</code>
     */
    var text: bilibili.app.view.v1.PremiereText
      /**
       * text never returns null either; use textOrNull to detect absence.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>.bilibili.app.view.v1.PremiereText text = 3;</code>
     */
    fun clearText() {
      _builder.clearText()
    }
    /**
     * <code>.bilibili.app.view.v1.PremiereText text = 3;</code>
     * @return Whether the text field is set.
     */
    fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }
    val PremiereResourceKt.Dsl.textOrNull: bilibili.app.view.v1.PremiereText?
      get() = _builder.textOrNull
  }
}
