/*
 * Read-only season statistics shared by the message and its builder: view, danmaku, reply, like
 * and other counts, plus rank numbers.
 */
package bilibili.app.view.v1;

import com.google.protobuf.MessageOrBuilder;

public interface UgcSeasonStatOrBuilder extends
        MessageOrBuilder {

    long getSeasonId();

    int getView();

    int getDanmaku();

    int getReply();

    int getFav();

    int getCoin();

    int getShare();

    int getNowRank();

    int getHisRank();

    int getLike();
}
