package bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * An unset format reads as an empty string; getFormatBytes gives its UTF-8 bytes.
 */
public interface VodInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The format.
   */
  String getFormat();
  /**
   * @return The bytes for format.
   */
  ByteString
      getFormatBytes();

  /**
   * @return The timelength.
   */
  long getTimelength();

  /**
   * @return The videoCodecid.
   */
  int getVideoCodecid();

  /**
   * @return The quality.
   */
  int getQuality();

  List<Stream> 
      getStreamListList();

  /**
   * Index must be below getStreamListCount().
   */
  Stream getStreamList(int index);

  int getStreamListCount();

  List<? extends StreamOrBuilder> 
      getStreamListOrBuilderList();

  StreamOrBuilder getStreamListOrBuilder(
      int index);

  List<DashItem> 
      getDashAudioList();

  /**
   * Index must be below getDashAudioCount().
   */
  DashItem getDashAudio(int index);

  int getDashAudioCount();

  List<? extends DashItemOrBuilder> 
      getDashAudioOrBuilderList();

  DashItemOrBuilder getDashAudioOrBuilder(
      int index);

  /**
   * @return Whether the dolby field is set.
   */
  boolean hasDolby();
  /**
   * @return The dolby.
   */
  DolbyItem getDolby();

  /**
   * Never null: an unset dolby yields the default instance; use hasDolby to detect absence.
   */
  DolbyItemOrBuilder getDolbyOrBuilder();

  /**
   * @return The supportProject.
   */
  boolean getSupportProject();

  /**
   * @return Whether the volume field is set.
   */
  boolean hasVolume();
  /**
   * @return The volume.
   */
  VolumeInfo getVolume();

  /**
   * Same rule as dolby; check hasVolume first.
   */
  VolumeInfoOrBuilder getVolumeOrBuilder();

  /**
   * @return Whether the lossLessItem field is set.
   */
  boolean hasLossLessItem();
  /**
   * @return The lossLessItem.
   */
  LossLessItem getLossLessItem();

  /**
   * Same rule; check hasLossLessItem first.
   */
  LossLessItemOrBuilder getLossLessItemOrBuilder();
}
