@file:kotlin.jvm.JvmName("DmViewReplyOrNullKt")

package bilibili.community.service.dm.v1

/**
 * Namespace object for the DmViewReply DSL; it holds no state of its own.
 */
object DmViewReplyKt {
    /**
     * OptIn lets this class use protobuf Kotlin APIs reserved for message DSL code. ProtoDslMarker
     * is a DSL marker. Inside a nested block, members of an outer Dsl receiver cannot be reached
     * implicitly, so a field meant for an inner message cannot be set on the outer one by
     * accident.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.DmViewReply.Builder
    ) {
        companion object {
            /**
             * The constructor is private, so this is the only way to wrap a builder. PublishedApi
             * lets public inline functions call it even though it is internal, and JvmSynthetic
             * hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.DmViewReply.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() returns an immutable message, so later changes to the builder do not affect a
         * message already returned. Calling this twice yields two separate snapshots.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.DmViewReply = _builder.build()

        /**
         * <pre>
         * 当前弹幕池关闭开关
         * </pre>
         *
         * <code>bool closed = 1;</code>
         */
        var closed: kotlin.Boolean
            @JvmName("getClosed")
            get() = _builder.getClosed()
            @JvmName("setClosed")
            set(value) {
                // closed has no has-method. false is both the default and what clearClosed leaves,
                // so readers see an unset value and an explicit false the same way.
                _builder.setClosed(value)
            }
        /**
         * <pre>
         * 当前弹幕池关闭开关
         * </pre>
         *
         * <code>bool closed = 1;</code>
         */
        fun clearClosed() {
            _builder.clearClosed()
        }

        /**
         * <pre>
         * 蒙版信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
         */
        var mask: bilibili.community.service.dm.v1.VideoMask
            @JvmName("getMask")
            get() = _builder.getMask()
            @JvmName("setMask")
            set(value) {
                // Replaces the whole mask message instead of merging into the one already set.
                // Afterwards hasMask is true, even if value is the default instance.
                _builder.setMask(value)
            }
        /**
         * <pre>
         * 蒙版信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
         */
        fun clearMask() {
            // After clearing, hasMask is false, and the getter falls back to the default instance
            // rather than null.
            _builder.clearMask()
        }
        /**
         * <pre>
         * 蒙版信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
         * @return Whether the mask field is set.
         */
        fun hasMask(): kotlin.Boolean {
            return _builder.hasMask()
        }
        /**
         * <pre>
         * 蒙版信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.VideoMask mask = 2;</code>
         */
        val DmViewReplyKt.Dsl.maskOrNull: bilibili.community.service.dm.v1.VideoMask?
            get() = _builder.getMaskOrNull()

        /**
         * <pre>
         * 字幕信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
         */
        var subtitle: bilibili.community.service.dm.v1.VideoSubtitle
            @JvmName("getSubtitle")
            get() = _builder.getSubtitle()
            @JvmName("setSubtitle")
            set(value) {
                // Replaces the whole subtitle message; afterwards hasSubtitle is true even for a
                // default instance.
                _builder.setSubtitle(value)
            }
        /**
         * <pre>
         * 字幕信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
         */
        fun clearSubtitle() {
            _builder.clearSubtitle()
        }
        /**
         * <pre>
         * 字幕信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
         * @return Whether the subtitle field is set.
         */
        fun hasSubtitle(): kotlin.Boolean {
            return _builder.hasSubtitle()
        }
        /**
         * <pre>
         * 字幕信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.VideoSubtitle subtitle = 3;</code>
         */
        val DmViewReplyKt.Dsl.subtitleOrNull: bilibili.community.service.dm.v1.VideoSubtitle?
            get() = _builder.getSubtitleOrNull()

        /**
         * <pre>
         * 高级弹幕池
         * </pre>
         *
         * <code>repeated string special_dms = 4;</code>
         */
        val specialDms: com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>
            /**
             * Each read wraps whatever list the builder returns at that moment in a new DslList.
             * Writes must go through the add, addAll, set and clear extensions in this class,
             * which call the builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSpecialDmsList()
            )
        /**
         * <pre>
         * 高级弹幕池
         * </pre>
         *
         * <code>repeated string special_dms = 4;</code>
         * @param value The specialDms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addSpecialDms")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.add(value: kotlin.String) {
            // The receiver list is not read; the value is appended straight to this builder. Both
            // dsl.specialDms.add(x) and specialDms += x end up here.
            _builder.addSpecialDms(value)
        }
        /**
         * <pre>
         * 高级弹幕池
         * </pre>
         *
         * <code>repeated string special_dms = 4;</code>
         * @param value The specialDms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignSpecialDms")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.plusAssign(value: kotlin.String) {
            // Allows writing specialDms += value in the block; it does exactly what add does.
            add(value)
        }
        /**
         * <pre>
         * 高级弹幕池
         * </pre>
         *
         * <code>repeated string special_dms = 4;</code>
         * @param values The special_dms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllSpecialDms")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element in iteration order after the existing ones and never replaces
            // them. Duplicates are kept, and an empty Iterable leaves the list unchanged.
            _builder.addAllSpecialDms(values)
        }
        /**
         * <pre>
         * 高级弹幕池
         * </pre>
         *
         * <code>repeated string special_dms = 4;</code>
         * @param values The special_dms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllSpecialDms")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Overload taking an Iterable, so specialDms += listOf(a, b) appends a and then b.
            addAll(values)
        }
        /**
         * <pre>
         * 高级弹幕池
         * </pre>
         *
         * <code>repeated string special_dms = 4;</code>
         * @param index The index to set the value at.
         * @param value The specialDms to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setSpecialDms")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // index must lie in 0 until the current size. Outside that range the builder throws
            // IndexOutOfBoundsException rather than growing the list. The other elements keep
            // their positions.
            _builder.setSpecialDms(index, value)
        }
        /**
         * <pre>
         * 高级弹幕池
         * </pre>
         *
         * <code>repeated string special_dms = 4;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setSpecialDms")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.clear() {
            // Removes all elements, leaving an empty list; hasMask-style presence does not apply
            // to repeated fields.
            _builder.clearSpecialDms()
        }

        /**
         * <pre>
         * AI flag
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig aiFlag = 5;</code>
         */
        var aiFlag: bilibili.community.service.dm.v1.DanmakuFlagConfig
            @JvmName("getAiFlag")
            get() = _builder.getAiFlag()
            @JvmName("setAiFlag")
            set(value) {
                // Replaces the whole aiFlag message; afterwards hasAiFlag is true even for a
                // default instance.
                _builder.setAiFlag(value)
            }
        /**
         * <pre>
         * AI flag
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig aiFlag = 5;</code>
         */
        fun clearAiFlag() {
            _builder.clearAiFlag()
        }
        /**
         * <pre>
         * AI flag
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig aiFlag = 5;</code>
         * @return Whether the aiFlag field is set.
         */
        fun hasAiFlag(): kotlin.Boolean {
            return _builder.hasAiFlag()
        }
        /**
         * <pre>
         * AI flag
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig aiFlag = 5;</code>
         */
        val DmViewReplyKt.Dsl.aiFlagOrNull: bilibili.community.service.dm.v1.DanmakuFlagConfig?
            get() = _builder.getAiFlagOrNull()

        /**
         * <pre>
         * 弹幕播放器rpc配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig playerConfig = 6;</code>
         */
        var playerConfig: bilibili.community.service.dm.v1.DanmuPlayerViewConfig
            @JvmName("getPlayerConfig")
            get() = _builder.getPlayerConfig()
            @JvmName("setPlayerConfig")
            set(value) {
                // Replaces the whole playerConfig message; afterwards hasPlayerConfig is true even
                // for a default instance.
                _builder.setPlayerConfig(value)
            }
        /**
         * <pre>
         * 弹幕播放器rpc配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig playerConfig = 6;</code>
         */
        fun clearPlayerConfig() {
            _builder.clearPlayerConfig()
        }
        /**
         * <pre>
         * 弹幕播放器rpc配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig playerConfig = 6;</code>
         * @return Whether the playerConfig field is set.
         */
        fun hasPlayerConfig(): kotlin.Boolean {
            return _builder.hasPlayerConfig()
        }
        /**
         * <pre>
         * 弹幕播放器rpc配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuPlayerViewConfig playerConfig = 6;</code>
         */
        val DmViewReplyKt.Dsl.playerConfigOrNull: bilibili.community.service.dm.v1.DanmuPlayerViewConfig?
            get() = _builder.getPlayerConfigOrNull()

        /**
         * <pre>
         * 发送框显示类型,
         * 0:以前相同
         * 1:新样式
         * 2:无
         * </pre>
         *
         * <code>int32 send_box_style = 7;</code>
         */
        var sendBoxStyle: kotlin.Int
            /**
             * This is a plain int32 rather than an enum, so any Int is stored as given. The field
             * comment lists 0, 1 and 2, but nothing here rejects other values.
             */
            @JvmName("getSendBoxStyle")
            get() = _builder.getSendBoxStyle()
            @JvmName("setSendBoxStyle")
            set(value) {
                _builder.setSendBoxStyle(value)
            }
        /**
         * <pre>
         * 发送框显示类型,
         * 0:以前相同
         * 1:新样式
         * 2:无
         * </pre>
         *
         * <code>int32 send_box_style = 7;</code>
         */
        fun clearSendBoxStyle() {
            // After clearing, the getter reads 0, the same as an explicit 0. With no has-method
            // the two cannot be told apart.
            _builder.clearSendBoxStyle()
        }

        /**
         * <pre>
         * 是否允许发弹幕
         * </pre>
         *
         * <code>bool allow = 8;</code>
         */
        var allow: kotlin.Boolean
            @JvmName("getAllow")
            get() = _builder.getAllow()
            @JvmName("setAllow")
            set(value) {
                // Like closed, allow has no presence; clearing it and setting false are
                // indistinguishable to readers.
                _builder.setAllow(value)
            }
        /**
         * <pre>
         * 是否允许发弹幕
         * </pre>
         *
         * <code>bool allow = 8;</code>
         */
        fun clearAllow() {
            _builder.clearAllow()
        }

        /**
         * <pre>
         * 是否转发动态
         * </pre>
         *
         * <code>string check_box = 9;</code>
         */
        var checkBox: kotlin.String
            /**
             * Typed as String. Whatever text is set is stored as-is, and no conversion to a flag
             * happens here.
             */
            @JvmName("getCheckBox")
            get() = _builder.getCheckBox()
            @JvmName("setCheckBox")
            set(value) {
                _builder.setCheckBox(value)
            }
        /**
         * <pre>
         * 是否转发动态
         * </pre>
         *
         * <code>string check_box = 9;</code>
         */
        fun clearCheckBox() {
            // Clearing resets to the string default. There is no has-method, so a cleared value
            // and one set to that default read the same.
            _builder.clearCheckBox()
        }

        /**
         * <pre>
         * 转发动态展示的msg
         * </pre>
         *
         * <code>string check_box_show_msg = 10;</code>
         */
        var checkBoxShowMsg: kotlin.String
            @JvmName("getCheckBoxShowMsg")
            get() = _builder.getCheckBoxShowMsg()
            @JvmName("setCheckBoxShowMsg")
            set(value) {
                _builder.setCheckBoxShowMsg(value)
            }
        /**
         * <pre>
         * 转发动态展示的msg
         * </pre>
         *
         * <code>string check_box_show_msg = 10;</code>
         */
        fun clearCheckBoxShowMsg() {
            _builder.clearCheckBoxShowMsg()
        }

        /**
         * <pre>
         * 输入框上文案
         * </pre>
         *
         * <code>string text_placeholder = 11;</code>
         */
        var textPlaceholder: kotlin.String
            @JvmName("getTextPlaceholder")
            get() = _builder.getTextPlaceholder()
            @JvmName("setTextPlaceholder")
            set(value) {
                _builder.setTextPlaceholder(value)
            }
        /**
         * <pre>
         * 输入框上文案
         * </pre>
         *
         * <code>string text_placeholder = 11;</code>
         */
        fun clearTextPlaceholder() {
            _builder.clearTextPlaceholder()
        }

        /**
         * <pre>
         * 输入框提示语
         * </pre>
         *
         * <code>string input_placeholder = 12;</code>
         */
        var inputPlaceholder: kotlin.String
            @JvmName("getInputPlaceholder")
            get() = _builder.getInputPlaceholder()
            @JvmName("setInputPlaceholder")
            set(value) {
                _builder.setInputPlaceholder(value)
            }
        /**
         * <pre>
         * 输入框提示语
         * </pre>
         *
         * <code>string input_placeholder = 12;</code>
         */
        fun clearInputPlaceholder() {
            _builder.clearInputPlaceholder()
        }

        /**
         * <pre>
         * 被过滤的评论内容
         * </pre>
         *
         * <code>repeated string report_filter_content = 13;</code>
         */
        val reportFilterContent: com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getReportFilterContentList()
            )
        /**
         * <pre>
         * 被过滤的评论内容
         * </pre>
         *
         * <code>repeated string report_filter_content = 13;</code>
         * @param value The reportFilterContent to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addReportFilterContent")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.add(value: kotlin.String) {
            _builder.addReportFilterContent(value)
        }
        /**
         * <pre>
         * 被过滤的评论内容
         * </pre>
         *
         * <code>repeated string report_filter_content = 13;</code>
         * @param value The reportFilterContent to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignReportFilterContent")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * <pre>
         * 被过滤的评论内容
         * </pre>
         *
         * <code>repeated string report_filter_content = 13;</code>
         * @param values The report_filter_content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllReportFilterContent")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllReportFilterContent(values)
        }
        /**
         * <pre>
         * 被过滤的评论内容
         * </pre>
         *
         * <code>repeated string report_filter_content = 13;</code>
         * @param values The report_filter_content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllReportFilterContent")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * <pre>
         * 被过滤的评论内容
         * </pre>
         *
         * <code>repeated string report_filter_content = 13;</code>
         * @param index The index to set the value at.
         * @param value The reportFilterContent to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setReportFilterContent")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setReportFilterContent(index, value)
        }
        /**
         * <pre>
         * 被过滤的评论内容
         * </pre>
         *
         * <code>repeated string report_filter_content = 13;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setReportFilterContent")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.clear() {
            _builder.clearReportFilterContent()
        }

        /**
         * <pre>
         * 曝光埋点
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
         */
        var expoReport: bilibili.community.service.dm.v1.ExpoReport
            @JvmName("getExpoReport")
            get() = _builder.getExpoReport()
            @JvmName("setExpoReport")
            set(value) {
                _builder.setExpoReport(value)
            }
        /**
         * <pre>
         * 曝光埋点
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
         */
        fun clearExpoReport() {
            _builder.clearExpoReport()
        }
        /**
         * <pre>
         * 曝光埋点
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
         * @return Whether the expoReport field is set.
         */
        fun hasExpoReport(): kotlin.Boolean {
            return _builder.hasExpoReport()
        }
        /**
         * <pre>
         * 曝光埋点
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.ExpoReport expo_report = 14;</code>
         */
        val DmViewReplyKt.Dsl.expoReportOrNull: bilibili.community.service.dm.v1.ExpoReport?
            get() = _builder.getExpoReportOrNull()

        /**
         * <pre>
         * 热词配置, 新版输入框会用到
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
         */
        var buzzwordConfig: bilibili.community.service.dm.v1.BuzzwordConfig
            @JvmName("getBuzzwordConfig")
            get() = _builder.getBuzzwordConfig()
            @JvmName("setBuzzwordConfig")
            set(value) {
                _builder.setBuzzwordConfig(value)
            }
        /**
         * <pre>
         * 热词配置, 新版输入框会用到
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
         */
        fun clearBuzzwordConfig() {
            _builder.clearBuzzwordConfig()
        }
        /**
         * <pre>
         * 热词配置, 新版输入框会用到
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
         * @return Whether the buzzwordConfig field is set.
         */
        fun hasBuzzwordConfig(): kotlin.Boolean {
            return _builder.hasBuzzwordConfig()
        }
        /**
         * <pre>
         * 热词配置, 新版输入框会用到
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.BuzzwordConfig buzzword_config = 15;</code>
         */
        val DmViewReplyKt.Dsl.buzzwordConfigOrNull: bilibili.community.service.dm.v1.BuzzwordConfig?
            get() = _builder.getBuzzwordConfigOrNull()

        /**
         * <pre>
         * 弹幕表情列表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
         */
        val expressions: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getExpressionsList()
            )
        /**
         * <pre>
         * 弹幕表情列表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
         * @param value The expressions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addExpressions")
        fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.add(value: bilibili.community.service.dm.v1.Expressions) {
            // Appends one message at the end. Elements stay in the order they were added.
            _builder.addExpressions(value)
        }
        /**
         * <pre>
         * 弹幕表情列表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
         * @param value The expressions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignExpressions")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.plusAssign(value: bilibili.community.service.dm.v1.Expressions) {
            add(value)
        }
        /**
         * <pre>
         * 弹幕表情列表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
         * @param values The expressions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllExpressions")
        fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.Expressions>) {
            _builder.addAllExpressions(values)
        }
        /**
         * <pre>
         * 弹幕表情列表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
         * @param values The expressions to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllExpressions")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.Expressions>) {
            addAll(values)
        }
        /**
         * <pre>
         * 弹幕表情列表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
         * @param index The index to set the value at.
         * @param value The expressions to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setExpressions")
        operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.Expressions) {
            // Replaces the element at index, which must already exist (0 until size); otherwise
            // the builder throws IndexOutOfBoundsException.
            _builder.setExpressions(index, value)
        }
        /**
         * <pre>
         * 弹幕表情列表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 16;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearExpressions")
        fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.clear() {
            _builder.clearExpressions()
        }


        /**
         * <pre>
         * 快捷发送弹幕面板
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 20;</code>
         */
        val postPanel: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPostPanelList()
            )
        /**
         * <pre>
         * 快捷发送弹幕面板
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 20;</code>
         * @param value The postPanel to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPostPanel")
        fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.add(value: bilibili.community.service.dm.v1.PostPanel) {
            _builder.addPostPanel(value)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 20;</code>
         * @param value The postPanel to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPostPanel")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.plusAssign(value: bilibili.community.service.dm.v1.PostPanel) {
            add(value)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 20;</code>
         * @param values The post_panel to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPostPanel")
        fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.PostPanel>) {
            _builder.addAllPostPanel(values)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 20;</code>
         * @param values The post_panel to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPostPanel")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.PostPanel>) {
            addAll(values)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 20;</code>
         * @param index The index to set the value at.
         * @param value The postPanel to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPostPanel")
        operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.PostPanel) {
            _builder.setPostPanel(index, value)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel post_panel = 20;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPostPanel")
        fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.clear() {
            _builder.clearPostPanel()
        }

        /**
         * <pre>
         * activity 相关
         * </pre>
         *
         * <code>repeated string activity_meta = 23;</code>
         */
        val activityMeta: com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getActivityMetaList()
            )
        /**
         * <pre>
         * activity 相关
         * </pre>
         *
         * <code>repeated string activity_meta = 23;</code>
         * @param value The activityMeta to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addActivityMeta")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.add(value: kotlin.String) {
            _builder.addActivityMeta(value)
        }
        /**
         * <pre>
         * activity 相关
         * </pre>
         *
         * <code>repeated string activity_meta = 23;</code>
         * @param value The activityMeta to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignActivityMeta")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * <pre>
         * activity 相关
         * </pre>
         *
         * <code>repeated string activity_meta = 23;</code>
         * @param values The activity_meta to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllActivityMeta")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllActivityMeta(values)
        }
        /**
         * <pre>
         * activity 相关
         * </pre>
         *
         * <code>repeated string activity_meta = 23;</code>
         * @param values The activity_meta to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllActivityMeta")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * <pre>
         * activity 相关
         * </pre>
         *
         * <code>repeated string activity_meta = 23;</code>
         * @param index The index to set the value at.
         * @param value The activityMeta to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setActivityMeta")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setActivityMeta(index, value)
        }
        /**
         * <pre>
         * activity 相关
         * </pre>
         *
         * <code>repeated string activity_meta = 23;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setActivityMeta")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.clear() {
            _builder.clearActivityMeta()
        }
        /**
         * <pre>
         * 快捷发送弹幕面板v2
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 24;</code>
         */
        val postPanel2: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanelV2, PostPanel2Proxy>
            /**
             * postPanel2 holds PostPanelV2 elements under its own proxy type, so its extensions
             * never overlap with those of postPanel.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPostPanel2List()
            )
        /**
         * <pre>
         * 快捷发送弹幕面板v2
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 24;</code>
         * @param value The postPanel2 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPostPanel2")
        fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanelV2, PostPanel2Proxy>.add(value: bilibili.community.service.dm.v1.PostPanelV2) {
            _builder.addPostPanel2(value)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板v2
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 24;</code>
         * @param value The postPanel2 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPostPanel2")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanelV2, PostPanel2Proxy>.plusAssign(value: bilibili.community.service.dm.v1.PostPanelV2) {
            add(value)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板v2
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 24;</code>
         * @param values The post_panel2 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPostPanel2")
        fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanelV2, PostPanel2Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.PostPanelV2>) {
            _builder.addAllPostPanel2(values)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板v2
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 24;</code>
         * @param values The post_panel2 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPostPanel2")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanelV2, PostPanel2Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.PostPanelV2>) {
            addAll(values)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板v2
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 24;</code>
         * @param index The index to set the value at.
         * @param value The postPanel2 to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPostPanel2")
        operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanelV2, PostPanel2Proxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.PostPanelV2) {
            _builder.setPostPanel2(index, value)
        }
        /**
         * <pre>
         * 快捷发送弹幕面板v2
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 post_panel2 = 24;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPostPanel2")
        fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanelV2, PostPanel2Proxy>.clear() {
            _builder.clearPostPanel2()
        }

        /**
         * These proxy types are never instantiated because their constructors are private. Each
         * one serves only as the second type argument of a DslList. That gives specialDms,
         * reportFilterContent and activityMeta, which are all lists of String, distinct receiver
         * types. Without that, their add, addAll, set and clear extensions would share one
         * signature and clash.
         */
        class SpecialDmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
        class ReportFilterContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
        class ExpressionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
        class PostPanelProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
        class ActivityMetaProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
        class PostPanel2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
    }
}

/**
 * Returns null when mask is not set. getMask alone never returns null, because for an unset
 * message field it returns the default instance. Callers that must tell "absent" apart from
 * "present but empty" need this function or hasMask.
 */
@kotlin.jvm.JvmName("getMaskOrNull")
fun DmViewReplyOrBuilder.getMaskOrNull(): bilibili.community.service.dm.v1.VideoMask? {
    // The presence check has to come first. Calling getMask unconditionally would turn an absent
    // mask into a default instance.
    return if (hasMask()) getMask() else null
}

/**
 * Null only when subtitle is unset; otherwise the stored message, which may itself be the default
 * instance if that was set explicitly.
 */
@kotlin.jvm.JvmName("getSubtitleOrNull")
fun DmViewReplyOrBuilder.getSubtitleOrNull(): bilibili.community.service.dm.v1.VideoSubtitle? {
    return if (hasSubtitle()) getSubtitle() else null
}

/**
 * Null only when aiFlag is unset; getAiFlag by itself would return the default instance instead.
 */
@kotlin.jvm.JvmName("getAiFlagOrNull")
fun DmViewReplyOrBuilder.getAiFlagOrNull(): bilibili.community.service.dm.v1.DanmakuFlagConfig? {
    return if (hasAiFlag()) getAiFlag() else null
}

/**
 * Null only when playerConfig is unset; getPlayerConfig by itself would return the default
 * instance instead.
 */
@kotlin.jvm.JvmName("getPlayerConfigOrNull")
fun DmViewReplyOrBuilder.getPlayerConfigOrNull(): bilibili.community.service.dm.v1.DanmuPlayerViewConfig? {
    return if (hasPlayerConfig()) getPlayerConfig() else null
}

/**
 * Null only when expoReport is unset; getExpoReport by itself would return the default instance
 * instead.
 */
@kotlin.jvm.JvmName("getExpoReportOrNull")
fun DmViewReplyOrBuilder.getExpoReportOrNull(): bilibili.community.service.dm.v1.ExpoReport? {
    return if (hasExpoReport()) getExpoReport() else null
}

/**
 * Null only when buzzwordConfig is unset; getBuzzwordConfig by itself would return the default
 * instance instead.
 */
@kotlin.jvm.JvmName("getBuzzwordConfigOrNull")
fun DmViewReplyOrBuilder.getBuzzwordConfigOrNull(): bilibili.community.service.dm.v1.BuzzwordConfig? {
    return if (hasBuzzwordConfig()) getBuzzwordConfig() else null
}
