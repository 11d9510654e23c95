package bilibili.app.playerunite.v1;

import bilibili.playershared.Playershared;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Playerunite {
    private Playerunite() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }


    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static final Descriptors.Descriptor
    internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
    internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_ExtraContentEntry_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
    internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_ExtraContentEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
    internal_static_bilibili_app_playerunite_v1_PlayViewUniteReply_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
    internal_static_bilibili_app_playerunite_v1_PlayViewUniteReply_fieldAccessorTable;

    static {
        RuntimeVersion
                .validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4,
                        /* minor= */ 31,
                        /* patch= */ 1,
                        /* suffix= */ "",
                        Playerunite.class.getName());
    }

    static {
        String[] descriptorData = {
                "\n-bilibili/app/playerunite/v1/playerunite" +
                        ".proto\u0012\u001bbilibili.app.playerunite." +
                        "v1\u001a(bilibili/playershared/playershared" +
                        ".proto\u001a\u0019google/protobuf/any.proto\"\u00fe\u0001" +
                        "\n\020PlayViewUniteReq\u0012,\n\003vod\u0018\u0001 \001(\013" +
                        "2\u001f.bilibili.playershared.VideoVod\u0012\r" +
                        "\n\005spmid\u0018\u0002 \001(\t\u0012\u0012\n\nfrom_spmid\u0018" +
                        "\003 \001(\t\u0012V\n\rextra_content\u0018\004 \003(\0132?.b" +
                        "ilibili.app.playerunite.v1.PlayViewUnite" +
                        "Req.ExtraContentEntry\u0012\f\n\004bvid\u0018\005 \001(\t\u001a" +
                        "3\n\021ExtraContentEntry\u0012\013\n\003key\u0018\001 \001(\t\u0012" +
                        "\r\n\005value\u0018\002 \001(\t:\0028\001\"\353\003\n\022PlayViewUniteR" +
                        "eply\u00120\n\010vod_info\u0018\001 \001(\0132\036.bilibili.p" +
                        "layershared.VodInfo\0229\n\rplay_arc_conf\u0018" +
                        "\002 \001(\0132\".bilibili.playershared.PlayArcCo" +
                        "nf\022?\n\020play_device_conf\u0018\003 \001(\0132%.bilibi" +
                        "li.playershared.PlayDeviceConf\022+\n\005event\u0018" +
                        "\004 \001(\0132\034.bilibili.playershared.Event\022(\n\ns" +
                        "upplement\u0018\005 \001(\0132\024.google.protobuf.Any" +
                        "\0220\n\010play_arc\u0018\006 \001(\0132\036.bilibili.playersh" +
                        "ared.PlayArc\0229\n\rqn_trial_info\u0018\007 \001(\0132\"." +
                        "bilibili.playershared.QnTrialInfo\022/\n\007hi" +
                        "story\u0018\010 \001(\0132\036.bilibili.playershared.H" +
                        "istory\0222\n\tview_info\u0018\t \001(\0132\037.bilibili.p" +
                        "layershared.ViewInfo2y\n\006Player\022o\n\rPlayVi" +
                        "ewUnite\022-.bilibili.app.playerunite.v1.Pl" +
                        "ayViewUniteReq\032/.bilibili.app.playeruni" +
                        "te.v1.PlayViewUniteReplyB\002P\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Playershared.getDescriptor(),
                                AnyProto.getDescriptor(),
                        });
        internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_descriptor,
                new String[]{"Vod", "Spmid", "FromSpmid", "ExtraContent", "Bvid",});
        internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_ExtraContentEntry_descriptor =
                internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_descriptor
                        .getNestedTypes().get(0);
        internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_ExtraContentEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_playerunite_v1_PlayViewUniteReq_ExtraContentEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_bilibili_app_playerunite_v1_PlayViewUniteReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_bilibili_app_playerunite_v1_PlayViewUniteReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bilibili_app_playerunite_v1_PlayViewUniteReply_descriptor,
                new String[]{
                        "VodInfo", "PlayArcConf", "PlayDeviceConf", "Event",
                        "Supplement", "PlayArc", "QnTrialInfo", "History", "ViewInfo",});
        descriptor.resolveAllFeaturesImmutable();
        Playershared.getDescriptor();
        AnyProto.getDescriptor();
    }
}
