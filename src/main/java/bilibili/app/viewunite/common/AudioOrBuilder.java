package bilibili.app.viewunite.common;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface AudioOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 音乐
     * </pre>
     */
    int getAudioInfoCount();

    /**
     * <pre>
     * 音乐
     * </pre>
     */
    boolean containsAudioInfo(
            long key);
    /**
     * Use {@link #getAudioInfoMap()} instead.
     */
    @Deprecated
    Map<Long, AudioInfo>
    getAudioInfo();

    /**
     * <pre>
     * 音乐
     * </pre>
     */
    Map<Long, AudioInfo>
    getAudioInfoMap();

    /**
     * Returns defaultValue when the key is absent from the map.
     */
    AudioInfo getAudioInfoOrDefault(long key, AudioInfo defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent. Use the defaulting getter if a key
     * may be missing.
     */
    AudioInfo getAudioInfoOrThrow(long key);
}
