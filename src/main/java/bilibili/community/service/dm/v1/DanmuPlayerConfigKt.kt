package bilibili.community.service.dm.v1

/**
 * 弹幕配置
 * ```
 * bilibili.community.service.dm.v1.DanmuPlayerConfig
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DanmuPlayerConfigKt {
    /**
     * Wraps one mutable builder. Every property and clear function below writes straight through
     * to it, so the DSL keeps no state of its own. The DSL marker stops an outer Dsl receiver from
     * being used implicitly inside a nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.DanmuPlayerConfig.Builder
    ) {
        /**
         * The constructor is private, so Dsl instances come only from _create, which the inline
         * builder functions call with a fresh or copied builder.
         */
        public companion object {
            /**
             * Internal but published, so the public inline functions danmuPlayerConfig and copy
             * can call it after being inlined into another module. JvmSynthetic hides it from Java
             * callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.DanmuPlayerConfig.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder. All fields are proto3 scalars or a map with no required
         * fields, so this does not fail on unset values. Anything never set reads back as its
         * default: false, 0, 0.0f or an empty map.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.DanmuPlayerConfig = _builder.build()

        /**
         * <pre>
         * 服务端配置 内部使用
         * 弹幕开关
         * </pre>
         *
         * <code>bool player_danmaku_switch = 1;</code>
         */
        public var playerDanmakuSwitch: kotlin.Boolean
            /**
             * JvmName pins the JVM accessor names to the builder's own getter and setter names.
             */
            @JvmName("getPlayerDanmakuSwitch")
            get() = _builder.getPlayerDanmakuSwitch()
            @JvmName("setPlayerDanmakuSwitch")
            set(value) {
                // This is a proto3 bool with no presence tracking. Writing false cannot be told
                // apart from never setting it, and the field is left out of the encoding.
                _builder.setPlayerDanmakuSwitch(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 弹幕开关
         * </pre>
         *
         * <code>bool player_danmaku_switch = 1;</code>
         */
        public fun clearPlayerDanmakuSwitch() {
            // Resets to false, the proto3 default for bool.
            _builder.clearPlayerDanmakuSwitch()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 弹幕开关选择持久化,默认true持久化, false不持久化（恢复默认值）
         * </pre>
         *
         * <code>bool player_danmaku_switch_save = 2;</code>
         */
        public var playerDanmakuSwitchSave: kotlin.Boolean
            @JvmName("getPlayerDanmakuSwitchSave")
            get() = _builder.getPlayerDanmakuSwitchSave()
            @JvmName("setPlayerDanmakuSwitchSave")
            set(value) {
                _builder.setPlayerDanmakuSwitchSave(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 弹幕开关选择持久化,默认true持久化, false不持久化（恢复默认值）
         * </pre>
         *
         * <code>bool player_danmaku_switch_save = 2;</code>
         */
        public fun clearPlayerDanmakuSwitchSave() {
            // Clearing stores false, the proto3 bool default, not true.
            _builder.clearPlayerDanmakuSwitchSave()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 是否使用默认弹幕配置,默认false
         * </pre>
         *
         * <code>bool player_danmaku_use_default_config = 3;</code>
         */
        public var playerDanmakuUseDefaultConfig: kotlin.Boolean
            @JvmName("getPlayerDanmakuUseDefaultConfig")
            get() = _builder.getPlayerDanmakuUseDefaultConfig()
            @JvmName("setPlayerDanmakuUseDefaultConfig")
            set(value) {
                _builder.setPlayerDanmakuUseDefaultConfig(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 是否使用默认弹幕配置,默认false
         * </pre>
         *
         * <code>bool player_danmaku_use_default_config = 3;</code>
         */
        public fun clearPlayerDanmakuUseDefaultConfig() {
            // Resets to false.
            _builder.clearPlayerDanmakuUseDefaultConfig()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽配置选中状态
         * </pre>
         *
         * <code>bool player_danmaku_ai_recommended_switch = 4;</code>
         */
        public var playerDanmakuAiRecommendedSwitch: kotlin.Boolean
            @JvmName("getPlayerDanmakuAiRecommendedSwitch")
            get() = _builder.getPlayerDanmakuAiRecommendedSwitch()
            @JvmName("setPlayerDanmakuAiRecommendedSwitch")
            set(value) {
                _builder.setPlayerDanmakuAiRecommendedSwitch(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽配置选中状态
         * </pre>
         *
         * <code>bool player_danmaku_ai_recommended_switch = 4;</code>
         */
        public fun clearPlayerDanmakuAiRecommendedSwitch() {
            _builder.clearPlayerDanmakuAiRecommendedSwitch()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽等级默认 3
         * </pre>
         *
         * <code>int32 player_danmaku_ai_recommended_level = 5;</code>
         */
        public var playerDanmakuAiRecommendedLevel: kotlin.Int
            @JvmName("getPlayerDanmakuAiRecommendedLevel")
            get() = _builder.getPlayerDanmakuAiRecommendedLevel()
            @JvmName("setPlayerDanmakuAiRecommendedLevel")
            set(value) {
                // Any Int is stored as given. No range is checked for the level.
                _builder.setPlayerDanmakuAiRecommendedLevel(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽等级默认 3
         * </pre>
         *
         * <code>int32 player_danmaku_ai_recommended_level = 5;</code>
         */
        public fun clearPlayerDanmakuAiRecommendedLevel() {
            // Stores 0, the proto3 int32 default, not 3.
            _builder.clearPlayerDanmakuAiRecommendedLevel()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽顶部弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blocktop = 6;</code>
         */
        public var playerDanmakuBlocktop: kotlin.Boolean
            @JvmName("getPlayerDanmakuBlocktop")
            get() = _builder.getPlayerDanmakuBlocktop()
            @JvmName("setPlayerDanmakuBlocktop")
            set(value) {
                _builder.setPlayerDanmakuBlocktop(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽顶部弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blocktop = 6;</code>
         */
        public fun clearPlayerDanmakuBlocktop() {
            _builder.clearPlayerDanmakuBlocktop()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽滚动弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockscroll = 7;</code>
         */
        public var playerDanmakuBlockscroll: kotlin.Boolean
            @JvmName("getPlayerDanmakuBlockscroll")
            get() = _builder.getPlayerDanmakuBlockscroll()
            @JvmName("setPlayerDanmakuBlockscroll")
            set(value) {
                _builder.setPlayerDanmakuBlockscroll(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽滚动弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockscroll = 7;</code>
         */
        public fun clearPlayerDanmakuBlockscroll() {
            _builder.clearPlayerDanmakuBlockscroll()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽底部弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockbottom = 8;</code>
         */
        public var playerDanmakuBlockbottom: kotlin.Boolean
            @JvmName("getPlayerDanmakuBlockbottom")
            get() = _builder.getPlayerDanmakuBlockbottom()
            @JvmName("setPlayerDanmakuBlockbottom")
            set(value) {
                _builder.setPlayerDanmakuBlockbottom(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽底部弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockbottom = 8;</code>
         */
        public fun clearPlayerDanmakuBlockbottom() {
            _builder.clearPlayerDanmakuBlockbottom()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽彩色弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockcolorful = 9;</code>
         */
        public var playerDanmakuBlockcolorful: kotlin.Boolean
            @JvmName("getPlayerDanmakuBlockcolorful")
            get() = _builder.getPlayerDanmakuBlockcolorful()
            @JvmName("setPlayerDanmakuBlockcolorful")
            set(value) {
                _builder.setPlayerDanmakuBlockcolorful(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽彩色弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockcolorful = 9;</code>
         */
        public fun clearPlayerDanmakuBlockcolorful() {
            _builder.clearPlayerDanmakuBlockcolorful()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽重复弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockrepeat = 10;</code>
         */
        public var playerDanmakuBlockrepeat: kotlin.Boolean
            @JvmName("getPlayerDanmakuBlockrepeat")
            get() = _builder.getPlayerDanmakuBlockrepeat()
            @JvmName("setPlayerDanmakuBlockrepeat")
            set(value) {
                _builder.setPlayerDanmakuBlockrepeat(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽重复弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockrepeat = 10;</code>
         */
        public fun clearPlayerDanmakuBlockrepeat() {
            _builder.clearPlayerDanmakuBlockrepeat()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽高级弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockspecial = 11;</code>
         */
        public var playerDanmakuBlockspecial: kotlin.Boolean
            @JvmName("getPlayerDanmakuBlockspecial")
            get() = _builder.getPlayerDanmakuBlockspecial()
            @JvmName("setPlayerDanmakuBlockspecial")
            set(value) {
                _builder.setPlayerDanmakuBlockspecial(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽高级弹幕
         * </pre>
         *
         * <code>bool player_danmaku_blockspecial = 11;</code>
         */
        public fun clearPlayerDanmakuBlockspecial() {
            _builder.clearPlayerDanmakuBlockspecial()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 不透明度
         * </pre>
         *
         * <code>float player_danmaku_opacity = 12;</code>
         */
        public var playerDanmakuOpacity: kotlin.Float
            @JvmName("getPlayerDanmakuOpacity")
            get() = _builder.getPlayerDanmakuOpacity()
            @JvmName("setPlayerDanmakuOpacity")
            set(value) {
                // Any Float, including negatives or NaN, is stored unchecked. 0.0f reads the same
                // as an unset field.
                _builder.setPlayerDanmakuOpacity(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 不透明度
         * </pre>
         *
         * <code>float player_danmaku_opacity = 12;</code>
         */
        public fun clearPlayerDanmakuOpacity() {
            // Resets to 0.0f.
            _builder.clearPlayerDanmakuOpacity()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 显示区域
         * </pre>
         *
         * <code>float player_danmaku_scalingfactor = 13;</code>
         */
        public var playerDanmakuScalingfactor: kotlin.Float
            @JvmName("getPlayerDanmakuScalingfactor")
            get() = _builder.getPlayerDanmakuScalingfactor()
            @JvmName("setPlayerDanmakuScalingfactor")
            set(value) {
                // Stored as given, with no bounds applied. 0.0f reads back the same as never set.
                _builder.setPlayerDanmakuScalingfactor(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 显示区域
         * </pre>
         *
         * <code>float player_danmaku_scalingfactor = 13;</code>
         */
        public fun clearPlayerDanmakuScalingfactor() {
            // Resets to 0.0f.
            _builder.clearPlayerDanmakuScalingfactor()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 显示域选择
         * </pre>
         *
         * <code>float player_danmaku_domain = 14;</code>
         */
        public var playerDanmakuDomain: kotlin.Float
            @JvmName("getPlayerDanmakuDomain")
            get() = _builder.getPlayerDanmakuDomain()
            @JvmName("setPlayerDanmakuDomain")
            set(value) {
                // This is a separate field from player_danmaku_domain in DanmuPlayerDynamicConfig,
                // where it is field 2 rather than 14. Values are not shared between the two
                // messages.
                _builder.setPlayerDanmakuDomain(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 显示域选择
         * </pre>
         *
         * <code>float player_danmaku_domain = 14;</code>
         */
        public fun clearPlayerDanmakuDomain() {
            // Resets to 0.0f.
            _builder.clearPlayerDanmakuDomain()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 弹幕速度
         * </pre>
         *
         * <code>int32 player_danmaku_speed = 15;</code>
         */
        public var playerDanmakuSpeed: kotlin.Int
            @JvmName("getPlayerDanmakuSpeed")
            get() = _builder.getPlayerDanmakuSpeed()
            @JvmName("setPlayerDanmakuSpeed")
            set(value) {
                // int32 speed, stored unchecked. 0 equals unset.
                _builder.setPlayerDanmakuSpeed(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 弹幕速度
         * </pre>
         *
         * <code>int32 player_danmaku_speed = 15;</code>
         */
        public fun clearPlayerDanmakuSpeed() {
            // Resets to 0.
            _builder.clearPlayerDanmakuSpeed()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽列表选中状态
         * </pre>
         *
         * <code>bool player_danmaku_enableblocklist = 16;</code>
         */
        public var playerDanmakuEnableblocklist: kotlin.Boolean
            @JvmName("getPlayerDanmakuEnableblocklist")
            get() = _builder.getPlayerDanmakuEnableblocklist()
            @JvmName("setPlayerDanmakuEnableblocklist")
            set(value) {
                // false equals unset, like the other bool switches here.
                _builder.setPlayerDanmakuEnableblocklist(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 屏蔽列表选中状态
         * </pre>
         *
         * <code>bool player_danmaku_enableblocklist = 16;</code>
         */
        public fun clearPlayerDanmakuEnableblocklist() {
            _builder.clearPlayerDanmakuEnableblocklist()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * smallwindow 弹幕开关
         * </pre>
         *
         * <code>bool inline_player_danmaku_switch = 17;</code>
         */
        public var inlinePlayerDanmakuSwitch: kotlin.Boolean
            @JvmName("getInlinePlayerDanmakuSwitch")
            get() = _builder.getInlinePlayerDanmakuSwitch()
            @JvmName("setInlinePlayerDanmakuSwitch")
            set(value) {
                _builder.setInlinePlayerDanmakuSwitch(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * smallwindow 弹幕开关
         * </pre>
         *
         * <code>bool inline_player_danmaku_switch = 17;</code>
         */
        public fun clearInlinePlayerDanmakuSwitch() {
            _builder.clearInlinePlayerDanmakuSwitch()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * smallwindow 更多弹幕相关的设置开关（触碰）
         * </pre>
         *
         * <code>uint32 inline_player_danmaku_config = 18;</code>
         */
        public var inlinePlayerDanmakuConfig: kotlin.Int
            /**
             * uint32 surfaces as a signed Int. Wire value 4294967295 reads as -1, and any value
             * from 2147483648 upward reads negative. Integer.toUnsignedLong recovers the unsigned
             * number.
             */
            @JvmName("getInlinePlayerDanmakuConfig")
            get() = _builder.getInlinePlayerDanmakuConfig()
            @JvmName("setInlinePlayerDanmakuConfig")
            set(value) {
                // To store an unsigned value of 2^31 or more, pass the matching negative Int. For
                // example, -1 stores 4294967295.
                _builder.setInlinePlayerDanmakuConfig(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * smallwindow 更多弹幕相关的设置开关（触碰）
         * </pre>
         *
         * <code>uint32 inline_player_danmaku_config = 18;</code>
         */
        public fun clearInlinePlayerDanmakuConfig() {
            // Resets to 0.
            _builder.clearInlinePlayerDanmakuConfig()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 记忆的ios端的弹幕开关
         * </pre>
         *
         * <code>uint32 player_danmaku_ios_switch_save = 19;</code>
         */
        public var playerDanmakuIosSwitchSave: kotlin.Int
            /**
             * Uses the same uint32-as-Int mapping as field 18, so large unsigned values read
             * negative.
             */
            @JvmName("getPlayerDanmakuIosSwitchSave")
            get() = _builder.getPlayerDanmakuIosSwitchSave()
            @JvmName("setPlayerDanmakuIosSwitchSave")
            set(value) {
                // Negative Ints are stored as their unsigned 32-bit value. For example, -2 becomes
                // 4294967294.
                _builder.setPlayerDanmakuIosSwitchSave(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 记忆的ios端的弹幕开关
         * </pre>
         *
         * <code>uint32 player_danmaku_ios_switch_save = 19;</code>
         */
        public fun clearPlayerDanmakuIosSwitchSave() {
            _builder.clearPlayerDanmakuIosSwitchSave()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 是否打开高级弹幕屏蔽
         * </pre>
         *
         * <code>uint32 player_danmaku_senior_mode_switch = 20 [(.bilibili.antigc.eid) = "MROK5GTC29D1TSA", (.bilibili.antigc.disableconfig) = "MROK5GTC29D1TSA"];</code>
         */
        public var playerDanmakuSeniorModeSwitch: kotlin.Int
            @JvmName("getPlayerDanmakuSeniorModeSwitch")
            get() = _builder.getPlayerDanmakuSeniorModeSwitch()
            @JvmName("setPlayerDanmakuSeniorModeSwitch")
            set(value) {
                // uint32 passed as Int. Only the bit pattern is kept, so -1 and 4294967295 are the
                // same stored value.
                _builder.setPlayerDanmakuSeniorModeSwitch(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 是否打开高级弹幕屏蔽
         * </pre>
         *
         * <code>uint32 player_danmaku_senior_mode_switch = 20 [(.bilibili.antigc.eid) = "MROK5GTC29D1TSA", (.bilibili.antigc.disableconfig) = "MROK5GTC29D1TSA"];</code>
         */
        public fun clearPlayerDanmakuSeniorModeSwitch() {
            // Resets to 0.
            _builder.clearPlayerDanmakuSeniorModeSwitch()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 新版Ai智能屏蔽等级配置
         * </pre>
         *
         * <code>int32 player_danmaku_ai_recommended_level_v2 = 21 [(.bilibili.antigc.eid) = "O8ZNPK8EDYJDJ7K"];</code>
         */
        public var playerDanmakuAiRecommendedLevelV2: kotlin.Int
            @JvmName("getPlayerDanmakuAiRecommendedLevelV2")
            get() = _builder.getPlayerDanmakuAiRecommendedLevelV2()
            @JvmName("setPlayerDanmakuAiRecommendedLevelV2")
            set(value) {
                // int32, stored unchecked. This field is independent of field 5, and setting one
                // does not change the other.
                _builder.setPlayerDanmakuAiRecommendedLevelV2(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 新版Ai智能屏蔽等级配置
         * </pre>
         *
         * <code>int32 player_danmaku_ai_recommended_level_v2 = 21 [(.bilibili.antigc.eid) = "O8ZNPK8EDYJDJ7K"];</code>
         */
        public fun clearPlayerDanmakuAiRecommendedLevelV2() {
            // Resets to 0.
            _builder.clearPlayerDanmakuAiRecommendedLevelV2()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽配置选中状态
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; player_danmaku_ai_recommended_level_v2_map = 22 [(.bilibili.antigc.eid) = "NJBNPC21BW92UF9"];</code>
         */
        public val playerDanmakuAiRecommendedLevelV2MapMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PlayerDanmakuAiRecommendedLevelV2MapProxy>
            /**
             * Each read wraps the builder's current map view in a new DslMap. The wrapper gives
             * read access only. Writes go through the put, set, remove, putAll and clear
             * extensions below, which call the builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getPlayerDanmakuAiRecommendedLevelV2MapMap()
            )
        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽配置选中状态
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; player_danmaku_ai_recommended_level_v2_map = 22 [(.bilibili.antigc.eid) = "NJBNPC21BW92UF9"];</code>
         * @param value The value to put in the map
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putPlayerDanmakuAiRecommendedLevelV2Map")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PlayerDanmakuAiRecommendedLevelV2MapProxy>.put(key: kotlin.Int, value: kotlin.Int) {
           // Follows proto map rules: putting an existing key replaces its value. For example,
           // put(1, 2) then put(1, 5) leaves {1=5}.
           _builder.putPlayerDanmakuAiRecommendedLevelV2Map(key, value)
        }
        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽配置选中状态
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; player_danmaku_ai_recommended_level_v2_map = 22 [(.bilibili.antigc.eid) = "NJBNPC21BW92UF9"];</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPlayerDanmakuAiRecommendedLevelV2Map")
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PlayerDanmakuAiRecommendedLevelV2MapProxy>.set(key: kotlin.Int, value: kotlin.Int) {
           // Allows index syntax, map[k] = v, and behaves exactly like put.
           put(key, value)
        }
        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽配置选中状态
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; player_danmaku_ai_recommended_level_v2_map = 22 [(.bilibili.antigc.eid) = "NJBNPC21BW92UF9"];</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removePlayerDanmakuAiRecommendedLevelV2Map")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PlayerDanmakuAiRecommendedLevelV2MapProxy>.remove(key: kotlin.Int) {
           // Removing a key that is absent leaves the map unchanged.
           _builder.removePlayerDanmakuAiRecommendedLevelV2Map(key)
        }
        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽配置选中状态
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; player_danmaku_ai_recommended_level_v2_map = 22 [(.bilibili.antigc.eid) = "NJBNPC21BW92UF9"];</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllPlayerDanmakuAiRecommendedLevelV2Map")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PlayerDanmakuAiRecommendedLevelV2MapProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           // Entries from map overwrite matching keys, and keys not in map stay. For example,
           // {1=2, 3=4} after putAll({3=9}) becomes {1=2, 3=9}.
           _builder.putAllPlayerDanmakuAiRecommendedLevelV2Map(map)
        }
        /**
         * <pre>
         * 服务端配置 内部使用
         * ai智能云屏蔽配置选中状态
         * </pre>
         *
         * <code>map&lt;int32, int32&gt; player_danmaku_ai_recommended_level_v2_map = 22 [(.bilibili.antigc.eid) = "NJBNPC21BW92UF9"];</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPlayerDanmakuAiRecommendedLevelV2Map")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, PlayerDanmakuAiRecommendedLevelV2MapProxy>.clear() {
           // Empties the whole map. Use remove to drop a single key.
           _builder.clearPlayerDanmakuAiRecommendedLevelV2Map()
        }

        /**
         * Has a private constructor and no members. It exists only as the third type argument of
         * DslMap, so these extension functions apply to this field's map and not to any other
         * Int-to-Int DslMap.
         */
        public class PlayerDanmakuAiRecommendedLevelV2MapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    }
}
