/*
 * Read accessors for a protobuf message holding an integer config type plus a oneof of four config
 * sub-messages. Each sub-message has a has, get and OrBuilder accessor, and getConfigCase reports
 * which one is set.
 */
package bilibili.dagw.component.avatar.v1;

import bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig;
import bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfigOrBuilder;
import bilibili.dagw.component.avatar.v1.plugin.GyroConfig;
import bilibili.dagw.component.avatar.v1.plugin.GyroConfigOrBuilder;
import bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig;
import bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfigOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface LayerTagConfigOrBuilder extends MessageOrBuilder {

  /**
   * A plain int, separate from getConfigCase; nothing here ties its value to which sub-message is
   * set.
   */
  public int getConfigType();

  boolean hasGeneralConfig();

  GeneralConfig getGeneralConfig();

  GeneralConfigOrBuilder getGeneralConfigOrBuilder();

  boolean hasCommentDoubleClickConfig();

  CommentDoubleClickConfig getCommentDoubleClickConfig();

  CommentDoubleClickConfigOrBuilder getCommentDoubleClickConfigOrBuilder();

  boolean hasGyroConfig();

  GyroConfig getGyroConfig();

  GyroConfigOrBuilder getGyroConfigOrBuilder();

  boolean hasLiveAnimeConfig();

  LiveAnimeConfig getLiveAnimeConfig();

  LiveAnimeConfigOrBuilder getLiveAnimeConfigOrBuilder();

  /**
   * Under protobuf oneof rules, setting one alternative clears the others, so at most one has
   * method returns true.
   */
  public LayerTagConfig.ConfigCase getConfigCase();
}
