/*
 * Read accessors for an operation card: id, business type, from and to values, status, a nested
 * content message, and four parameter messages held in a oneof that getParamCase reports.
 */
package bilibili.app.view.v1;

public interface OperationCardV2OrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    long getId();

    int getBizType();

    /**
     * hasContent tells an unset content apart from the default instance getContent returns.
     */
    boolean hasContent();

    OperationCardV2Content getContent();

    OperationCardV2ContentOrBuilder getContentOrBuilder();

    int getFrom();

    int getTo();

    boolean getStatus();

    boolean hasBizFollowVideoParam();

    BizFollowVideoParam getBizFollowVideoParam();

    BizFollowVideoParamOrBuilder getBizFollowVideoParamOrBuilder();

    boolean hasBizJumpLinkParam();

    BizJumpLinkParam getBizJumpLinkParam();

    BizJumpLinkParamOrBuilder getBizJumpLinkParamOrBuilder();

    boolean hasBizReserveActivityParam();

    BizReserveActivityParam getBizReserveActivityParam();

    BizReserveActivityParamOrBuilder getBizReserveActivityParamOrBuilder();

    boolean hasBizReserveGameParam();

    BizReserveGameParam getBizReserveGameParam();

    BizReserveGameParamOrBuilder getBizReserveGameParamOrBuilder();

    /**
     * Check this before reading a Biz*Param accessor; only the matching member holds data, the
     * others return default instances.
     */
    OperationCardV2.ParamCase getParamCase();
}
