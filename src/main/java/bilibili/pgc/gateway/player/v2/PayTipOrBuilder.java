package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface PayTipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.PayTip)
        MessageOrBuilder {

    /**
     * <code>int64 view_start_time = 1;</code>
     *
     * @return The viewStartTime.
     */
    long getViewStartTime();

    /**
     * <code>string icon = 2;</code>
     *
     * @return The icon.
     */
    String getIcon();

    /**
     * <code>string icon = 2;</code>
     *
     * @return The bytes for icon.
     */
    ByteString
    getIconBytes();

    /**
     * <code>string img = 3;</code>
     *
     * @return The img.
     */
    String getImg();

    /**
     * <code>string img = 3;</code>
     *
     * @return The bytes for img.
     */
    ByteString
    getImgBytes();

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string url = 5;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <code>string url = 5;</code>
     *
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     *类型 1 1080P 2 超前尝鲜
     * </pre>
     *
     * <code>int32 type = 6;</code>
     *
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     *展现url
     * </pre>
     *
     * <code>int32 show_type = 7;</code>
     *
     * @return The showType.
     */
    int getShowType();

    /**
     * <pre>
     *跳转策略
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo button = 8;</code>
     */
    List<ButtonInfo>
    getButtonList();

    /**
     * <pre>
     *跳转策略
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo button = 8;</code>
     */
    ButtonInfo getButton(int index);

    /**
     * <pre>
     *跳转策略
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo button = 8;</code>
     */
    int getButtonCount();

    /**
     * <pre>
     *跳转策略
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo button = 8;</code>
     */
    List<? extends ButtonInfoOrBuilder>
    getButtonOrBuilderList();

    /**
     * <pre>
     *跳转策略
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo button = 8;</code>
     */
    ButtonInfoOrBuilder getButtonOrBuilder(
            int index);

    /**
     * <pre>
     *最大支持角度
     * </pre>
     *
     * <code>int32 angle_style = 9;</code>
     *
     * @return The angleStyle.
     */
    int getAngleStyle();

    /**
     * <pre>
     *rgba日间颜色
     * </pre>
     *
     * <code>string bg_day_color = 10;</code>
     *
     * @return The bgDayColor.
     */
    String getBgDayColor();

    /**
     * <pre>
     *rgba日间颜色
     * </pre>
     *
     * <code>string bg_day_color = 10;</code>
     *
     * @return The bytes for bgDayColor.
     */
    ByteString
    getBgDayColorBytes();

    /**
     * <pre>
     *rgba夜间颜色
     * </pre>
     *
     * <code>string bg_night_color = 11;</code>
     *
     * @return The bgNightColor.
     */
    String getBgNightColor();

    /**
     * <pre>
     *rgba夜间颜色
     * </pre>
     *
     * <code>string bg_night_color = 11;</code>
     *
     * @return The bytes for bgNightColor.
     */
    ByteString
    getBgNightColorBytes();

    /**
     * <pre>
     *rgba日间颜色
     * </pre>
     *
     * <code>string bg_line_color = 12;</code>
     *
     * @return The bgLineColor.
     */
    String getBgLineColor();

    /**
     * <pre>
     *rgba日间颜色
     * </pre>
     *
     * <code>string bg_line_color = 12;</code>
     *
     * @return The bytes for bgLineColor.
     */
    ByteString
    getBgLineColorBytes();

    /**
     * <pre>
     *rgba夜间颜色
     * </pre>
     *
     * <code>string bg_night_line_color = 13;</code>
     *
     * @return The bgNightLineColor.
     */
    String getBgNightLineColor();

    /**
     * <pre>
     *rgba夜间颜色
     * </pre>
     *
     * <code>string bg_night_line_color = 13;</code>
     *
     * @return The bytes for bgNightLineColor.
     */
    ByteString
    getBgNightLineColorBytes();

    /**
     * <pre>
     *rgba 默认
     * </pre>
     *
     * <code>string text_color = 14;</code>
     *
     * @return The textColor.
     */
    String getTextColor();

    /**
     * <pre>
     *rgba 默认
     * </pre>
     *
     * <code>string text_color = 14;</code>
     *
     * @return The bytes for textColor.
     */
    ByteString
    getTextColorBytes();

    /**
     * <pre>
     *rgba 夜间颜色
     * </pre>
     *
     * <code>string text_night_color = 15;</code>
     *
     * @return The textNightColor.
     */
    String getTextNightColor();

    /**
     * <pre>
     *rgba 夜间颜色
     * </pre>
     *
     * <code>string text_night_color = 15;</code>
     *
     * @return The bytes for textNightColor.
     */
    ByteString
    getTextNightColorBytes();

    /**
     * <pre>
     *蓝光弹窗类型  1无弹窗样式1 枚数变化
     * </pre>
     *
     * <code>int32 report_type = 16;</code>
     *
     * @return The reportType.
     */
    int getReportType();

    /**
     * <pre>
     *上报参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params = 17;</code>
     */
    int getOrderReportParamsCount();

    /**
     * <pre>
     *上报参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params = 17;</code>
     */
    boolean containsOrderReportParams(
            String key);

    /**
     * Use {@link #getOrderReportParamsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getOrderReportParams();

    /**
     * <pre>
     *上报参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params = 17;</code>
     */
    Map<String, String>
    getOrderReportParamsMap();

    /**
     * <pre>
     *上报参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params = 17;</code>
     */

    String getOrderReportParamsOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     *上报参数
     * </pre>
     *
     * <code>map&lt;string, string&gt; order_report_params = 17;</code>
     */

    String getOrderReportParamsOrThrow(
            String key);

    /**
     * <code>int32 url_open_type = 18;</code>
     *
     * @return The urlOpenType.
     */
    int getUrlOpenType();

    /**
     * <pre>
     *不推荐用
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Report report = 19;</code>
     *
     * @return Whether the report field is set.
     */
    boolean hasReport();

    /**
     * <pre>
     *不推荐用
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Report report = 19;</code>
     *
     * @return The report.
     */
    Report getReport();

    /**
     * <pre>
     *不推荐用
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Report report = 19;</code>
     */
    ReportOrBuilder getReportOrBuilder();

    /**
     * <code>string gianrt_screen_img = 20;</code>
     *
     * @return The giantScreenImg.
     */
    String getGiantScreenImg();

    /**
     * <code>string gianrt_screen_img = 20;</code>
     *
     * @return The bytes for giantScreenImg.
     */
    ByteString
    getGiantScreenImgBytes();
}
