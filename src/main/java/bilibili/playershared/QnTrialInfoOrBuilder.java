/*
 * Protobuf message-and-builder accessors: scalar boolean and int fields plus optional nested Toast
 * and Button messages.
 */
package bilibili.playershared;

import com.google.protobuf.MessageOrBuilder;

public interface QnTrialInfoOrBuilder extends MessageOrBuilder {
   boolean getTrialAble();

   int getRemainingTimes();

   /**
    * Presence check; without it, getStartToast cannot tell an unset field from a default Toast.
    */
   boolean hasStartToast();

   Toast getStartToast();

   ToastOrBuilder getStartToastOrBuilder();

   boolean hasEndToast();

   Toast getEndToast();

   ToastOrBuilder getEndToastOrBuilder();

   boolean hasQualityOpenTipBtn();

   Button getQualityOpenTipBtn();

   ButtonOrBuilder getQualityOpenTipBtnOrBuilder();

   int getTimeLength();

   int getStart();
}
