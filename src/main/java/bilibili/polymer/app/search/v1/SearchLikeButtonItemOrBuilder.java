package bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a like button item. Each of the four LikeResource fields has its own presence
 * flag, so the day and night resources can be set independently.
 */
public interface SearchLikeButtonItemOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The selected.
   */
  int getSelected();

  /**
   * @return The showCount.
   */
  boolean getShowCount();

  /**
   * @return The count.
   */
  long getCount();

  /**
   * @return Whether the likeResource field is set.
   */
  boolean hasLikeResource();
  /**
   * @return The likeResource.
   */
  LikeResource getLikeResource();
  /**
   * Check hasLikeResource first. An unset field still returns a default LikeResource rather than
   * null, and the same applies to the dislike and night variants below.
   */
  LikeResourceOrBuilder getLikeResourceOrBuilder();

  /**
   * @return Whether the dislikeResource field is set.
   */
  boolean hasDislikeResource();
  /**
   * @return The dislikeResource.
   */
  LikeResource getDislikeResource();
  LikeResourceOrBuilder getDislikeResourceOrBuilder();

  /**
   * @return Whether the likeNightResource field is set.
   */
  boolean hasLikeNightResource();
  /**
   * @return The likeNightResource.
   */
  LikeResource getLikeNightResource();
  LikeResourceOrBuilder getLikeNightResourceOrBuilder();

  /**
   * @return Whether the dislikeNightResource field is set.
   */
  boolean hasDislikeNightResource();
  /**
   * @return The dislikeNightResource.
   */
  LikeResource getDislikeNightResource();
  LikeResourceOrBuilder getDislikeNightResourceOrBuilder();

  /**
   * @return The aid.
   */
  long getAid();
}
