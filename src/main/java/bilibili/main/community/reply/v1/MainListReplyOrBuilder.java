/*
 * Read access to one page of a main reply list: ordinary and top replies, a string-to-int
 * callbacks map, cursor and feed pagination data, a display mode and many optional nested cards
 * and notices. Built messages and their builders both implement it, so readers can accept either.
 * Singular message fields follow a has-then-get pattern: the has method reports presence and the
 * getter returns a default instance when the field is absent. Repeated and map fields are read
 * through paired list, count, index and OrBuilder views.
 */
package bilibili.main.community.reply.v1;

import bilibili.pagination.FeedPaginationReply;
import bilibili.pagination.FeedPaginationReplyOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface MainListReplyOrBuilder extends
        MessageOrBuilder {

    List<ReplyInfo>
    getRepliesList();
    /**
     * Throws an index-out-of-range exception unless index lies between zero and getRepliesCount
     * minus one.
     */
    ReplyInfo getReplies(int index);
    int getRepliesCount();
    List<? extends ReplyInfoOrBuilder>
    getRepliesOrBuilderList();
    ReplyInfoOrBuilder getRepliesOrBuilder(
            int index);

    List<ReplyInfo>
    getTopRepliesList();
    ReplyInfo getTopReplies(int index);
    int getTopRepliesCount();
    List<? extends ReplyInfoOrBuilder>
    getTopRepliesOrBuilderList();
    ReplyInfoOrBuilder getTopRepliesOrBuilder(
            int index);

    /**
     * <map key="string" value="int32"/>
     */
    int getCallbacksCount();
    /**
     * <map key="string" value="int32"/>
     */
    boolean containsCallbacks(
            String key);
    /**
     * Use {@link #getCallbacksMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getCallbacks();
    /**
     * <map key="string" value="int32"/>
     */
    Map<String, Integer>
    getCallbacksMap();
    /**
     * <map key="string" value="int32"/>
     */

    int getCallbacksOrDefault(
            String key,
            int defaultValue);
    /**
     * <map key="string" value="int32"/>
     */

    int getCallbacksOrThrow(
            String key);

    /**
     * Check hasCursor before relying on getCursor, because an absent cursor reads as an empty
     * default message.
     */
    boolean hasCursor();
    CursorReply getCursor();
    CursorReplyOrBuilder getCursorOrBuilder();

    boolean hasLottery();
    Lottery getLottery();
    LotteryOrBuilder getLotteryOrBuilder();

    boolean hasCm();
    CM getCm();
    CMOrBuilder getCmOrBuilder();

    /**
     * Feed pagination sits beside the cursor as a separate field, and each has its own presence
     * check.
     */
    boolean hasPaginationReply();
    FeedPaginationReply getPaginationReply();
    FeedPaginationReplyOrBuilder getPaginationReplyOrBuilder();

    /**
     * Raw number behind getMode; it stays readable even for numbers that getMode cannot map to a
     * named constant.
     */
    int getModeValue();
    Mode getMode();

    String getModeText();
    ByteString
            getModeTextBytes();

    boolean hasVoteCard();
    VoteCard getVoteCard();
    VoteCardOrBuilder getVoteCardOrBuilder();

    boolean hasActivity();
    Activity getActivity();
    ActivityOrBuilder getActivityOrBuilder();

    /**
     * Returns an empty string, not null, when the session id is unset.
     */
    String getSessionId();
    ByteString
            getSessionIdBytes();

    boolean hasUpSelection();
    UpSelection getUpSelection();
    UpSelectionOrBuilder getUpSelectionOrBuilder();

    boolean hasSubjectControl();
    SubjectControl getSubjectControl();
    SubjectControlOrBuilder getSubjectControlOrBuilder();

    String getReportParams();
    ByteString
            getReportParamsBytes();

    boolean hasNotice();
    Notice getNotice();
    NoticeOrBuilder getNoticeOrBuilder();

    /**
     * Up, admin and vote top each hold a single ReplyInfo kept apart from the top replies list,
     * each with its own presence check.
     */
    boolean hasUpTop();
    ReplyInfo getUpTop();
    ReplyInfoOrBuilder getUpTopOrBuilder();

    boolean hasAdminTop();
    ReplyInfo getAdminTop();
    ReplyInfoOrBuilder getAdminTopOrBuilder();

    boolean hasOperation();
    Operation getOperation();
    OperationOrBuilder getOperationOrBuilder();

    boolean hasVoteTop();
    ReplyInfo getVoteTop();
    ReplyInfoOrBuilder getVoteTopOrBuilder();

    boolean hasOperationV2();
    OperationV2 getOperationV2();
    OperationV2OrBuilder getOperationV2OrBuilder();

    boolean hasQoe();
    QoeInfo getQoe();
    QoeInfoOrBuilder getQoeOrBuilder();

    boolean hasEffects();
    Effects getEffects();
    EffectsOrBuilder getEffectsOrBuilder();
}
