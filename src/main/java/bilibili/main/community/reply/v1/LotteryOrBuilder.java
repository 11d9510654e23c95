/*
 * Read access to a lottery record: numeric ids, type, status and times, plus optional nested reply
 * control, content and member messages whose presence is checked with the has methods.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.MessageOrBuilder;

public interface LotteryOrBuilder extends
        MessageOrBuilder {

    long getLotteryId();

    long getType();

    long getOid();

    long getLotteryTime();

    long getCtime();

    boolean hasReplyControl();
    /**
     * When hasReplyControl is false this returns the default ReplyControl instance rather than
     * null, so check presence first.
     */
    ReplyControl getReplyControl();
    ReplyControlOrBuilder getReplyControlOrBuilder();

    boolean hasContent();
    Content getContent();
    ContentOrBuilder getContentOrBuilder();

    long getLotteryStatus();

    boolean hasMember();
    Member getMember();
    MemberOrBuilder getMemberOrBuilder();

    long getLotteryMid();
}
