package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side of CacheViewReq. aid is a proto3 scalar with no has method, so zero cannot be told
 * from unset. Each string also has a Bytes getter that skips UTF-8 decoding.
 */
public interface CacheViewReqOrBuilder extends MessageOrBuilder {

   /**
     * @return The aid.
     */
    long getAid();

    /**
     * @return The bvid.
     */
    String getBvid();

    /**
     * @return The bytes for bvid.
     */
    ByteString
        getBvidBytes();

    /**
     * @return The spmid.
     */
    String getSpmid();

    /**
     * @return The bytes for spmid.
     */
    ByteString
        getSpmidBytes();

    /**
     * @return The fromSpmid.
     */
    String getFromSpmid();

    /**
     * @return The bytes for fromSpmid.
     */
    ByteString
        getFromSpmidBytes();

    /**
     * @return The from.
     */
    String getFrom();

    /**
     * @return The bytes for from.
     */
    ByteString
        getFromBytes();

    /**
     * @return The trackid.
     */
    String getTrackid();

    /**
     * @return The bytes for trackid.
     */
    ByteString
        getTrackidBytes();

    /**
     * @return The adExtra.
     */
    String getAdExtra();

    /**
     * @return The bytes for adExtra.
     */
    ByteString
        getAdExtraBytes();
}
