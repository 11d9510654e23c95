package bilibili.dagw.component.avatar.v1;

import bilibili.dagw.component.avatar.common.Common;
import bilibili.dagw.component.avatar.v1.plugin.Plugin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Avatar {
    private Avatar() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_AvatarItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_AvatarItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_BasicLayerResource_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_BasicLayerResource_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_WebCssStyleEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_WebCssStyleEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_Layer_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_Layer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_TagsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_TagsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_LayerGroup_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_LayerGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_LayerTagConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_LayerTagConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_ResAnimation_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_ResAnimation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_ResImage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_ResImage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_bilibili_dagw_component_avatar_v1_ResNativeDraw_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_bilibili_dagw_component_avatar_v1_ResNativeDraw_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Avatar.class.getName());
        String[] descriptorData = {"\n.bilibili/dagw/component/avatar/v1/avatar.proto\u0012!bilibili.dagw.component.avatar.v1\u001a2bilibili/dagw/component/avatar/common/common.proto\u001a.bilibili/dagw/component/avatar/v1/plugin.proto\"é\u0001\n\nAvatarItem\u0012G\n\u000econtainer_size\u0018\u0001 \u0001(\u000b2/.bilibili.dagw.component.avatar.common.SizeSpec\u0012=\n\u0006layers\u0018\u0002 \u0003(\u000b2-.bilibili.dagw.component.avatar.v1.LayerGroup\u0012F\n\u000ffallback_layers\u0018\u0003 \u0001(\u000b2-.bilibili.dagw.component.avatar.v1.LayerGroup\u0012\u000b\n\u0003mid\u0018\u0004 \u0001(\u0003\"\u008a\u0002\n\u0012BasicLayerResource\u0012\u0010\n\bres_type\u0018\u0001 \u0001(\u0005\u0012@\n\tres_image\u0018\u0002 \u0001(\u000b2+.bilibili.dagw.component.avatar.v1.ResImageH\u0000\u0012H\n\rres_animation\u0018\u0003 \u0001(\u000b2/.bilibili.dagw.component.avatar.v1.ResAnimationH\u0000\u0012K\n\u000fres_native_draw\u0018\u0004 \u0001(\u000b20.bilibili.dagw.component.avatar.v1.ResNativeDrawH\u0000B\t\n\u0007payload\"\u009d\u0001\n\rGeneralConfig\u0012X\n\rweb_css_style\u0018\u0001 \u0003(\u000b2A.bilibili.dagw.component.avatar.v1.GeneralConfig.WebCssStyleEntry\u001a2\n\u0010WebCssStyleEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0088\u0002\n\u0005Layer\u0012\u0010\n\blayer_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007visible\u0018\u0002 \u0001(\b\u0012M\n\fgeneral_spec\u0018\u0003 \u0001(\u000b27.bilibili.dagw.component.avatar.common.LayerGeneralSpec\u0012D\n\flayer_config\u0018\u0004 \u0001(\u000b2..bilibili.dagw.component.avatar.v1.LayerConfig\u0012G\n\bresource\u0018\u0005 \u0001(\u000b25.bilibili.dagw.component.avatar.v1.BasicLayerResource\"\u00ad\u0002\n\u000bLayerConfig\u0012F\n\u0004tags\u0018\u0001 \u0003(\u000b28.bilibili.dagw.component.avatar.v1.LayerConfig.TagsEntry\u0012\u0013\n\u000bis_critical\u0018\u0002 \u0001(\b\u0012\u0018\n\u0010allow_over_paint\u0018\u0003 \u0001(\b\u0012G\n\nlayer_mask\u0018\u0004 \u0001(\u000b23.bilibili.dagw.component.avatar.common.MaskProperty\u001a^\n\tTagsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012@\n\u0005value\u0018\u0002 \u0001(\u000b21.bilibili.dagw.component.avatar.v1.LayerTagConfig:\u00028\u0001\"¼\u0001\n\nLayerGroup\u0012\u0010\n\bgroup_id\u0018\u0001 \u0001(\t\u00128\n\u0006layers\u0018\u0002 \u0003(\u000b2(.bilibili.dagw.component.avatar.v1.Layer\u0012G\n\ngroup_mask\u0018\u0003 \u0001(\u000b23.bilibili.dagw.component.avatar.common.MaskProperty\u0012\u0019\n\u0011is_critical_group\u0018\u0004 \u0001(\b\"\u008a\u0003\n\u000eLayerTagConfig\u0012\u0013\n\u000bconfig_type\u0018\u0001 \u0001(\u0005\u0012J\n\u000egeneral_config\u0018\u0002 \u0001(\u000b20.bilibili.dagw.component.avatar.v1.GeneralConfigH\u0000\u0012K\n\u000bgyro_config\u0018\u0003 \u0001(\u000b24.bilibili.dagw.component.avatar.v1.plugin.GyroConfigH\u0000\u0012h\n\u001acomment_doubleClick_config\u0018\u0004 \u0001(\u000b2B.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfigH\u0000\u0012V\n\u0011live_anime_config\u0018\u0005 \u0001(\u000b29.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfigH\u0000B\b\n\u0006config\"W\n\fResAnimation\u0012G\n\bwebp_src\u0018\u0001 \u0001(\u000b25.bilibili.dagw.component.avatar.common.ResourceSource\"T\n\bResImage\u0012H\n\timage_src\u0018\u0001 \u0001(\u000b25.bilibili.dagw.component.avatar.common.ResourceSource\"X\n\rResNativeDraw\u0012G\n\bdraw_src\u0018\u0001 \u0001(\u000b25.bilibili.dagw.component.avatar.common.ResourceSourceB\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), Plugin.getDescriptor()});
        internal_static_bilibili_dagw_component_avatar_v1_AvatarItem_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_bilibili_dagw_component_avatar_v1_AvatarItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_AvatarItem_descriptor, new String[]{"ContainerSize", "Layers", "FallbackLayers", "Mid"});
        internal_static_bilibili_dagw_component_avatar_v1_BasicLayerResource_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_bilibili_dagw_component_avatar_v1_BasicLayerResource_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_BasicLayerResource_descriptor, new String[]{"ResType", "ResImage", "ResAnimation", "ResNativeDraw", "Payload"});
        internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_descriptor, new String[]{"WebCssStyle"});
        internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_WebCssStyleEntry_descriptor = internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_descriptor.getNestedTypes().get(0);
        internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_WebCssStyleEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_GeneralConfig_WebCssStyleEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_bilibili_dagw_component_avatar_v1_Layer_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_bilibili_dagw_component_avatar_v1_Layer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_Layer_descriptor, new String[]{"LayerId", "Visible", "GeneralSpec", "LayerConfig", "Resource"});
        internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_descriptor, new String[]{"Tags", "IsCritical", "AllowOverPaint", "LayerMask"});
        internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_TagsEntry_descriptor = internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_descriptor.getNestedTypes().get(0);
        internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_TagsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_LayerConfig_TagsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_bilibili_dagw_component_avatar_v1_LayerGroup_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_bilibili_dagw_component_avatar_v1_LayerGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_LayerGroup_descriptor, new String[]{"GroupId", "Layers", "GroupMask", "IsCriticalGroup"});
        internal_static_bilibili_dagw_component_avatar_v1_LayerTagConfig_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_bilibili_dagw_component_avatar_v1_LayerTagConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_LayerTagConfig_descriptor, new String[]{"ConfigType", "GeneralConfig", "GyroConfig", "CommentDoubleClickConfig", "LiveAnimeConfig", "Config"});
        internal_static_bilibili_dagw_component_avatar_v1_ResAnimation_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_bilibili_dagw_component_avatar_v1_ResAnimation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_ResAnimation_descriptor, new String[]{"WebpSrc"});
        internal_static_bilibili_dagw_component_avatar_v1_ResImage_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_bilibili_dagw_component_avatar_v1_ResImage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_ResImage_descriptor, new String[]{"ImageSrc"});
        internal_static_bilibili_dagw_component_avatar_v1_ResNativeDraw_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_bilibili_dagw_component_avatar_v1_ResNativeDraw_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_bilibili_dagw_component_avatar_v1_ResNativeDraw_descriptor, new String[]{"DrawSrc"});
        descriptor.resolveAllFeaturesImmutable();
        Common.getDescriptor();
        Plugin.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
