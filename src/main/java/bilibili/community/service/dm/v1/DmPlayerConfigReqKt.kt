package bilibili.community.service.dm.v1

/**
 * Holds only the Dsl type. Messages are created through the top-level dmPlayerConfigReq function
 * or by copy on an existing message.
 */
object DmPlayerConfigReqKt {
  // ProtoDslMarker is a DSL marker. Inside a nested block, members of an outer Dsl receiver are
  // not reachable without an explicit label, so an assignment cannot silently land on the wrong
  // message. The constructor is private, so a Dsl only exists through _create and always wraps the
  // builder handed in there; it keeps no state of its own.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmPlayerConfigReq.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, and both inline entry points go through it with a
     * builder they own, so a block never mutates a builder shared with other code.
     */
    companion object {
      /**
       * PublishedApi is needed because the public inline functions dmPlayerConfigReq and copy
       * inline a call to this internal function into their callers' code. Without it those inline
       * functions would not compile. JvmSynthetic hides it from Java, so Java code cannot reach
       * the Dsl through this path.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmPlayerConfigReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Same visibility rule as _create. It is called once, after the block has run, so the returned
     * message reflects every assignment made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmPlayerConfigReq = _builder.build()

    /**
     * Plain Long with no has-method, so there is no presence tracking; reading it before any
     * assignment returns 0.
     */
    var ts: kotlin.Long
      @JvmName("getTs")
      get() = _builder.getTs()
      @JvmName("setTs")
      set(value) {
        _builder.setTs(value)
      }
    /**
     * Because ts has no presence, clearing only resets it to 0. A cleared value and an explicit 0
     * cannot be told apart.
     */
    fun clearTs() {
      _builder.clearTs()
    }

     var switch: bilibili.community.service.dm.v1.PlayerDanmakuSwitch
      @JvmName("getSwitch")
      get() = _builder.getSwitch()
      @JvmName("setSwitch")
      set(value) {
        // The parameter type is non-null, so null cannot be passed from Kotlin. Use clearSwitch()
        // to unset the field instead.
        _builder.setSwitch(value)
      }
    /**
     * After this, hasSwitch() is false and reading switch yields the default instance, not null;
     * use switchOrNull to tell the two states apart.
     */
    fun clearSwitch() {
      _builder.clearSwitch()
    }
    /**
     * @return Whether the switch field is set.
     */
    fun hasSwitch(): kotlin.Boolean {
      // True after any assignment to switch, even one with an empty default instance, and false
      // again after clearSwitch().
      return _builder.hasSwitch()
    }
    /**
     * The `switch` field, or `null` if it is not set.
     */
    val Dsl.switchOrNull: bilibili.community.service.dm.v1.PlayerDanmakuSwitch?
      get() = _builder.switchOrNull

     /**
      * Same presence rules as switch. Assigning marks the field present, clearSwitchSave() unsets
      * it, and switchSaveOrNull is null only while it is unset.
      */
     var switchSave: bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave
      @JvmName("getSwitchSave")
      get() = _builder.getSwitchSave()
      @JvmName("setSwitchSave")
      set(value) {
        _builder.setSwitchSave(value)
      }
    fun clearSwitchSave() {
      _builder.clearSwitchSave()
    }
    /**
     * @return Whether the switchSave field is set.
     */
    fun hasSwitchSave(): kotlin.Boolean {
      return _builder.hasSwitchSave()
    }
    /**
     * The `switchSave` field, or `null` if it is not set.
     */
    val Dsl.switchSaveOrNull: bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave?
      get() = _builder.switchSaveOrNull

     var useDefaultConfig: bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig
      @JvmName("getUseDefaultConfig")
      get() = _builder.getUseDefaultConfig()
      @JvmName("setUseDefaultConfig")
      set(value) {
        _builder.setUseDefaultConfig(value)
      }
    fun clearUseDefaultConfig() {
      _builder.clearUseDefaultConfig()
    }
    /**
     * @return Whether the useDefaultConfig field is set.
     */
    fun hasUseDefaultConfig(): kotlin.Boolean {
      return _builder.hasUseDefaultConfig()
    }
    /**
     * The `useDefaultConfig` field, or `null` if it is not set.
     */
    val Dsl.useDefaultConfigOrNull: bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig?
      get() = _builder.useDefaultConfigOrNull

     var aiRecommendedSwitch: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch
      @JvmName("getAiRecommendedSwitch")
      get() = _builder.getAiRecommendedSwitch()
      @JvmName("setAiRecommendedSwitch")
      set(value) {
        _builder.setAiRecommendedSwitch(value)
      }
    fun clearAiRecommendedSwitch() {
      _builder.clearAiRecommendedSwitch()
    }
    /**
     * @return Whether the aiRecommendedSwitch field is set.
     */
    fun hasAiRecommendedSwitch(): kotlin.Boolean {
      return _builder.hasAiRecommendedSwitch()
    }
    /**
     * The `aiRecommendedSwitch` field, or `null` if it is not set.
     */
    val Dsl.aiRecommendedSwitchOrNull: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch?
      get() = _builder.aiRecommendedSwitchOrNull

     var aiRecommendedLevel: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel
      @JvmName("getAiRecommendedLevel")
      get() = _builder.getAiRecommendedLevel()
      @JvmName("setAiRecommendedLevel")
      set(value) {
        _builder.setAiRecommendedLevel(value)
      }
    fun clearAiRecommendedLevel() {
      _builder.clearAiRecommendedLevel()
    }
    /**
     * @return Whether the aiRecommendedLevel field is set.
     */
    fun hasAiRecommendedLevel(): kotlin.Boolean {
      return _builder.hasAiRecommendedLevel()
    }
    /**
     * The `aiRecommendedLevel` field, or `null` if it is not set.
     */
    val Dsl.aiRecommendedLevelOrNull: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel?
      get() = _builder.aiRecommendedLevelOrNull

     var blocktop: bilibili.community.service.dm.v1.PlayerDanmakuBlocktop
      @JvmName("getBlocktop")
      get() = _builder.getBlocktop()
      @JvmName("setBlocktop")
      set(value) {
        _builder.setBlocktop(value)
      }
    fun clearBlocktop() {
      _builder.clearBlocktop()
    }
    /**
     * @return Whether the blocktop field is set.
     */
    fun hasBlocktop(): kotlin.Boolean {
      return _builder.hasBlocktop()
    }
    /**
     * The `blocktop` field, or `null` if it is not set.
     */
    val Dsl.blocktopOrNull: bilibili.community.service.dm.v1.PlayerDanmakuBlocktop?
      get() = _builder.blocktopOrNull

     var blockscroll: bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll
      @JvmName("getBlockscroll")
      get() = _builder.getBlockscroll()
      @JvmName("setBlockscroll")
      set(value) {
        _builder.setBlockscroll(value)
      }
    fun clearBlockscroll() {
      _builder.clearBlockscroll()
    }
    /**
     * @return Whether the blockscroll field is set.
     */
    fun hasBlockscroll(): kotlin.Boolean {
      return _builder.hasBlockscroll()
    }
    /**
     * The `blockscroll` field, or `null` if it is not set.
     */
    val Dsl.blockscrollOrNull: bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll?
      get() = _builder.blockscrollOrNull

     var blockbottom: bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom
      @JvmName("getBlockbottom")
      get() = _builder.getBlockbottom()
      @JvmName("setBlockbottom")
      set(value) {
        _builder.setBlockbottom(value)
      }
    fun clearBlockbottom() {
      _builder.clearBlockbottom()
    }
    /**
     * @return Whether the blockbottom field is set.
     */
    fun hasBlockbottom(): kotlin.Boolean {
      return _builder.hasBlockbottom()
    }
    /**
     * The `blockbottom` field, or `null` if it is not set.
     */
    val Dsl.blockbottomOrNull: bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom?
      get() = _builder.blockbottomOrNull

     var blockcolorful: bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful
      @JvmName("getBlockcolorful")
      get() = _builder.getBlockcolorful()
      @JvmName("setBlockcolorful")
      set(value) {
        _builder.setBlockcolorful(value)
      }
    fun clearBlockcolorful() {
      _builder.clearBlockcolorful()
    }
    /**
     * @return Whether the blockcolorful field is set.
     */
    fun hasBlockcolorful(): kotlin.Boolean {
      return _builder.hasBlockcolorful()
    }
    /**
     * The `blockcolorful` field, or `null` if it is not set.
     */
    val Dsl.blockcolorfulOrNull: bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful?
      get() = _builder.blockcolorfulOrNull

     var blockrepeat: bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat
      @JvmName("getBlockrepeat")
      get() = _builder.getBlockrepeat()
      @JvmName("setBlockrepeat")
      set(value) {
        _builder.setBlockrepeat(value)
      }
    fun clearBlockrepeat() {
      _builder.clearBlockrepeat()
    }
    /**
     * @return Whether the blockrepeat field is set.
     */
    fun hasBlockrepeat(): kotlin.Boolean {
      return _builder.hasBlockrepeat()
    }
    /**
     * The `blockrepeat` field, or `null` if it is not set.
     */
    val Dsl.blockrepeatOrNull: bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat?
      get() = _builder.blockrepeatOrNull

     var blockspecial: bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial
      @JvmName("getBlockspecial")
      get() = _builder.getBlockspecial()
      @JvmName("setBlockspecial")
      set(value) {
        _builder.setBlockspecial(value)
      }
    fun clearBlockspecial() {
      _builder.clearBlockspecial()
    }
    /**
     * @return Whether the blockspecial field is set.
     */
    fun hasBlockspecial(): kotlin.Boolean {
      return _builder.hasBlockspecial()
    }
    /**
     * The `blockspecial` field, or `null` if it is not set.
     */
    val Dsl.blockspecialOrNull: bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial?
      get() = _builder.blockspecialOrNull

     var opacity: bilibili.community.service.dm.v1.PlayerDanmakuOpacity
      @JvmName("getOpacity")
      get() = _builder.getOpacity()
      @JvmName("setOpacity")
      set(value) {
        _builder.setOpacity(value)
      }
    fun clearOpacity() {
      _builder.clearOpacity()
    }
    /**
     * @return Whether the opacity field is set.
     */
    fun hasOpacity(): kotlin.Boolean {
      return _builder.hasOpacity()
    }
    /**
     * The `opacity` field, or `null` if it is not set.
     */
    val Dsl.opacityOrNull: bilibili.community.service.dm.v1.PlayerDanmakuOpacity?
      get() = _builder.opacityOrNull

     var scalingfactor: bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor
      @JvmName("getScalingfactor")
      get() = _builder.getScalingfactor()
      @JvmName("setScalingfactor")
      set(value) {
        _builder.setScalingfactor(value)
      }
    fun clearScalingfactor() {
      _builder.clearScalingfactor()
    }
    /**
     * @return Whether the scalingfactor field is set.
     */
    fun hasScalingfactor(): kotlin.Boolean {
      return _builder.hasScalingfactor()
    }
    /**
     * The `scalingfactor` field, or `null` if it is not set.
     */
    val Dsl.scalingfactorOrNull: bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor?
      get() = _builder.scalingfactorOrNull

     var domain: bilibili.community.service.dm.v1.PlayerDanmakuDomain
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    fun clearDomain() {
      _builder.clearDomain()
    }
    /**
     * @return Whether the domain field is set.
     */
    fun hasDomain(): kotlin.Boolean {
      return _builder.hasDomain()
    }
    /**
     * The `domain` field, or `null` if it is not set.
     */
    val Dsl.domainOrNull: bilibili.community.service.dm.v1.PlayerDanmakuDomain?
      get() = _builder.domainOrNull

     var speed: bilibili.community.service.dm.v1.PlayerDanmakuSpeed
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    fun clearSpeed() {
      _builder.clearSpeed()
    }
    /**
     * @return Whether the speed field is set.
     */
    fun hasSpeed(): kotlin.Boolean {
      return _builder.hasSpeed()
    }
    /**
     * The `speed` field, or `null` if it is not set.
     */
    val Dsl.speedOrNull: bilibili.community.service.dm.v1.PlayerDanmakuSpeed?
      get() = _builder.speedOrNull

     var enableblocklist: bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist
      @JvmName("getEnableblocklist")
      get() = _builder.getEnableblocklist()
      @JvmName("setEnableblocklist")
      set(value) {
        _builder.setEnableblocklist(value)
      }
    fun clearEnableblocklist() {
      _builder.clearEnableblocklist()
    }
    /**
     * @return Whether the enableblocklist field is set.
     */
    fun hasEnableblocklist(): kotlin.Boolean {
      return _builder.hasEnableblocklist()
    }
    /**
     * The `enableblocklist` field, or `null` if it is not set.
     */
    val Dsl.enableblocklistOrNull: bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist?
      get() = _builder.enableblocklistOrNull

     var inlinePlayerDanmakuSwitch: bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch
      @JvmName("getInlinePlayerDanmakuSwitch")
      get() = _builder.getInlinePlayerDanmakuSwitch()
      @JvmName("setInlinePlayerDanmakuSwitch")
      set(value) {
        _builder.setInlinePlayerDanmakuSwitch(value)
      }
    fun clearInlinePlayerDanmakuSwitch() {
      _builder.clearInlinePlayerDanmakuSwitch()
    }
    /**
     * @return Whether the inlinePlayerDanmakuSwitch field is set.
     */
    fun hasInlinePlayerDanmakuSwitch(): kotlin.Boolean {
      return _builder.hasInlinePlayerDanmakuSwitch()
    }
    /**
     * The `inlinePlayerDanmakuSwitch` field, or `null` if it is not set.
     */
    val Dsl.inlinePlayerDanmakuSwitchOrNull: bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch?
      get() = _builder.inlinePlayerDanmakuSwitchOrNull

     var seniorModeSwitch: bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch
      @JvmName("getSeniorModeSwitch")
      get() = _builder.getSeniorModeSwitch()
      @JvmName("setSeniorModeSwitch")
      set(value) {
        _builder.setSeniorModeSwitch(value)
      }
    fun clearSeniorModeSwitch() {
      _builder.clearSeniorModeSwitch()
    }
    /**
     * @return Whether the seniorModeSwitch field is set.
     */
    fun hasSeniorModeSwitch(): kotlin.Boolean {
      return _builder.hasSeniorModeSwitch()
    }
    /**
     * The `seniorModeSwitch` field, or `null` if it is not set.
     */
    val Dsl.seniorModeSwitchOrNull: bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch?
      get() = _builder.seniorModeSwitchOrNull

     var aiRecommendedLevelV2: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2
      @JvmName("getAiRecommendedLevelV2")
      get() = _builder.getAiRecommendedLevelV2()
      @JvmName("setAiRecommendedLevelV2")
      set(value) {
        _builder.setAiRecommendedLevelV2(value)
      }
    fun clearAiRecommendedLevelV2() {
      _builder.clearAiRecommendedLevelV2()
    }
    /**
     * @return Whether the aiRecommendedLevelV2 field is set.
     */
    fun hasAiRecommendedLevelV2(): kotlin.Boolean {
      return _builder.hasAiRecommendedLevelV2()
    }
    /**
     * The `aiRecommendedLevelV2` field, or `null` if it is not set.
     */
    val Dsl.aiRecommendedLevelV2OrNull: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2?
      get() = _builder.aiRecommendedLevelV2OrNull
  }
}
