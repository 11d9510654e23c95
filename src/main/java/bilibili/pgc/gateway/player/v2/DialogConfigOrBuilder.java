package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code bilibili.pgc.gateway.player.v2.DialogConfigOrBuilder}
 */
public interface DialogConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.DialogConfigOrBuilder)
        MessageOrBuilder {

    /**
     * @return The isForceHalfscreenEnable.
     */
    boolean getIsForceHalfscreenEnable();

    /**
     * @return The isBackgroundTranslucentEnable.
     */
    boolean getIsBackgroundTranslucentEnable();

    /**
     * @return The isNestedScrollEnable.
     */
    boolean getIsNestedScrollEnable();

    /**
     * @return The isShowCover.
     */
    boolean getIsShowCover();

    /**
     * @return The isOrientationEnable.
     */
    boolean getIsOrientationEnable();
}
