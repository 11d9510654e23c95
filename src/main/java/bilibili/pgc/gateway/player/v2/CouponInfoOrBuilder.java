package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by CouponInfo and its Builder. Getters never return null: an absent field reads
 * as its default instance, and only the has methods report whether a field was actually set.
 */
public interface CouponInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.CouponInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *Toast提示
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
   * @return Whether the toast field is set.
   */
  boolean hasToast();
  /**
   * <pre>
   *Toast提示
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
   * @return The toast.
   */
  CouponToast getToast();
  /**
   * <pre>
   *Toast提示
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
   */
  CouponToastOrBuilder getToastOrBuilder();

  /**
   * <pre>
   *优惠券弹窗
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
   * @return Whether the popWin field is set.
   */
  boolean hasPopWin();
  /**
   * <pre>
   *优惠券弹窗
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
   * @return The popWin.
   */
  PopWin getPopWin();
  /**
   * <pre>
   *优惠券弹窗
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
   */
  PopWinOrBuilder getPopWinOrBuilder();
}
