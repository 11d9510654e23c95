/*
 * Read-only view of share-target switches, with one boolean per destination, shared by the ShareTo
 * message and its builder and reached from SharePlane through getShareTo.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ShareToOrBuilder extends
        MessageOrBuilder {

    boolean getWechat();

    boolean getWechatMonment();

    boolean getQq();

    boolean getQzone();

    boolean getWeibo();

    boolean getFacebook();

    boolean getTwitter();

    boolean getLine();

    boolean getMessenger();

    boolean getWhatsApp();

    boolean getIm();

    boolean getDynamic();

    boolean getCopy();

    boolean getMore();
}
