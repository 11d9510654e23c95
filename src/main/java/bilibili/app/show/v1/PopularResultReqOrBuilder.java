package bilibili.app.show.v1;

/**
 * Read view shared by PopularResultReq and its builder. The proto3 scalar and string fields have
 * no presence: unset reads as 0 or an empty string, so zero and absent cannot be told apart. Only
 * player_args has a has method, and when it is unset getPlayerArgs returns the default instance.
 * Each Bytes getter returns the UTF-8 encoding of its string field.
 */
public interface PopularResultReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.show.v1.PopularResultReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 idx = 1;</code>
   */
  long getIdx();

  /**
   * <code>int32 login_event = 2;</code>
   */
  int getLoginEvent();

  /**
   * <code>int32 qn = 3;</code>
   */
  int getQn();

  /**
   * <code>int32 fnver = 4;</code>
   */
  int getFnver();

  /**
   * <code>int32 fnval = 5;</code>
   */
  int getFnval();

  /**
   * <code>int32 force_host = 6;</code>
   */
  int getForceHost();

  /**
   * <code>int32 fourk = 7;</code>
   */
  int getFourk();

  /**
   * <code>string spmid = 8;</code>
   */
  java.lang.String getSpmid();
  /**
   * <code>string spmid = 8;</code>
   */
  com.google.protobuf.ByteString
      getSpmidBytes();

  /**
   * <code>string last_param = 9;</code>
   */
  java.lang.String getLastParam();
  /**
   * <code>string last_param = 9;</code>
   */
  com.google.protobuf.ByteString
      getLastParamBytes();

  /**
   * <code>string ver = 10;</code>
   */
  java.lang.String getVer();
  /**
   * <code>string ver = 10;</code>
   */
  com.google.protobuf.ByteString
      getVerBytes();

  /**
   * <code>int64 entrance_id = 11;</code>
   */
  long getEntranceId();

  /**
   * <code>string location_ids = 12;</code>
   */
  java.lang.String getLocationIds();
  /**
   * <code>string location_ids = 12;</code>
   */
  com.google.protobuf.ByteString
      getLocationIdsBytes();

  /**
   * <code>int32 source_id = 13;</code>
   */
  int getSourceId();

  /**
   * <code>int32 flush = 14;</code>
   */
  int getFlush();

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 15;</code>
   */
  boolean hasPlayerArgs();
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 15;</code>
   */
  bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 15;</code>
   */
  bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder getPlayerArgsOrBuilder();
}
