/*
 * Read-only view of a ViewInfo protobuf message, shared by the message and its builder: an
 * optional prompt bar, an ordered list of toasts and a string-keyed map of dialogs.
 */
package bilibili.playershared;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface ViewInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the promptBar field is set.
   */
  boolean hasPromptBar();
  /**
   * @return The promptBar.
   */
  PromptBar getPromptBar();

  PromptBarOrBuilder getPromptBarOrBuilder();

  List<ComprehensiveToast> 
      getToastsList();

  /**
   * Index must lie in 0 to getToastsCount() minus one.
   */
  ComprehensiveToast getToasts(int index);

  int getToastsCount();

  List<? extends ComprehensiveToastOrBuilder> 
      getToastsOrBuilderList();

  ComprehensiveToastOrBuilder getToastsOrBuilder(
      int index);

  int getDialogMapCount();

  boolean containsDialogMap(
      String key);
  /**
   * Use {@link #getDialogMapMap()} instead.
   */
  @Deprecated
  Map<String, Dialog>
  getDialogMap();

  Map<String, Dialog>
  getDialogMapMap();

  /**
   * Returns defaultValue when the key is absent.
   */
  Dialog getDialogMapOrDefault(
      String key,
      Dialog defaultValue);

  /**
   * Throws instead of returning a default when the key is absent.
   */
  Dialog getDialogMapOrThrow(
      String key);
}
