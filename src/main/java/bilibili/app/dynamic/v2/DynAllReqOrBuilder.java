package bilibili.app.dynamic.v2;

import bilibili.app.archive.middleware.v1.PlayerArgs;
import bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Absent scalar and string fields
 * read as 0 or an empty string, so an unset page or offset cannot be told apart from one
 * explicitly set to that value.
 */
public interface DynAllReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *分页页号
   * </pre>
   *
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   *本地时间
   * </pre>
   *
   * @return The localTime.
   */
  int getLocalTime();

  /**
   * <pre>
   *本次拉取offset
   * </pre>
   *
   * @return The offset.
   */
  String getOffset();
  /**
   * <pre>
   *本次拉取offset
   * </pre>
   *
   * @return The bytes for offset.
   */
  ByteString
      getOffsetBytes();

  /**
   * @return The enum numeric value on the wire for refreshType.
   */
  int getRefreshTypeValue();
  /**
   * @return The refreshType.
   */
  Refresh getRefreshType();

  /**
   * @return The tabRecallType.
   */
  int getTabRecallType();

  /**
   * @return The tabRecallUid.
   */
  long getTabRecallUid();

  /**
   * <pre>
   *刷新基线
   * </pre>
   *
   * @return The updateBaseline.
   */
  String getUpdateBaseline();
  /**
   * <pre>
   *刷新基线
   * </pre>
   *
   * @return The bytes for updateBaseline.
   */
  ByteString
      getUpdateBaselineBytes();

  /**
   * @return The assistBaseline.
   */
  String getAssistBaseline();
  /**
   * @return The bytes for assistBaseline.
   */
  ByteString
      getAssistBaselineBytes();

  /**
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * @return The playerArgs.
   */
  PlayerArgs getPlayerArgs();

  /**
   * Message-typed fields such as playerArgs have presence. Check hasPlayerArgs before treating the
   * getter's result as sent, since an unset field still reads as a default value.
   */
  PlayerArgsOrBuilder getPlayerArgsOrBuilder();

  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * @return The from.
   */
  String getFrom();
  /**
   * <pre>
   *请求来源
   * </pre>
   *
   * @return The bytes for from.
   */
  ByteString
      getFromBytes();

  /**
   * @return Whether the rcmdUpsParam field is set.
   */
  boolean hasRcmdUpsParam();
  /**
   * @return The rcmdUpsParam.
   */
  RcmdUPsParam getRcmdUpsParam();

  RcmdUPsParamOrBuilder getRcmdUpsParamOrBuilder();

  /**
   * <pre>
   *是否冷启动
   * </pre>
   *
   * @return The coldStart.
   */
  int getColdStart();

  /**
   * @return Whether the playurlParam field is set.
   */
  boolean hasPlayurlParam();
  /**
   * @return The playurlParam.
   */
  PlayurlParam getPlayurlParam();

  PlayurlParamOrBuilder getPlayurlParamOrBuilder();

  /**
   * @return Whether the adParam field is set.
   */
  boolean hasAdParam();
  /**
   * @return The adParam.
   */
  AdParam getAdParam();

  AdParamOrBuilder getAdParamOrBuilder();
}
