/*
 * Read accessors for an online-show flag and player logo, as string or bytes.
 */
package bilibili.app.view.v1;

public interface OnlineOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean getOnlineShow();

    String getPlayerOnlineLogo();

    com.google.protobuf.ByteString
    getPlayerOnlineLogoBytes();
}
