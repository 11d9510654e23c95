/*
 * Read-only accessors shared by a protobuf request message and its builder; spmid comes as text or
 * bytes.
 */
package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SeasonActivityRecordReqOrBuilder extends MessageOrBuilder {

	String getSpmid();

	ByteString getSpmidBytes();

	long getActivityId();

	long getSeasonId();

	long getCid();

	long getAid();

	long getScene();

	int getAction();
}
