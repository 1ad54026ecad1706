// Stands in for the RongCloud IM SDK's VoiceMessage.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

/**
 * Holds no URI or duration, unlike the SDK's VoiceMessage.
 */
public class VoiceMessage extends MessageContent {
}
