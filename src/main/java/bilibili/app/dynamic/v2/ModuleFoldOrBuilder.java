package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a fold module, shared by the message and its builder. Fold users is a repeated
 * field. Text and fold ids are single strings, each also readable as raw UTF-8 bytes.
 */
public interface ModuleFoldOrBuilder extends
        MessageOrBuilder {

    List<UserInfo>
    getFoldUsersList();

    UserInfo getFoldUsers(int index);

    int getFoldUsersCount();

    List<? extends UserInfoOrBuilder>
    getFoldUsersOrBuilderList();

    UserInfoOrBuilder getFoldUsersOrBuilder(
            int index);

    String getText();

    ByteString
    getTextBytes();

    String getFoldIds();

    ByteString
    getFoldIdsBytes();

    /**
     * @return The enum numeric value on the wire for foldType.
     */
    int getFoldTypeValue();

    /**
     * @return The foldType.
     */
    FoldType getFoldType();

    /**
     * @return Whether the topicMergedResource field is set.
     */
    boolean hasTopicMergedResource();

    /**
     * @return The topicMergedResource.
     */
    TopicMergedResource getTopicMergedResource();

    /**
     * Works even when hasTopicMergedResource() is false.
     */
    TopicMergedResourceOrBuilder getTopicMergedResourceOrBuilder();
}
