// Stands in for the RongCloud IM SDK's IRongCoreListener.
package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

public interface IRongCoreListener {
    interface ConnectionStatusListener {
        /**
         * Only three of the SDK's connection states.
         */
        enum ConnectionStatus { CONNECTED, UNCONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT }

        void onChanged(ConnectionStatus status);
    }

    interface OnRecallMessageListener {
        boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
    }
}
