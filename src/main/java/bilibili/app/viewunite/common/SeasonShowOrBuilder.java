/*
 * Read accessors for the SeasonShow protobuf message, shared by the message and its builder; each
 * text field also has a bytes form.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SeasonShowOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.common.SeasonShow)
        MessageOrBuilder {

    String getButtonText();

    /**
     * Each Bytes accessor returns the matching string as UTF-8 encoded bytes.
     */
    ByteString
    getButtonTextBytes();

    String getRuleText();

    ByteString
    getRuleTextBytes();

    String getCheckinText();

    ByteString
    getCheckinTextBytes();

    /**
     * <pre>
     *点击打卡提示
     * </pre>
     */
    String getCheckinPrompt();

    /**
     * <pre>
     *点击打卡提示
     * </pre>
     */
    ByteString
    getCheckinPromptBytes();

    String getJoinText();

    ByteString
    getJoinTextBytes();
}
