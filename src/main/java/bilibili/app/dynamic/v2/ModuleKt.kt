package bilibili.app.dynamic.v2

/**
 * The hyphen in this JVM name is not a valid Java identifier, so Java sources cannot call this
 * entry point and use Module.newBuilder() instead. Kotlin callers see it as module { ... }. Each
 * call starts from a fresh, empty builder, so a field the block does not touch keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializemodule")
inline fun module(block: ModuleKt.Dsl.() -> Unit): Module =
  ModuleKt.Dsl._create(Module.newBuilder()).apply { block() }._build()
object ModuleKt {
  // ProtoDslMarker is a Kotlin DslMarker. Inside nested builder blocks it stops unqualified calls
  // from reaching this outer Dsl by mistake; an outer receiver must be named explicitly with a
  // labelled this. The OptIn lets this class use annotations kept for protobuf's own Kotlin
  // support.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Module.Builder
  ) {
    /**
     * _create is the only way to make a Dsl because the constructor is private. It is internal but
     * marked PublishedApi so that the public inline functions module and copy can still call it
     * after their bodies are inlined into callers in other modules. JvmSynthetic hides it from
     * Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Module.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() is called once, after the block has run. Changes made to the builder inside the
     * block therefore all appear in the returned Module. The Module itself is immutable, so
     * changing this Dsl after _build returns does not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Module = _builder.build()

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
     */
    var moduleType: DynModuleType
      /**
       * For a number that has no constant in DynModuleType, this getter returns
       * DynModuleType.UNRECOGNIZED rather than failing. Read moduleTypeValue to get the actual
       * number.
       */
      @JvmName("getModuleType")
      get() = _builder.moduleType
      @JvmName("setModuleType")
      set(value) {
        // Passing DynModuleType.UNRECOGNIZED here throws IllegalArgumentException, because that
        // constant has no number of its own. To store a number with no named constant, set
        // moduleTypeValue instead.
        _builder.moduleType = value
      }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
     */
    fun clearModuleType() {
      // After clearing, the field holds enum number 0 again, and moduleType returns whichever
      // DynModuleType constant has number 0.
      _builder.clearModuleType()
    }

    /**
     * Raw numeric value of [moduleType].
     */
    var moduleTypeValue: Int
      /**
       * This is the raw wire number behind moduleType. A number that this enum has no constant for
       * is kept here as received and written back out unchanged.
       */
      @JvmName("getModuleTypeValue")
      get() = _builder.moduleTypeValue
      @JvmName("setModuleTypeValue")
      set(value) {
        // Any Int is accepted without checking it against DynModuleType. Setting a number that has
        // no constant makes moduleType read back as UNRECOGNIZED.
        _builder.moduleTypeValue = value
      }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    var moduleAuthor: ModuleAuthor
      /**
       * When module_author is unset, this getter returns ModuleAuthor's default instance and never
       * null. Use hasModuleAuthor() or moduleAuthorOrNull to tell an unset field from one set to
       * an empty message. The same holds for every message-typed property in this class.
       */
      @JvmName("getModuleAuthor")
      get() = _builder.moduleAuthor
      @JvmName("setModuleAuthor")
      set(value) {
        // Assigning replaces the whole stored ModuleAuthor; it does not merge with the previous
        // value. Kotlin's non-null parameter type means null cannot be passed here.
        _builder.moduleAuthor = value
      }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    fun clearModuleAuthor() {
      // After clearing, moduleAuthor reads back as the default instance and hasModuleAuthor()
      // returns false.
      _builder.clearModuleAuthor()
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     * @return Whether the moduleAuthor field is set.
     */
    fun hasModuleAuthor(): Boolean {
      // Tells whether a value was set, even one equal to the empty default. Checking whether
      // moduleAuthor equals its default instance cannot make this distinction.
      return _builder.hasModuleAuthor()
    }

    /**
     * <pre>
     * 相关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
     */
    var moduleDispute: ModuleDispute
      @JvmName("getModuleDispute")
      get() = _builder.moduleDispute
      @JvmName("setModuleDispute")
      set(value) {
        _builder.moduleDispute = value
      }
    /**
     * <pre>
     * 相关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
     */
    fun clearModuleDispute() {
      _builder.clearModuleDispute()
    }
    /**
     * <pre>
     * 相关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
     * @return Whether the moduleDispute field is set.
     */
    fun hasModuleDispute(): Boolean {
      return _builder.hasModuleDispute()
    }

    /**
     * <pre>
     * 文字描述
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
     */
    var moduleDesc: ModuleDesc
      @JvmName("getModuleDesc")
      get() = _builder.moduleDesc
      @JvmName("setModuleDesc")
      set(value) {
        // Assigning moduleDesc replaces the stored ModuleDesc and does not merge with it. Use
        // hasModuleDesc() to tell an unset field from one set to an empty message.
        _builder.moduleDesc = value
      }
    /**
     * <pre>
     * 文字描述
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
     */
    fun clearModuleDesc() {
      _builder.clearModuleDesc()
    }
    /**
     * <pre>
     * 文字描述
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
     * @return Whether the moduleDesc field is set.
     */
    fun hasModuleDesc(): Boolean {
      return _builder.hasModuleDesc()
    }

    /**
     * <pre>
     * 动态内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
     */
    var moduleDynamic: ModuleDynamic
      @JvmName("getModuleDynamic")
      get() = _builder.moduleDynamic
      @JvmName("setModuleDynamic")
      set(value) {
        // Assigning moduleDynamic replaces the whole stored message. To change one nested value,
        // read the current message, rebuild it, and assign the result.
        _builder.moduleDynamic = value
      }
    /**
     * <pre>
     * 动态内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
     */
    fun clearModuleDynamic() {
      _builder.clearModuleDynamic()
    }
    /**
     * <pre>
     * 动态内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
     * @return Whether the moduleDynamic field is set.
     */
    fun hasModuleDynamic(): Boolean {
      return _builder.hasModuleDynamic()
    }

    /**
     * <pre>
     * 点赞用户
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_like_user = 6;</code>
     */
    var moduleLikeUser: ModuleLikeUser
      @JvmName("getModuleLikeUser")
      get() = _builder.moduleLikeUser
      @JvmName("setModuleLikeUser")
      set(value) {
        _builder.moduleLikeUser = value
      }
    /**
     * <pre>
     * 点赞用户
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_like_user = 6;</code>
     */
    fun clearModuleLikeUser() {
      _builder.clearModuleLikeUser()
    }
    /**
     * <pre>
     * 点赞用户
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_like_user = 6;</code>
     * @return Whether the moduleLikeUser field is set.
     */
    fun hasModuleLikeUser(): Boolean {
      return _builder.hasModuleLikeUser()
    }

    /**
     * <pre>
     * 粉丝
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 8;</code>
     */
    var moduleExtend: ModuleExtend
      @JvmName("getModuleExtend")
      get() = _builder.moduleExtend
      @JvmName("setModuleExtend")
      set(value) {
        _builder.moduleExtend = value
      }
    /**
     * <pre>
     * 粉丝
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 8;</code>
     */
    fun clearModuleExtend() {
      _builder.clearModuleExtend()
    }
    /**
     * <pre>
     * 粉丝
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 8;</code>
     * @return Whether the moduleExtend field is set.
     */
    fun hasModuleExtend(): Boolean {
      return _builder.hasModuleExtend()
    }

    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 9;</code>
     */
    var moduleAdditional: ModuleAdditional
      @JvmName("getModuleAdditional")
      get() = _builder.moduleAdditional
      @JvmName("setModuleAdditional")
      set(value) {
        _builder.moduleAdditional = value
      }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 9;</code>
     */
    fun clearModuleAdditional() {
      _builder.clearModuleAdditional()
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 9;</code>
     * @return Whether the moduleAdditional field is set.
     */
    fun hasModuleAdditional(): Boolean {
      return _builder.hasModuleAdditional()
    }

    /**
     * <pre>
     * 数字模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 10;</code>
     */
    var moduleStat: ModuleStat
      @JvmName("getModuleStat")
      get() = _builder.moduleStat
      @JvmName("setModuleStat")
      set(value) {
        // Assigning moduleStat replaces the stored ModuleStat with field number 10. It does not
        // change module_stat_forward, field 22.
        _builder.moduleStat = value
      }
    /**
     * <pre>
     * 数字模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 10;</code>
     */
    fun clearModuleStat() {
      _builder.clearModuleStat()
    }
    /**
     * <pre>
     * 数字模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 10;</code>
     * @return Whether the moduleStat field is set.
     */
    fun hasModuleStat(): Boolean {
      return _builder.hasModuleStat()
    }

    /**
     * <pre>
     * 折叠内容区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 11;</code>
     */
    var moduleFold: ModuleFold
      @JvmName("getModuleFold")
      get() = _builder.moduleFold
      @JvmName("setModuleFold")
      set(value) {
        _builder.moduleFold = value
      }
    /**
     * <pre>
     * 折叠内容区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 11;</code>
     */
    fun clearModuleFold() {
      _builder.clearModuleFold()
    }
    /**
     * <pre>
     * 折叠内容区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 11;</code>
     * @return Whether the moduleFold field is set.
     */
    fun hasModuleFold(): Boolean {
      return _builder.hasModuleFold()
    }

    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 12;</code>
     */
    var moduleComment: ModuleComment
      @JvmName("getModuleComment")
      get() = _builder.moduleComment
      @JvmName("setModuleComment")
      set(value) {
        _builder.moduleComment = value
      }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 12;</code>
     */
    fun clearModuleComment() {
      _builder.clearModuleComment()
    }
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 12;</code>
     * @return Whether the moduleComment field is set.
     */
    fun hasModuleComment(): Boolean {
      return _builder.hasModuleComment()
    }

    /**
     * <pre>
     * 互动区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 13;</code>
     */
    var moduleInteraction: ModuleInteraction
      @JvmName("getModuleInteraction")
      get() = _builder.moduleInteraction
      @JvmName("setModuleInteraction")
      set(value) {
        _builder.moduleInteraction = value
      }
    /**
     * <pre>
     * 互动区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 13;</code>
     */
    fun clearModuleInteraction() {
      _builder.clearModuleInteraction()
    }
    /**
     * <pre>
     * 互动区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 13;</code>
     * @return Whether the moduleInteraction field is set.
     */
    fun hasModuleInteraction(): Boolean {
      return _builder.hasModuleInteraction()
    }

    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 14;</code>
     */
    var moduleAuthorForward: ModuleAuthorForward
      @JvmName("getModuleAuthorForward")
      get() = _builder.moduleAuthorForward
      @JvmName("setModuleAuthorForward")
      set(value) {
        _builder.moduleAuthorForward = value
      }
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 14;</code>
     */
    fun clearModuleAuthorForward() {
      _builder.clearModuleAuthorForward()
    }
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 14;</code>
     * @return Whether the moduleAuthorForward field is set.
     */
    fun hasModuleAuthorForward(): Boolean {
      return _builder.hasModuleAuthorForward()
    }

    /**
     * <pre>
     * 广告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 15;</code>
     */
    var moduleAd: ModuleAd
      @JvmName("getModuleAd")
      get() = _builder.moduleAd
      @JvmName("setModuleAd")
      set(value) {
        _builder.moduleAd = value
      }
    /**
     * <pre>
     * 广告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 15;</code>
     */
    fun clearModuleAd() {
      _builder.clearModuleAd()
    }
    /**
     * <pre>
     * 广告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 15;</code>
     * @return Whether the moduleAd field is set.
     */
    fun hasModuleAd(): Boolean {
      return _builder.hasModuleAd()
    }

    /**
     * <pre>
     * 结构化文本
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 16;</code>
     */
    var moduleBanner: ModuleBanner
      @JvmName("getModuleBanner")
      get() = _builder.moduleBanner
      @JvmName("setModuleBanner")
      set(value) {
        _builder.moduleBanner = value
      }
    /**
     * <pre>
     * 结构化文本
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 16;</code>
     */
    fun clearModuleBanner() {
      _builder.clearModuleBanner()
    }
    /**
     * <pre>
     * 结构化文本
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 16;</code>
     * @return Whether the moduleBanner field is set.
     */
    fun hasModuleBanner(): Boolean {
      return _builder.hasModuleBanner()
    }

    /**
     * <pre>
     * 占位类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 17;</code>
     */
    var moduleItemNull: ModuleItemNull
      @JvmName("getModuleItemNull")
      get() = _builder.moduleItemNull
      @JvmName("setModuleItemNull")
      set(value) {
        _builder.moduleItemNull = value
      }
    /**
     * <pre>
     * 占位类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 17;</code>
     */
    fun clearModuleItemNull() {
      _builder.clearModuleItemNull()
    }
    /**
     * <pre>
     * 占位类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 17;</code>
     * @return Whether the moduleItemNull field is set.
     */
    fun hasModuleItemNull(): Boolean {
      return _builder.hasModuleItemNull()
    }

    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 18;</code>
     */
    var moduleShareInfo: ModuleShareInfo
      @JvmName("getModuleShareInfo")
      get() = _builder.moduleShareInfo
      @JvmName("setModuleShareInfo")
      set(value) {
        _builder.moduleShareInfo = value
      }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 18;</code>
     */
    fun clearModuleShareInfo() {
      _builder.clearModuleShareInfo()
    }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 18;</code>
     * @return Whether the moduleShareInfo field is set.
     */
    fun hasModuleShareInfo(): Boolean {
      return _builder.hasModuleShareInfo()
    }

    /**
     * <pre>
     * 推荐模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 19;</code>
     */
    var moduleRecommend: ModuleRecommend
      @JvmName("getModuleRecommend")
      get() = _builder.moduleRecommend
      @JvmName("setModuleRecommend")
      set(value) {
        _builder.moduleRecommend = value
      }
    /**
     * <pre>
     * 推荐模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 19;</code>
     */
    fun clearModuleRecommend() {
      _builder.clearModuleRecommend()
    }
    /**
     * <pre>
     * 推荐模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 19;</code>
     * @return Whether the moduleRecommend field is set.
     */
    fun hasModuleRecommend(): Boolean {
      return _builder.hasModuleRecommend()
    }

    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 20;</code>
     */
    var moduleTop: ModuleTop
      @JvmName("getModuleTop")
      get() = _builder.moduleTop
      @JvmName("setModuleTop")
      set(value) {
        _builder.moduleTop = value
      }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 20;</code>
     */
    fun clearModuleTop() {
      _builder.clearModuleTop()
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 20;</code>
     * @return Whether the moduleTop field is set.
     */
    fun hasModuleTop(): Boolean {
      return _builder.hasModuleTop()
    }

    /**
     * <pre>
     * 底部
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 21;</code>
     */
    var moduleButtom: ModuleButtom
      @JvmName("getModuleButtom")
      get() = _builder.moduleButtom
      @JvmName("setModuleButtom")
      set(value) {
        // moduleButtom and moduleButton are different fields of different types. Writing one never
        // changes the other's stored message.
        _builder.moduleButtom = value
      }
    /**
     * <pre>
     * 底部
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 21;</code>
     */
    fun clearModuleButtom() {
      _builder.clearModuleButtom()
    }
    /**
     * <pre>
     * 底部
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 21;</code>
     * @return Whether the moduleButtom field is set.
     */
    fun hasModuleButtom(): Boolean {
      return _builder.hasModuleButtom()
    }

    /**
     * <pre>
     * 转发数字模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 22;</code>
     */
    var moduleStatForward: ModuleStat
      /**
       * module_stat_forward has the same ModuleStat type as module_stat but is a separate field
       * with number 22. Setting or clearing one leaves the other unchanged.
       */
      @JvmName("getModuleStatForward")
      get() = _builder.moduleStatForward
      @JvmName("setModuleStatForward")
      set(value) {
        // This writes field 22 only; moduleStat, field 10, keeps its own value.
        _builder.moduleStatForward = value
      }
    /**
     * <pre>
     * 转发数字模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 22;</code>
     */
    fun clearModuleStatForward() {
      _builder.clearModuleStatForward()
    }
    /**
     * <pre>
     * 转发数字模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 22;</code>
     * @return Whether the moduleStatForward field is set.
     */
    fun hasModuleStatForward(): Boolean {
      return _builder.hasModuleStatForward()
    }

    /**
     * <pre>
     * 限时动态模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 23;</code>
     */
    var moduleStory: ModuleStory
      @JvmName("getModuleStory")
      get() = _builder.moduleStory
      @JvmName("setModuleStory")
      set(value) {
        _builder.moduleStory = value
      }
    /**
     * <pre>
     * 限时动态模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 23;</code>
     */
    fun clearModuleStory() {
      _builder.clearModuleStory()
    }
    /**
     * <pre>
     * 限时动态模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 23;</code>
     * @return Whether the moduleStory field is set.
     */
    fun hasModuleStory(): Boolean {
      return _builder.hasModuleStory()
    }

    /**
     * <pre>
     * 话题模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 24;</code>
     */
    var moduleTopic: ModuleTopic
      @JvmName("getModuleTopic")
      get() = _builder.moduleTopic
      @JvmName("setModuleTopic")
      set(value) {
        _builder.moduleTopic = value
      }
    /**
     * <pre>
     * 话题模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 24;</code>
     */
    fun clearModuleTopic() {
      _builder.clearModuleTopic()
    }
    /**
     * <pre>
     * 话题模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 24;</code>
     * @return Whether the moduleTopic field is set.
     */
    fun hasModuleTopic(): Boolean {
      return _builder.hasModuleTopic()
    }

    /**
     * <pre>
     * 话题详情
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 25;</code>
     */
    var moduleTopicDetailsExt: ModuleTopicDetailsExt
      @JvmName("getModuleTopicDetailsExt")
      get() = _builder.moduleTopicDetailsExt
      @JvmName("setModuleTopicDetailsExt")
      set(value) {
        _builder.moduleTopicDetailsExt = value
      }
    /**
     * <pre>
     * 话题详情
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 25;</code>
     */
    fun clearModuleTopicDetailsExt() {
      _builder.clearModuleTopicDetailsExt()
    }
    /**
     * <pre>
     * 话题详情
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 25;</code>
     * @return Whether the moduleTopicDetailsExt field is set.
     */
    fun hasModuleTopicDetailsExt(): Boolean {
      return _builder.hasModuleTopicDetailsExt()
    }

    /**
     * <pre>
     * Icon标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 26;</code>
     */
    var moduleTopTag: ModuleTopTag
      @JvmName("getModuleTopTag")
      get() = _builder.moduleTopTag
      @JvmName("setModuleTopTag")
      set(value) {
        _builder.moduleTopTag = value
      }
    /**
     * <pre>
     * Icon标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 26;</code>
     */
    fun clearModuleTopTag() {
      _builder.clearModuleTopTag()
    }
    /**
     * <pre>
     * Icon标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 26;</code>
     * @return Whether the moduleTopTag field is set.
     */
    fun hasModuleTopTag(): Boolean {
      return _builder.hasModuleTopTag()
    }

    /**
     * <pre>
     * 话题摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 27;</code>
     */
    var moduleTopicBrief: ModuleTopicBrief
      @JvmName("getModuleTopicBrief")
      get() = _builder.moduleTopicBrief
      @JvmName("setModuleTopicBrief")
      set(value) {
        _builder.moduleTopicBrief = value
      }
    /**
     * <pre>
     * 话题摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 27;</code>
     */
    fun clearModuleTopicBrief() {
      _builder.clearModuleTopicBrief()
    }
    /**
     * <pre>
     * 话题摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 27;</code>
     * @return Whether the moduleTopicBrief field is set.
     */
    fun hasModuleTopicBrief(): Boolean {
      return _builder.hasModuleTopicBrief()
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 28;</code>
     */
    var moduleTitle: ModuleTitle
      @JvmName("getModuleTitle")
      get() = _builder.moduleTitle
      @JvmName("setModuleTitle")
      set(value) {
        _builder.moduleTitle = value
      }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 28;</code>
     */
    fun clearModuleTitle() {
      _builder.clearModuleTitle()
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 28;</code>
     * @return Whether the moduleTitle field is set.
     */
    fun hasModuleTitle(): Boolean {
      return _builder.hasModuleTitle()
    }

    /**
     * <pre>
     * 按钮模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 29;</code>
     */
    var moduleButton: ModuleButton
      @JvmName("getModuleButton")
      get() = _builder.moduleButton
      @JvmName("setModuleButton")
      set(value) {
        // Setting moduleButton replaces the stored ModuleButton and does not merge with it. This
        // property has ModuleButton type and is separate from moduleButtom, which has ModuleButtom
        // type.
        _builder.moduleButton = value
      }
    /**
     * <pre>
     * 按钮模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 29;</code>
     */
    fun clearModuleButton() {
      _builder.clearModuleButton()
    }
    /**
     * <pre>
     * 按钮模块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 29;</code>
     * @return Whether the moduleButton field is set.
     */
    fun hasModuleButton(): Boolean {
      return _builder.hasModuleButton()
    }

    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 30;</code>
     */
    var moduleNotice: ModuleNotice
      @JvmName("getModuleNotice")
      get() = _builder.moduleNotice
      @JvmName("setModuleNotice")
      set(value) {
        _builder.moduleNotice = value
      }
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 30;</code>
     */
    fun clearModuleNotice() {
      _builder.clearModuleNotice()
    }
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 30;</code>
     * @return Whether the moduleNotice field is set.
     */
    fun hasModuleNotice(): Boolean {
      return _builder.hasModuleNotice()
    }

    /**
     * <pre>
     * opus摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 32;</code>
     */
    var moduleOpusSummary: ModuleOpusSummary
      @JvmName("getModuleOpusSummary")
      get() = _builder.moduleOpusSummary
      @JvmName("setModuleOpusSummary")
      set(value) {
        _builder.moduleOpusSummary = value
      }
    /**
     * <pre>
     * opus摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 32;</code>
     */
    fun clearModuleOpusSummary() {
      _builder.clearModuleOpusSummary()
    }
    /**
     * <pre>
     * opus摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 32;</code>
     * @return Whether the moduleOpusSummary field is set.
     */
    fun hasModuleOpusSummary(): Boolean {
      return _builder.hasModuleOpusSummary()
    }

    /**
     * <pre>
     * copyright说明
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 33;</code>
     */
    var moduleCopyright: ModuleCopyright
      @JvmName("getModuleCopyright")
      get() = _builder.moduleCopyright
      @JvmName("setModuleCopyright")
      set(value) {
        _builder.moduleCopyright = value
      }
    /**
     * <pre>
     * copyright说明
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 33;</code>
     */
    fun clearModuleCopyright() {
      _builder.clearModuleCopyright()
    }
    /**
     * <pre>
     * copyright说明
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 33;</code>
     * @return Whether the moduleCopyright field is set.
     */
    fun hasModuleCopyright(): Boolean {
      return _builder.hasModuleCopyright()
    }

    /**
     * <pre>
     * paragraph
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 34;</code>
     */
    var moduleParagraph: ModuleParagraph
      @JvmName("getModuleParagraph")
      get() = _builder.moduleParagraph
      @JvmName("setModuleParagraph")
      set(value) {
        _builder.moduleParagraph = value
      }
    /**
     * <pre>
     * paragraph
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 34;</code>
     */
    fun clearModuleParagraph() {
      _builder.clearModuleParagraph()
    }
    /**
     * <pre>
     * paragraph
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 34;</code>
     * @return Whether the moduleParagraph field is set.
     */
    fun hasModuleParagraph(): Boolean {
      return _builder.hasModuleParagraph()
    }

    /**
     * <pre>
     * blocked
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 128;</code>
     */
    var moduleBlocked: ModuleBlocked
      /**
       * Field number 128 needs a two-byte tag on the wire, unlike the fields numbered 1 to 15,
       * which need one byte. Its getter still returns the default instance when the field is
       * unset.
       */
      @JvmName("getModuleBlocked")
      get() = _builder.moduleBlocked
      @JvmName("setModuleBlocked")
      set(value) {
        _builder.moduleBlocked = value
      }
    /**
     * <pre>
     * blocked
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 128;</code>
     */
    fun clearModuleBlocked() {
      _builder.clearModuleBlocked()
    }
    /**
     * <pre>
     * blocked
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 128;</code>
     * @return Whether the moduleBlocked field is set.
     */
    fun hasModuleBlocked(): Boolean {
      return _builder.hasModuleBlocked()
    }

    /**
     * <pre>
     * 文本提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTextNotice module_text_notice = 129;</code>
     */
    var moduleTextNotice: ModuleTextNotice
      @JvmName("getModuleTextNotice")
      get() = _builder.moduleTextNotice
      @JvmName("setModuleTextNotice")
      set(value) {
        _builder.moduleTextNotice = value
      }
    /**
     * <pre>
     * 文本提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTextNotice module_text_notice = 129;</code>
     */
    fun clearModuleTextNotice() {
      _builder.clearModuleTextNotice()
    }
    /**
     * <pre>
     * 文本提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTextNotice module_text_notice = 129;</code>
     * @return Whether the moduleTextNotice field is set.
     */
    fun hasModuleTextNotice(): Boolean {
      return _builder.hasModuleTextNotice()
    }

    /**
     * <pre>
     * 合集
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusCollection module_opus_collection = 226;</code>
     */
    var moduleOpusCollection: ModuleOpusCollection
      /**
       * Field number 226 also needs a two-byte tag. Otherwise it behaves like the other message
       * fields: it returns the default when unset, and hasModuleOpusCollection() reports whether
       * it is set.
       */
      @JvmName("getModuleOpusCollection")
      get() = _builder.moduleOpusCollection
      @JvmName("setModuleOpusCollection")
      set(value) {
        _builder.moduleOpusCollection = value
      }
    /**
     * <pre>
     * 合集
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusCollection module_opus_collection = 226;</code>
     */
    fun clearModuleOpusCollection() {
      _builder.clearModuleOpusCollection()
    }
    /**
     * <pre>
     * 合集
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusCollection module_opus_collection = 226;</code>
     * @return Whether the moduleOpusCollection field is set.
     */
    fun hasModuleOpusCollection(): Boolean {
      return _builder.hasModuleOpusCollection()
    }
    /**
     * Reports which member of the module_item oneof is set on the builder right now. At most one
     * member is set at a time, so setting one member through its property clears whichever member
     * was set before. When no member is set, this returns the not-set case of
     * Module.ModuleItemCase and not null, so a when over it should handle that case too.
     */
    val moduleItemCase: Module.ModuleItemCase
      @JvmName("getModuleItemCase")
      get() = _builder.moduleItemCase
    /**
     * Clears whichever module_item member is set, without needing to know which one. Afterwards
     * moduleItemCase reports the not-set case, and the has method of every member returns false.
     */
    fun clearModuleItem() {
      // Clearing the whole oneof in one call avoids calling each member's clear method in turn.
      // Fields outside the oneof keep their values.
      _builder.clearModuleItem()
    }
  }
}
/**
 * toBuilder() starts the builder from this message's current field values, and the block then
 * changes only what it assigns or clears. The receiver Module is immutable and is never changed.
 * For example, m.copy { clearModuleStat() } returns a new Module without module_stat while m still
 * has it.
 */
inline fun Module.copy(block: ModuleKt.Dsl.() -> Unit): Module =
  ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check comes first because getModuleAuthor() returns a default instance when the field is
 * unset and never null. A null here therefore means unset, while an empty ModuleAuthor means the
 * field was explicitly set to the default. Because the receiver is ModuleOrBuilder, this works on
 * both a built Module and a Module.Builder.
 */
val ModuleOrBuilder.moduleAuthorOrNull: ModuleAuthor?
  get() = if (hasModuleAuthor()) getModuleAuthor() else null

val ModuleOrBuilder.moduleDisputeOrNull: ModuleDispute?
  get() = if (hasModuleDispute()) getModuleDispute() else null

val ModuleOrBuilder.moduleDescOrNull: ModuleDesc?
  get() = if (hasModuleDesc()) getModuleDesc() else null

val ModuleOrBuilder.moduleDynamicOrNull: ModuleDynamic?
  get() = if (hasModuleDynamic()) getModuleDynamic() else null

val ModuleOrBuilder.moduleLikeUserOrNull: ModuleLikeUser?
  get() = if (hasModuleLikeUser()) getModuleLikeUser() else null

val ModuleOrBuilder.moduleAdditionalOrNull: ModuleAdditional?
  get() = if (hasModuleAdditional()) getModuleAdditional() else null

val ModuleOrBuilder.moduleStatOrNull: ModuleStat?
  get() = if (hasModuleStat()) getModuleStat() else null

val ModuleOrBuilder.moduleFoldOrNull: ModuleFold?
  get() = if (hasModuleFold()) getModuleFold() else null

val ModuleOrBuilder.moduleCommentOrNull: ModuleComment?
  get() = if (hasModuleComment()) getModuleComment() else null

val ModuleOrBuilder.moduleInteractionOrNull: ModuleInteraction?
  get() = if (hasModuleInteraction()) getModuleInteraction() else null

val ModuleOrBuilder.moduleAuthorForwardOrNull: ModuleAuthorForward?
  get() = if (hasModuleAuthorForward()) getModuleAuthorForward() else null

val ModuleOrBuilder.moduleAdOrNull: ModuleAd?
  get() = if (hasModuleAd()) getModuleAd() else null

val ModuleOrBuilder.moduleBannerOrNull: ModuleBanner?
  get() = if (hasModuleBanner()) getModuleBanner() else null

/**
 * This returns null only when module_item_null is unset. When the field is set, it returns the
 * stored ModuleItemNull message even if that message is empty.
 */
val ModuleOrBuilder.moduleItemNullOrNull: ModuleItemNull?
  get() = if (hasModuleItemNull()) getModuleItemNull() else null

val ModuleOrBuilder.moduleShareInfoOrNull: ModuleShareInfo?
  get() = if (hasModuleShareInfo()) getModuleShareInfo() else null

val ModuleOrBuilder.moduleRecommendOrNull: ModuleRecommend?
  get() = if (hasModuleRecommend()) getModuleRecommend() else null

val ModuleOrBuilder.moduleTopOrNull: ModuleTop?
  get() = if (hasModuleTop()) getModuleTop() else null

val ModuleOrBuilder.moduleButtomOrNull: ModuleButtom?
  get() = if (hasModuleButtom()) getModuleButtom() else null

/**
 * This reads field 22, module_stat_forward. Field 10, module_stat, is read through
 * moduleStatOrNull.
 */
val ModuleOrBuilder.moduleStatForwardOrNull: ModuleStat?
  get() = if (hasModuleStatForward()) getModuleStatForward() else null

val ModuleOrBuilder.moduleStoryOrNull: ModuleStory?
  get() = if (hasModuleStory()) getModuleStory() else null

val ModuleOrBuilder.moduleTopicOrNull: ModuleTopic?
  get() = if (hasModuleTopic()) getModuleTopic() else null

val ModuleOrBuilder.moduleTopicDetailsExtOrNull: ModuleTopicDetailsExt?
  get() = if (hasModuleTopicDetailsExt()) getModuleTopicDetailsExt() else null

val ModuleOrBuilder.moduleTopTagOrNull: ModuleTopTag?
  get() = if (hasModuleTopTag()) getModuleTopTag() else null

val ModuleOrBuilder.moduleTopicBriefOrNull: ModuleTopicBrief?
  get() = if (hasModuleTopicBrief()) getModuleTopicBrief() else null

val ModuleOrBuilder.moduleTitleOrNull: ModuleTitle?
  get() = if (hasModuleTitle()) getModuleTitle() else null

val ModuleOrBuilder.moduleButtonOrNull: ModuleButton?
  get() = if (hasModuleButton()) getModuleButton() else null

val ModuleOrBuilder.moduleNoticeOrNull: ModuleNotice?
  get() = if (hasModuleNotice()) getModuleNotice() else null

val ModuleOrBuilder.moduleOpusSummaryOrNull: ModuleOpusSummary?
  get() = if (hasModuleOpusSummary()) getModuleOpusSummary() else null

val ModuleOrBuilder.moduleCopyrightOrNull: ModuleCopyright?
  get() = if (hasModuleCopyright()) getModuleCopyright() else null

val ModuleOrBuilder.moduleParagraphOrNull: ModuleParagraph?
  get() = if (hasModuleParagraph()) getModuleParagraph() else null

val ModuleOrBuilder.moduleBlockedOrNull: ModuleBlocked?
  get() = if (hasModuleBlocked()) getModuleBlocked() else null

val ModuleOrBuilder.moduleTextNoticeOrNull: ModuleTextNotice?
  get() = if (hasModuleTextNotice()) getModuleTextNotice() else null

/**
 * As with the other OrNull properties, a null result means module_opus_collection is unset, not
 * that it holds an empty message.
 */
val ModuleOrBuilder.moduleOpusCollectionOrNull: ModuleOpusCollection?
  get() = if (hasModuleOpusCollection()) getModuleOpusCollection() else null
/**
 * `.bilibili.app.dynamic.v2.ModuleExtend module_extend`
 */
public val ModuleOrBuilder.moduleExtendOrNull: bilibili.app.dynamic.v2.ModuleExtend?
  get() = if (hasModuleExtend()) getModuleExtend() else null

