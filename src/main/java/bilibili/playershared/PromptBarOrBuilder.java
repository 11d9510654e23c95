/*
 * Read-only accessors shared by a protobuf message and its builder: string fields, optional nested
 * GradientColor, TextInfo and Report messages, and a repeated ButtonInfo field.
 */
package bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PromptBarOrBuilder extends MessageOrBuilder {
   String getBgImage();

   /**
    * Returns the same string field as its UTF-8 encoded bytes, the form protobuf stores.
    */
   ByteString getBgImageBytes();

   /**
    * Reports whether the message field was set; the getter below yields a default instance when it
    * was not.
    */
   boolean hasBgGradientColor();

   GradientColor getBgGradientColor();

   GradientColorOrBuilder getBgGradientColorOrBuilder();

   String getSubTitleIcon();

   ByteString getSubTitleIconBytes();

   boolean hasTitle();

   TextInfo getTitle();

   TextInfoOrBuilder getTitleOrBuilder();

   boolean hasSubtitle();

   TextInfo getSubtitle();

   TextInfoOrBuilder getSubtitleOrBuilder();

   List<ButtonInfo> getButtonList();

   ButtonInfo getButton(int index);

   int getButtonCount();

   List<? extends ButtonInfoOrBuilder> getButtonOrBuilderList();

   ButtonInfoOrBuilder getButtonOrBuilder(int index);

   String getFullScreenIpIcon();

   ByteString getFullScreenIpIconBytes();

   boolean hasFullScreenBgGradientColor();

   GradientColor getFullScreenBgGradientColor();

   GradientColorOrBuilder getFullScreenBgGradientColorOrBuilder();

   boolean hasReport();

   Report getReport();

   ReportOrBuilder getReportOrBuilder();
}
