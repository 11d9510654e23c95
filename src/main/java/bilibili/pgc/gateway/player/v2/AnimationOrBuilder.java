/*
 * Declares read access to the Animation protobuf message's one string-to-string map field,
 * qn_svga_animation_map, giving its entry count, a key check, a whole-map view and per-key
 * lookups, one of which takes a caller-supplied default.
 */
package bilibili.pgc.gateway.player.v2;

/**
 * Extending MessageOrBuilder lets callers read a built message or an unfinished builder through
 * one type; the deprecated getQnSvgaAnimationMap has the same return type as
 * getQnSvgaAnimationMapMap, which its note names as the replacement.
 */
public interface AnimationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.Animation)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; qn_svga_animation_map</code>
     */
    int getQnSvgaAnimationMapCount();
    /**
     * <code>map&lt;string, string&gt; qn_svga_animation_map</code>
     */
    boolean containsQnSvgaAnimationMap(
            java.lang.String key);
    /**
     * Use {@link #getQnSvgaAnimationMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getQnSvgaAnimationMap();
    /**
     * <code>map&lt;string, string&gt; qn_svga_animation_map</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getQnSvgaAnimationMapMap();
    /**
     * <code>map&lt;string, string&gt; qn_svga_animation_map</code>
     */

    java.lang.String getQnSvgaAnimationMapOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; qn_svga_animation_map</code>
     */

    java.lang.String getQnSvgaAnimationMapOrThrow(
            java.lang.String key);
}
