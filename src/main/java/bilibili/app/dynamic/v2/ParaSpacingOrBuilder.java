package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * All getters return 0.0 when a field is unset, so an unset value cannot be told apart from an
 * explicit 0.0.
 */
public interface ParaSpacingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ParaSpacing)
    MessageOrBuilder {

  /**
   * 段前间距
   *
   * <code>double spacing_before_para = 1;</code>
   * @return The spacingBeforePara.
   */
  double getSpacingBeforePara();

  /**
   * 段后间距
   *
   * <code>double spacing_after_para = 2;</code>
   * @return The spacingAfterPara.
   */
  double getSpacingAfterPara();

  /**
   * 行间距
   *
   * <code>double line_spacing = 3;</code>
   * @return The lineSpacing.
   */
  double getLineSpacing();
}
