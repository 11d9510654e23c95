package bilibili.app.interfaces.v1;

import bilibili.app.archive.middleware.v1.PlayerArgs;
import bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by CursorReq and its Builder. business is a proto3 string that is empty when
 * unset, and getBusinessBytes returns the UTF-8 bytes of the same value. cursor, player_args and
 * player_preload have presence, so use the has methods to tell absent from all-default.
 */
public interface CursorReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.interface.v1.CursorReq)
    MessageOrBuilder {

  /**
   * <code>string business;</code>
   * @return The business.
   */
  String getBusiness();
  /**
   * <code>string business;</code>
   * @return The bytes for business.
   */
  ByteString
      getBusinessBytes();

  /**
   * <code>.bilibili.app.interface.v1.Cursor cursor;</code>
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * <code>.bilibili.app.interface.v1.Cursor cursor;</code>
   * @return The cursor.
   */
  Cursor getCursor();
  /**
   * <code>.bilibili.app.interface.v1.Cursor cursor;</code>
   */
  CursorOrBuilder getCursorOrBuilder();

  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
   * @return The playerArgs.
   */
  PlayerArgs getPlayerArgs();
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
   */
  PlayerArgsOrBuilder getPlayerArgsOrBuilder();

  /**
   * <code>.bilibili.app.interface.v1.PlayerPreloadParams player_preload;</code>
   * @return Whether the playerPreload field is set.
   */
  boolean hasPlayerPreload();
  /**
   * <code>.bilibili.app.interface.v1.PlayerPreloadParams player_preload;</code>
   * @return The playerPreload.
   */
  PlayerPreloadParams getPlayerPreload();
  /**
   * <code>.bilibili.app.interface.v1.PlayerPreloadParams player_preload;</code>
   */
  PlayerPreloadParamsOrBuilder getPlayerPreloadOrBuilder();
}
