package bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getInteraction returns the default
 * Interaction when the field is unset, never null.
 */
public interface CommentDoubleClickConfigOrBuilder extends
		// @@protoc_insertion_point(interface_extends:bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig)
		MessageOrBuilder {

	/**
	 * <pre>
	 * 互动
	 * </pre>
	 *
	 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
	 * @return Whether the interaction field is set.
	 */
	boolean hasInteraction();

	/**
	 * <pre>
	 * 互动
	 * </pre>
	 *
	 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
	 * @return The interaction.
	 */
	Interaction getInteraction();

	/**
	 * <pre>
	 * 互动
	 * </pre>
	 *
	 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
	 */
	InteractionOrBuilder getInteractionOrBuilder();

	/**
	 * <pre>
	 * 动画缩放比例
	 * </pre>
	 *
	 * <code>double animation_scale = 2;</code>
	 * @return The animationScale.
	 */
	double getAnimationScale();
}
