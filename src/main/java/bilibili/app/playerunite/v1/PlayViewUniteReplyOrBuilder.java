package bilibili.app.playerunite.v1;

import bilibili.playershared.Event;
import bilibili.playershared.EventOrBuilder;
import bilibili.playershared.History;
import bilibili.playershared.HistoryOrBuilder;
import bilibili.playershared.PlayArc;
import bilibili.playershared.PlayArcConf;
import bilibili.playershared.PlayArcConfOrBuilder;
import bilibili.playershared.PlayArcOrBuilder;
import bilibili.playershared.PlayDeviceConf;
import bilibili.playershared.PlayDeviceConfOrBuilder;
import bilibili.playershared.QnTrialInfo;
import bilibili.playershared.QnTrialInfoOrBuilder;
import bilibili.playershared.ViewInfo;
import bilibili.playershared.ViewInfoOrBuilder;
import bilibili.playershared.VodInfo;
import bilibili.playershared.VodInfoOrBuilder;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the play-view reply, shared by the message and its builder so callers can read
 * either one without building. Each of the nine message fields has three accessors. The has method
 * tells an unset field apart from one set to its default. The get method returns the type's
 * default instance rather than null when the field is unset. The getOrBuilder method returns the
 * nested builder while one exists, so reading does not force a build. Supplement is a
 * google.protobuf.Any and must be unpacked with the matching message type before use. The numbers
 * 1 to 9 are wire tags, so renumbering a field breaks decoding of replies already encoded with the
 * old tags. The accessor names must stay in step with the reply's field accessor table in
 * Playerunite, which lists them in this order.
 */
public interface PlayViewUniteReplyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.bilibili.playershared.VodInfo vod_info = 1;</code>
     * @return Whether the vodInfo field is set.
     */
    boolean hasVodInfo();
    /**
     * <code>.bilibili.playershared.VodInfo vod_info = 1;</code>
     * @return The vodInfo.
     */
    VodInfo getVodInfo();
    /**
     * <code>.bilibili.playershared.VodInfo vod_info = 1;</code>
     */
    VodInfoOrBuilder getVodInfoOrBuilder();

    /**
     * <code>.bilibili.playershared.PlayArcConf play_arc_conf = 2;</code>
     * @return Whether the playArcConf field is set.
     */
    boolean hasPlayArcConf();
    /**
     * <code>.bilibili.playershared.PlayArcConf play_arc_conf = 2;</code>
     * @return The playArcConf.
     */
    PlayArcConf getPlayArcConf();
    /**
     * <code>.bilibili.playershared.PlayArcConf play_arc_conf = 2;</code>
     */
    PlayArcConfOrBuilder getPlayArcConfOrBuilder();

    /**
     * <code>.bilibili.playershared.PlayDeviceConf play_device_conf = 3;</code>
     * @return Whether the playDeviceConf field is set.
     */
    boolean hasPlayDeviceConf();
    /**
     * <code>.bilibili.playershared.PlayDeviceConf play_device_conf = 3;</code>
     * @return The playDeviceConf.
     */
    PlayDeviceConf getPlayDeviceConf();
    /**
     * <code>.bilibili.playershared.PlayDeviceConf play_device_conf = 3;</code>
     */
    PlayDeviceConfOrBuilder getPlayDeviceConfOrBuilder();

    /**
     * <code>.bilibili.playershared.Event event = 4;</code>
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * <code>.bilibili.playershared.Event event = 4;</code>
     * @return The event.
     */
    Event getEvent();
    /**
     * <code>.bilibili.playershared.Event event = 4;</code>
     */
    EventOrBuilder getEventOrBuilder();

    /**
     * <code>.google.protobuf.Any supplement = 5;</code>
     * @return Whether the supplement field is set.
     */
    boolean hasSupplement();
    /**
     * <code>.google.protobuf.Any supplement = 5;</code>
     * @return The supplement.
     */
    Any getSupplement();
    /**
     * <code>.google.protobuf.Any supplement = 5;</code>
     */
    AnyOrBuilder getSupplementOrBuilder();

    /**
     * <code>.bilibili.playershared.PlayArc play_arc = 6;</code>
     * @return Whether the playArc field is set.
     */
    boolean hasPlayArc();
    /**
     * <code>.bilibili.playershared.PlayArc play_arc = 6;</code>
     * @return The playArc.
     */
    PlayArc getPlayArc();
    /**
     * <code>.bilibili.playershared.PlayArc play_arc = 6;</code>
     */
    PlayArcOrBuilder getPlayArcOrBuilder();

    /**
     * <code>.bilibili.playershared.QnTrialInfo qn_trial_info = 7;</code>
     * @return Whether the qnTrialInfo field is set.
     */
    boolean hasQnTrialInfo();
    /**
     * <code>.bilibili.playershared.QnTrialInfo qn_trial_info = 7;</code>
     * @return The qnTrialInfo.
     */
    QnTrialInfo getQnTrialInfo();
    /**
     * <code>.bilibili.playershared.QnTrialInfo qn_trial_info = 7;</code>
     */
    QnTrialInfoOrBuilder getQnTrialInfoOrBuilder();

    /**
     * <code>.bilibili.playershared.History history = 8;</code>
     * @return Whether the history field is set.
     */
    boolean hasHistory();
    /**
     * <code>.bilibili.playershared.History history = 8;</code>
     * @return The history.
     */
    History getHistory();
    /**
     * <code>.bilibili.playershared.History history = 8;</code>
     */
    HistoryOrBuilder getHistoryOrBuilder();

    /**
     * <code>.bilibili.playershared.ViewInfo view_info = 9;</code>
     * @return Whether the viewInfo field is set.
     */
    boolean hasViewInfo();
    /**
     * <code>.bilibili.playershared.ViewInfo view_info = 9;</code>
     * @return The viewInfo.
     */
    ViewInfo getViewInfo();
    /**
     * <code>.bilibili.playershared.ViewInfo view_info = 9;</code>
     */
    ViewInfoOrBuilder getViewInfoOrBuilder();
}
