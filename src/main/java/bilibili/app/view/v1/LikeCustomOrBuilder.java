package bilibili.app.view.v1;

import com.google.protobuf.MessageOrBuilder;

public interface LikeCustomOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.LikeCustom)
    MessageOrBuilder {

  /**
   * <code>bool like_switch = 1;</code>
   * @return The likeSwitch.
   */
  boolean getLikeSwitch();

  /**
   * <code>int64 full_to_half_progress = 2;</code>
   * @return The fullToHalfProgress.
   */
  long getFullToHalfProgress();

  /**
   * <code>int64 non_full_progress = 3;</code>
   * @return The nonFullProgress.
   */
  long getNonFullProgress();

  /**
   * <code>int64 update_count = 4;</code>
   * @return The updateCount.
   */
  long getUpdateCount();
}
