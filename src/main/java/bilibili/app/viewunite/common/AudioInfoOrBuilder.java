package bilibili.app.viewunite.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by an AudioInfo message and its builder. There are no has-methods, so an
 * unset field cannot be told apart from zero or an empty string. Each Bytes getter returns the
 * same text as UTF-8.
 */
public interface AudioInfoOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 唯一ID
     * </pre>
     */
    long getSongId();

    /**
     * <pre>
     * 标题
     * </pre>
     */
    String getTitle();

    /**
     *
     *
     * <pre>
     * 标题
     * </pre>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 封面url
     * </pre>
     */
    String getCoverUrl();

    /**
     *
     *
     * <pre>
     * 封面url
     * </pre>
     */
    com.google.protobuf.ByteString
    getCoverUrlBytes();

    /**
     * <pre>
     * 评论数量
     * </pre>
     */
    long getReplyCount();

    /**
     * <pre>
     * 播放数量
     * </pre>
     */
    long getPlayCount();

    /**
     * <pre>
     * 作者
     * </pre>
     */
    long getUpperId();

    /**
     * <pre>
     * 来源
     * </pre>
     */
    String getEntrance();

    /**
     *
     *
     * <pre>
     * 来源
     * </pre>
     */
    com.google.protobuf.ByteString
    getEntranceBytes();

    /**
     * <pre>
     * 属性
     * </pre>
     */
    long getSongAttr();
}
