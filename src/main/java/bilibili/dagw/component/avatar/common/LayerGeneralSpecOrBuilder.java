package bilibili.dagw.component.avatar.common;

/**
 * Read-only view shared by the message and its builder. For each sub-spec (placement, size,
 * render), the has method tells an unset field apart from one holding default values, because the
 * getter returns a default instance rather than null when unset. The OrBuilder getter lets a
 * builder expose the nested value without building it.
 */
public interface LayerGeneralSpecOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 摆放设置
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.PositionSpec pos_spec = 1;</code>
   * @return Whether the posSpec field is set.
   */
  boolean hasPosSpec();
  /**
   * <pre>
   * 摆放设置
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.PositionSpec pos_spec = 1;</code>
   * @return The posSpec.
   */
  bilibili.dagw.component.avatar.common.PositionSpec getPosSpec();
  /**
   * <pre>
   * 摆放设置
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.PositionSpec pos_spec = 1;</code>
   */
  bilibili.dagw.component.avatar.common.PositionSpecOrBuilder getPosSpecOrBuilder();

  /**
   * <pre>
   * 大小设置
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.SizeSpec size_spec = 2;</code>
   * @return Whether the sizeSpec field is set.
   */
  boolean hasSizeSpec();
  /**
   * <pre>
   * 大小设置
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.SizeSpec size_spec = 2;</code>
   * @return The sizeSpec.
   */
  bilibili.dagw.component.avatar.common.SizeSpec getSizeSpec();
  /**
   * <pre>
   * 大小设置
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.SizeSpec size_spec = 2;</code>
   */
  bilibili.dagw.component.avatar.common.SizeSpecOrBuilder getSizeSpecOrBuilder();

  /**
   * <pre>
   * 渲染设置
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.BasicRenderSpec render_spec = 3;</code>
   * @return Whether the renderSpec field is set.
   */
  boolean hasRenderSpec();
  /**
   * <pre>
   * 渲染设置
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.BasicRenderSpec render_spec = 3;</code>
   * @return The renderSpec.
   */
  bilibili.dagw.component.avatar.common.BasicRenderSpec getRenderSpec();
  /**
   * <pre>
   * 渲染设置
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.BasicRenderSpec render_spec = 3;</code>
   */
  bilibili.dagw.component.avatar.common.BasicRenderSpecOrBuilder getRenderSpecOrBuilder();
}
